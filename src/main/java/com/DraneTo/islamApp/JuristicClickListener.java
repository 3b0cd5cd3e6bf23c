/*
 * Handles the two school rows: a tap redraws the radio icons through the fragment, then saves the
 * hanafi flag, true for the Hanafi row and false for the Shafi row.
 */
package com.DraneTo.islamApp;

import android.view.View;

class JuristicClickListener implements View.OnClickListener {
	final JuristicFragment fragment;

	JuristicClickListener(JuristicFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.juristic_hanfi_layout: {
				fragment.selectHanfi();
				fragment.prefs.setHanafi(true);
				break;
			}
			case R.id.juristic_shafi_layout: {
				fragment.selectShafi();
				fragment.prefs.setHanafi(false);
				break;
			}
		}
	}
}
