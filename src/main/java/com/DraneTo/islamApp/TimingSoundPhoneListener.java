/*
 * Watches call state for the sound screen and ends an adhan preview when a call rings or is
 * answered, recording that in the fragment's pausedByCall flag.
 */
package com.DraneTo.islamApp;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class TimingSoundPhoneListener extends PhoneStateListener {
    final TimingSoundFragment fragment;

    TimingSoundPhoneListener(TimingSoundFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Ringing and off-hook both stop the adhan; idle only clears the paused flag. Nothing happens
     * while the player is null.
     */
    public void onCallStateChanged(int state, String incomingNumber) {
        // The static player is null until the fragment's first onResume, so such early events are
        // ignored apart from the base call below.
        if (TimingSoundFragment.mediaPlayer == null) {
            
        }else if (state == TelephonyManager.CALL_STATE_RINGING) {
            // Removing the fragment's tick runnable from its handler stops its self-reposting
            // before playback is stopped.
            this.fragment.handler.removeCallbacks(this.fragment.tickRunnable);
            if (TimingSoundFragment.mediaPlayer.isPlaying()) {
                this.fragment.pausedByCall = true;
                TimingSoundFragment.stopAdhan();
            }
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            if (this.fragment.pausedByCall && TimingSoundFragment.mediaPlayer != null) {
                this.fragment.pausedByCall=false;
            }
        } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
            this.fragment.handler.removeCallbacks(this.fragment.tickRunnable);
            if (TimingSoundFragment.mediaPlayer.isPlaying()) {
                this.fragment.pausedByCall = true;
                TimingSoundFragment.stopAdhan();
            }
        }
        // Runs for every state, including the ignored null-player case.
        super.onCallStateChanged(state, incomingNumber);
    }
}
