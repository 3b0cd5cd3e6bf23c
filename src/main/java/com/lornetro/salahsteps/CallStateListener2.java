/*
 * Pauses the fragment's step audio when the phone rings or a call is answered, and records in
 * resumeAfterCall that audio had been playing. It reads and writes the fragment's mediaPlayer,
 * handler, ticker and resumeAfterCall directly; the fragment registers it in onCreateView and
 * unregisters it in onDestroyView.
 */
package com.lornetro.salahsteps;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class CallStateListener2 extends PhoneStateListener {

    final SalahStepsFragment2 fragment;

    CallStateListener2(SalahStepsFragment2 fragment) {
        this.fragment = fragment;
    }

    // handle different call events and update the
    // playback state accordingly for each of the call events
    public void onCallStateChanged(int state, String incomingNumber) {

        // Without a player nothing is paused or flagged, but the state is still passed on to the
        // superclass.
        if (fragment.mediaPlayer != null) {
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                fragment.handler.removeCallbacks(fragment.ticker);

                if (fragment.mediaPlayer.isPlaying()) {
                    fragment.resumeAfterCall = true;
                    fragment.pausePlayback();
                }

            } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                // Returning to idle only clears the flag; resumePlayback is not called here.
                if (fragment.resumeAfterCall && fragment.mediaPlayer != null) {
                    fragment.resumeAfterCall = false;
                }
            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                fragment.handler.removeCallbacks(fragment.ticker);
                if (fragment.mediaPlayer.isPlaying()) {
                    fragment.resumeAfterCall = true;
                    fragment.pausePlayback();
                }
            }
        }
        super.onCallStateChanged(state, incomingNumber);
    }
}
