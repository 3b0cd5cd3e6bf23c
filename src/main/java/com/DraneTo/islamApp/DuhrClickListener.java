/*
 * Turns taps on the Duhr fragment's four rows into steps-screen launches, disabling all rows
 * first. Row 1 opens 4 rakat sunnah, row 2 opens 4 rakat fard, row 3 opens 2 rakat sunnah and row
 * 4 opens 2 rakat nafl.
 */
package com.DraneTo.islamApp;

import android.view.View;

class DuhrClickListener implements View.OnClickListener {
	
	final DuhrFragment fragment;
	
	DuhrClickListener(DuhrFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.prayer_layout1:
			fragment.disableLayouts();
			fragment.launchSalahSteps(4, false, false);
			break;
		case R.id.prayer_layout2:
			fragment.disableLayouts();
			fragment.launchSalahSteps(4, true, false);
			break;
		case R.id.prayer_layout3:
			fragment.disableLayouts();
			fragment.launchSalahSteps(2, false, false);
			break;
		case R.id.prayer_layout4:
			fragment.disableLayouts();
			fragment.launchSalahSteps(2, false, true);
			break;
		default:
			break;
		}
	}

}
