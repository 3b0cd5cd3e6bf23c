/*
 * Waits 1.5 seconds on its own thread, then leaves the splash: to the home activity when the
 * first-check preference is set, otherwise to the madhab setup fragment. startTimer also sets the
 * activity's splashStarted flag.
 */
package com.DraneTo.islamApp;

import android.content.Intent;

public class SplashTimer implements Runnable {

	final SplashFragment fragment;
	private Thread thread;

	public SplashTimer(SplashFragment fragment) {
		this.fragment = fragment;
	}

	public void startTimer() {

		MainActivity.splashStarted = true;
		thread = new Thread(this);
		thread.start();
	}

	@Override
	public void run() {

		try {
			Thread.currentThread().sleep(1500);
			// A splash left meanwhile (stopped, or gone with its activity) can't move on now; its
			// resume starts the timer again.
			if (!fragment.isResumed()) {
				fragment.timerSkipped = true;
				return;
			}

			if (fragment.prefs.isFirstCheck()) {

				fragment.getActivity().startActivity(new Intent(fragment.getActivity(), HomeActivity.class));
				fragment.getActivity().finish();

			} else {
				fragment.getFragmentManager().beginTransaction().replace(R.id.container, new MadhabSetupFragment()).commit();
			}

		} catch (Exception e) {
			if (fragment.prefs.isFirstCheck()) {
				fragment.getActivity().startActivity(new Intent(fragment.getActivity(), HomeActivity.class));
				fragment.getActivity().finish();

			} else {
				fragment.getFragmentManager().beginTransaction().replace(R.id.container, new MadhabSetupFragment()).commit();
			}
		}
	}
}
