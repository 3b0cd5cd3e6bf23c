/*
 * Maps a dialog button press to an action fixed at construction: 0 shows the location fragment's
 * globe dialog, 1 opens settings, anything else does nothing.
 */
package com.DraneTo.islamApp;

import android.content.DialogInterface;

final class DialogButtonListener implements DialogInterface.OnClickListener {

	final int action;

	DialogButtonListener(int action) {
		this.action = action;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		switch (action) {
		case 0:
			LocationTimingFragment.globeDialog.show();
			break;
		case 1:
			LocationTimingFragment.openSettings();
			break;
		default:
			break;
		}
	}

}
