/*
 * Routes taps on DailySubFragment's single prayer row: it disables the row first, then launches
 * the two-rakat, non-fard steps screen.
 */
package com.DraneTo.islamApp;

import android.view.View;

class DailyClickListener implements View.OnClickListener {
	final DailySubFragment fragment;

	DailyClickListener(DailySubFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.prayer_layout1: {
				fragment.disableButton();
				fragment.startSalahSteps(2, false);
				break;

			}

		}
	}

}
