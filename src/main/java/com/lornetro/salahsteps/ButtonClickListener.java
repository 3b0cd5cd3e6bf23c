/*
 * Shared click handler for the steps fragment's controls. Play pauses or resumes once audio has
 * started and otherwise starts the current page's clip; stop releases the player; ok hides the
 * calibration panel; other ids are ignored.
 */
package com.lornetro.salahsteps;

import android.view.View;

import com.DraneTo.islamApp.R;

class ButtonClickListener implements View.OnClickListener {

	public ButtonClickListener(final SalahStepsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final SalahStepsFragment fragment;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.steps_play_layout:
			
			if (fragment.started) {
				if (fragment.playing) {
					fragment.pausePlayback();
				} else {
					fragment.resumePlayback();
				}
			} else {
                fragment.restartPlayer(fragment.currentPage);
			}
			break;

		case R.id.steps_stop_layout:
			fragment.stopPlayback();
			break;
			
		case R.id.ok:
			fragment.calibrationLayout.setVisibility(View.GONE);
			break;

		default:
			break;
		}
		
	}

}
