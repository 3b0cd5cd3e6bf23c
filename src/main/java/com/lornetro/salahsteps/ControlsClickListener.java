package com.lornetro.salahsteps;

import android.view.View;

import com.DraneTo.islamApp.R;

/**
 * Handles the overlay dismiss button and the play and stop controls for SalahStepsFragment2.
 */
class ControlsClickListener implements View.OnClickListener {

    final SalahStepsFragment2 fragment;

    ControlsClickListener(SalahStepsFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        // handle different click events
        switch (v.getId()) {

            // dismiss the calibration overlay
            case R.id.ok:
                // This only hides the overlay. The "shown once" flag was already saved when it
                // appeared.
                fragment.calibrationLayout.setVisibility(View.GONE);
                break;

            // start i.e. play the audio if no step has started yet
            // or resume/pause based on the current playback state
            case R.id.steps_play_layout:
                // started is false before the first play, after a stop and after completion. In
                // those cases a fresh player is created for the current page.
                if (!fragment.started)
                    // start playback
                    fragment.playStep(fragment.currentStep);

                    // resume pause playback for current step
                else if (fragment.playing)
                    fragment.pausePlayback();
                else
                    fragment.resumePlayback();

                break;

            // release player resources
            case R.id.steps_stop_layout:
                fragment.stopPlayback();
                break;
        }
    }
}
