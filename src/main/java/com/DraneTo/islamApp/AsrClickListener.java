/*
 * Handles taps on the Asr fragment's two prayer rows. Each tap first disables both rows, then
 * opens the steps screen with four rakat: row 1 as sunnah and row 2 as fard.
 */
package com.DraneTo.islamApp;

import android.view.View;

class AsrClickListener implements View.OnClickListener {
	
	final AsrFragment fragment;
	
	AsrClickListener(AsrFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.prayer_layout1:
			fragment.disableLayouts();
			fragment.launchSalahSteps(4, false);
			break;
		case R.id.prayer_layout2:
			fragment.disableLayouts();
			fragment.launchSalahSteps(4, true);
			break;
		default:
			break;
		}
	}

}
