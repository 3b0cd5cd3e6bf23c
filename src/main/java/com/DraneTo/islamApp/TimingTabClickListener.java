/*
 * Switches the timing screen's pages. For each of the five labels it highlights the tab, replaces
 * the container's child with that tab's fragment and records the zero-based page index in
 * selectedTab.
 */
package com.DraneTo.islamApp;

import android.view.View;

class TimingTabClickListener implements View.OnClickListener {

	final TimingFragment timingFragment;

	TimingTabClickListener(TimingFragment timingFragment) {
		this.timingFragment = timingFragment;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.timing_txt1:
			timingFragment.selectTab(1);
			// Uses replace(...), as the first load does, so the previous child is swapped out
			// instead of stacked.
			timingFragment.getFragmentManager()
			.beginTransaction().replace(R.id.timing_container, new LocationTimingFragment()).commit();
			// selectedTab is static in TimingFragment, so this write goes to the class field
			// through the instance reference. Label n always stores n minus 1.
			timingFragment.selectedTab = 0;
			break;
		case R.id.timing_txt2:
			timingFragment.selectTab(2);
			// A new fragment is created on every tap, even when the current tab is tapped again,
			// so the page is rebuilt from scratch each time.
			timingFragment
					.getFragmentManager().beginTransaction()
					.replace(R.id.timing_container, new TimingSoundFragment())
					.commit();
			timingFragment.selectedTab = 1;
			break;
		case R.id.timing_txt3:
			timingFragment.selectTab(3);
			timingFragment
					.getFragmentManager().beginTransaction()
					.replace(R.id.timing_container, new JuristicFragment())
					.commit();
			timingFragment.selectedTab = 2;
			break;
		case R.id.timing_txt4:
			timingFragment.selectTab(4);
            timingFragment
                    .getFragmentManager().beginTransaction()
                    .replace(R.id.timing_container, new TimingCalculationFragment())
                    .commit();
            timingFragment.selectedTab = 3;
            break;
        case R.id.timing_txt5:
            timingFragment.selectTab(5);
            timingFragment
                    .getFragmentManager().beginTransaction()
                    .replace(R.id.timing_container, new TimingLatitudeFragment())
                    .commit();
            timingFragment.selectedTab = 4;
            break;
		default:
			break;
		}
	}
}
