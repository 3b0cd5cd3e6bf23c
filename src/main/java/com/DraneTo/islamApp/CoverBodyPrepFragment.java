/*
 * Shows one preparation page about covering the body. It reuses the cleanliness prep layout, fills
 * its single text view with the cover-body string and reports "Cover Body Screen" to the analytics
 * tracker.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.GlobalApplication;

public class CoverBodyPrepFragment extends Fragment {
	private TextView prepText;

	// Reports a screen view to the analytics tracker.
	private void trackScreen(String screen) {
		// Needs an attached fragment and a GlobalApplication as the application object. A detached
		// fragment gives a null activity, and any other application class makes the cast throw.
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
		// Inflates the same layout as the cleanliness page, so prep_textview is the only view this
		// fragment uses.
		View view = inflater.inflate(R.layout.fragment_prep_cleanliness,
				container, false);

		prepText = (TextView) view.findViewById(R.id.prep_textview);
		
		prepText.setText(R.string.prep_cover_body_parts);
		trackScreen("Cover Body Screen");
		return view;
	}

}
