/*
 * Handles the two OK buttons on HomeFragment's calibration overlays: each saves to the shared
 * preferences that its step was confirmed, then hides the matching HomeActivity overlay.
 */
package com.DraneTo.islamApp;

import android.view.View;

class HomeClickListener implements View.OnClickListener {
	final HomeFragment fragment;

	HomeClickListener(HomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.ok: {
				HomeFragment.preferences.setCalibMain();
				HomeActivity.overlayLayout.setVisibility(View.GONE);
				break;
			}
			case R.id.ok_location: {
				HomeFragment.preferences.setCalibLocation();
				HomeActivity.dimLayout.setVisibility(View.GONE);
				break;
			}
		}
	}
}
