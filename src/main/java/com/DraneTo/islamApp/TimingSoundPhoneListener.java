package com.DraneTo.islamApp;

import android.telephony.PhoneStateListener;

class TimingSoundPhoneListener extends PhoneStateListener {
    final TimingSoundFragment fragment;

    TimingSoundPhoneListener(TimingSoundFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Call states: 1 is ringing and 2 is off-hook, which both stop the adhan; 0 is idle, which
     * only clears the paused flag. Nothing happens while the player is null.
     */
    public void onCallStateChanged(int state, String incomingNumber) {
        if (TimingSoundFragment.mediaPlayer == null) {
            
        }else if (state == 1) {
            // The ticker is removed first, so it is not posted again during the call.
            this.fragment.handler.removeCallbacks(this.fragment.tickRunnable);
            if (TimingSoundFragment.mediaPlayer.isPlaying()) {
                this.fragment.pausedByCall = true;
                TimingSoundFragment.stopAdhan();
            }
        } else if (state == 0) {
            if (this.fragment.pausedByCall && TimingSoundFragment.mediaPlayer != null) {
                this.fragment.pausedByCall=false;
            }
        } else if (state == 2) {
            this.fragment.handler.removeCallbacks(this.fragment.tickRunnable);
            if (TimingSoundFragment.mediaPlayer.isPlaying()) {
                this.fragment.pausedByCall = true;
                TimingSoundFragment.stopAdhan();
            }
        }
        super.onCallStateChanged(state, incomingNumber);
    }
}
