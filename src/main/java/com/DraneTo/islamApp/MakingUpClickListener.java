/*
 * Switches the making-up screen between its two tabs: each tap highlights the tapped tab and
 * replaces the container's content with that tab's fragment, missed prayers for the first and
 * mistakes for the second.
 */
package com.DraneTo.islamApp;

import android.view.View;

class MakingUpClickListener implements View.OnClickListener {
	
	final MakingUpFragment fragment;
	
	MakingUpClickListener(MakingUpFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		

		switch (v.getId()) {
		
		case R.id.makingup_txt1:
			
			fragment.selectTab(1);	
			// Each tap replaces the fragment in the container, so only one is ever there.
			fragment.getFragmentManager().beginTransaction().replace(R.id.makingup_container, new MissedSalahFragment()).commit();
			break;
			
		case R.id.makingup_txt2:
			
			
			fragment.selectTab(2);
			fragment.getFragmentManager().beginTransaction().replace(R.id.makingup_container, new MistakesFragment()).commit();
			break;

		default: break;
		}
	}
};
