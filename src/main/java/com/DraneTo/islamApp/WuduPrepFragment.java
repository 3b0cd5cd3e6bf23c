/*
 * Shows one preparation page about wudu. It reuses the cleanliness prep layout, sets its single
 * text view to the wudu string and reports "Wudu Screen" to the analytics tracker.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.GlobalApplication;

public class WuduPrepFragment extends Fragment {

	private TextView prepText;

	// Reports a screen view to the analytics tracker.
	private void trackScreen(String screen) {
		// Works only while the fragment is attached and the application object is a
		// GlobalApplication. A detached fragment has a null activity, and any other application
		// class makes the cast fail.
		GlobalApplication application = (GlobalApplication) getActivity()
				.getApplication();
		com.google.android.gms.analytics.Tracker mTracker = application.getTracker();
		mTracker.setScreenName(screen);
		mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	// Creates the fragment's view.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Shares the cleanliness layout with the other prep pages; only the string set into
		// prep_textview differs.
		View view = inflater.inflate(R.layout.fragment_prep_cleanliness,
				container, false);

		prepText = (TextView) view.findViewById(R.id.prep_textview);

		prepText.setText(R.string.prep_wudu);

		trackScreen("Wudu Screen");
		return view;
	}

}
