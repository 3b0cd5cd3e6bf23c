/*
 * Shows a two-option radio choice between the Hanafi and Shafi settings, backed by the stored
 * hanafi flag. refreshSelection reads the flag when the view is created and draws the matching
 * icon as selected. Later taps go through JuristicClickListener, which redraws the icons and saves
 * the new value.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class JuristicFragment extends Fragment {

	private RelativeLayout hanfiLayout;
	private RelativeLayout shafiLayout;
	private ImageView hanfiIcon;
	private ImageView shafiIcon;
	/**
	 * Package-visible so JuristicClickListener can save the choice; it is assigned in
	 * refreshSelection, which onCreateView calls before any tap can arrive.
	 */
	com.lornetro.preferences.AppPrefs prefs;
	private View.OnClickListener clickListener = new JuristicClickListener(
			this);

	public void selectShafi() {
		hanfiIcon.setImageResource(R.drawable.radio_button);
		shafiIcon.setImageResource(R.drawable.radio_button_on);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_juristic, container, false);
		hanfiLayout = (RelativeLayout) rootView.findViewById(R.id.juristic_hanfi_layout);
		shafiLayout = (RelativeLayout) rootView.findViewById(R.id.juristic_shafi_layout);
		hanfiIcon = (ImageView) rootView.findViewById(R.id.juristic_hanfi_btn);
		shafiIcon = (ImageView) rootView.findViewById(R.id.juristic_shafi_btn);
		hanfiLayout.setOnClickListener(clickListener);
		shafiLayout.setOnClickListener(clickListener);
		// Scrolls TimingFragment's static scroll view back to the top; that field must already be
		// set when this view is built.
		TimingFragment.scrollView.smoothScrollTo(0, 0);

		refreshSelection();
		return rootView;
	}

	/**
	 * Creates a fresh preferences object each time, then sets both icons so exactly one shows as
	 * selected.
	 */
	public void refreshSelection() {
		prefs = new com.lornetro.preferences.AppPrefs(getActivity());

		if (prefs.isHanafi())
			selectHanfi();
		else
			selectShafi();
	}

	public void selectHanfi() {
		hanfiIcon.setImageResource(R.drawable.radio_button_on);
		shafiIcon.setImageResource(R.drawable.radio_button);

	}

}
