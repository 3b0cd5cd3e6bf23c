/*
 * Each run reposts this same runnable on the fragment's handler with zero delay.
 */
package com.lornetro.salahsteps;

class RepeatRunnable implements Runnable {

	public RepeatRunnable(final SalahStepsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final SalahStepsFragment fragment;

	@Override
	public void run() {
		fragment.handler.postDelayed(this, 0);
	}
}
