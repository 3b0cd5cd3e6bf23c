/*
 * A Runnable that, each time it runs, posts itself again on the fragment's handler with no delay.
 */
package com.lornetro.salahsteps;

class PlaybackTicker implements Runnable {

    final SalahStepsFragment2 fragment;

    PlaybackTicker(SalahStepsFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.handler.postDelayed(this, 0);
    }
}
