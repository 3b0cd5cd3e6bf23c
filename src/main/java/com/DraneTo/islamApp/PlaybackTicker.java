/*
 * When run, posts itself again on the fragment's handler with no delay, repeating until removed.
 */
package com.DraneTo.islamApp;

class PlaybackTicker implements Runnable {
    final TimingSoundFragment fragment;

    PlaybackTicker(TimingSoundFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        this.fragment.handler.postDelayed(this, 0);
    }
}
