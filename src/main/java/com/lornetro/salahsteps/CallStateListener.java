/*
 * Pauses the steps fragment's audio during phone calls. Ringing and off-hook both remove
 * repeatRunnable from the handler and, if audio is playing, set interruptedByCall and pause;
 * nothing happens while the fragment has no player.
 */
package com.lornetro.salahsteps;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class CallStateListener extends PhoneStateListener {

	public CallStateListener(final SalahStepsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final SalahStepsFragment fragment;

	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		if (fragment.mediaPlayer != null) {
			if (state == TelephonyManager.CALL_STATE_RINGING) {
				fragment.handler.removeCallbacks(fragment.repeatRunnable);
				if (fragment.mediaPlayer.isPlaying()) {
					fragment.interruptedByCall = true;
					fragment.pausePlayback();
				}
			} else if (state == TelephonyManager.CALL_STATE_IDLE) {
				// Returning to idle only clears the flag; playback stays paused until the user
				// taps play, which resumes because started is still true.
				if (fragment.interruptedByCall && fragment.mediaPlayer != null) {
					fragment.interruptedByCall = false;
				}
			} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
				fragment.handler.removeCallbacks(fragment.repeatRunnable);
				if (fragment.mediaPlayer.isPlaying()) {
					fragment.interruptedByCall = true;
					fragment.pausePlayback();
				}
			}
		}
		super.onCallStateChanged(state, incomingNumber);
	}

}
