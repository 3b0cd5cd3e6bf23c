/*
 * Shows the splash layout and starts a timer thread that later moves the app on. If the timer ends
 * while the fragment is not resumed, it sets timerSkipped instead, and onResume clears the flag
 * and starts a fresh timer.
 */
package com.DraneTo.islamApp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashFragment extends Fragment {

	/**
	 * Read on the timer thread to choose where to go next.
	 */
	com.lornetro.preferences.AppPrefs prefs;
	private Typeface typeface;
	private TextView appName;
	/** Set by a timer that ended while this splash was not resumed. */
	volatile boolean timerSkipped;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_splash_2, container, false);
		typeface = Typeface.createFromAsset(getActivity().getAssets(), "latha.ttf");
		appName = (TextView) view.findViewById(R.id.splash_app_name);
		prefs = new com.lornetro.preferences.AppPrefs(getActivity());

		new SplashTimer(this).startTimer();

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (timerSkipped) {
			timerSkipped = false;
			new SplashTimer(this).startTimer();
		}
	}
}
