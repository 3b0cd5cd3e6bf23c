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
			// Each tap adds a new fragment on top of those already in the container rather than
			// replacing them.
			fragment.j().a().a(R.id.makingup_container, new MissedSalahFragment()).a();
			break;
			
		case R.id.makingup_txt2:
			
			
			fragment.selectTab(2);
			fragment.j().a().a(R.id.makingup_container, new MistakesFragment()).a();
			break;

		default: break;
		}
	}
};
