/*
 * Shows a four-option radio list for the latitude adjustment setting. refreshSelection reads the
 * stored code and lights the matching icon. Taps go through TimingClickListener, which lights the
 * new icon and saves its code. Each select method sets all four icons, one on and three off, so
 * only one ever appears selected.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class TimingLatitudeFragment extends Fragment {

	private RelativeLayout noneLayout;
	private RelativeLayout angleBasedLayout;
	private RelativeLayout midNightLayout;
	private RelativeLayout oneSeventhLayout;
	private ImageView noneIcon;
	private ImageView angleBasedIcon;
	private ImageView midNightIcon;
	private ImageView oneSeventhIcon;
	/**
	 * Package-visible for TimingClickListener; it is set in refreshSelection, which runs in
	 * onCreateView before the click listeners are attached.
	 */
	com.lornetro.preferences.AppPrefs prefs;
	private View.OnClickListener clickListener = new TimingClickListener(
			this);

	/**
	 * Sets all four icons rather than only the changed one, because no previous selection is
	 * tracked.
	 */
	public void selectAngleBased() {
		noneIcon.setImageResource(R.drawable.radio_button);
		angleBasedIcon.setImageResource(R.drawable.radio_button_on);
		midNightIcon.setImageResource(R.drawable.radio_button);
		oneSeventhIcon.setImageResource(R.drawable.radio_button);
	}

	public void selectMidNight() {

		noneIcon.setImageResource(R.drawable.radio_button);
		angleBasedIcon.setImageResource(R.drawable.radio_button);
		midNightIcon.setImageResource(R.drawable.radio_button_on);
		oneSeventhIcon.setImageResource(R.drawable.radio_button);
	}

	public void selectOneSeventh() {
		noneIcon.setImageResource(R.drawable.radio_button);
		angleBasedIcon.setImageResource(R.drawable.radio_button);
		midNightIcon.setImageResource(R.drawable.radio_button);
		oneSeventhIcon.setImageResource(R.drawable.radio_button_on);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_timing_latitude, container, false);
		// Resets TimingFragment's static scroll view to the top; that field must be set before
		// this view is created.
		TimingFragment.scrollView.smoothScrollTo(0, 0);
		noneLayout = (RelativeLayout) rootView
				.findViewById(R.id.none_layout);
		angleBasedLayout = (RelativeLayout) rootView
				.findViewById(R.id.angle_based_layout);
		midNightLayout = (RelativeLayout) rootView
				.findViewById(R.id.mid_night_layout);
		oneSeventhLayout = (RelativeLayout) rootView
				.findViewById(R.id.one_seventh_layout);
		noneIcon = (ImageView) rootView.findViewById(R.id.none_icon);
		angleBasedIcon = (ImageView) rootView
				.findViewById(R.id.angle_based_icon);
		midNightIcon = (ImageView) rootView
				.findViewById(R.id.mid_night_icon);
		oneSeventhIcon = (ImageView) rootView
				.findViewById(R.id.one_seventh_icon);
		// Must run after the icons are bound, since the select methods write to them.
		refreshSelection();
		noneLayout.setOnClickListener(clickListener);
		angleBasedLayout.setOnClickListener(clickListener);
		midNightLayout.setOnClickListener(clickListener);
		oneSeventhLayout.setOnClickListener(clickListener);
		return rootView;
	}

	public void refreshSelection() {

		prefs = new com.lornetro.preferences.AppPrefs(getActivity());
		// Codes follow TimingClickListener: 1 none, 2 angle based, 3 midnight, 4 one seventh.
		switch (prefs.getLatitudeAdjustment()) {
			case 1: {
				selectNone();
				break;
			}
			case 2: {
				selectAngleBased();
				break;
			}
			case 3: {
				selectMidNight();
				break;
			}
			case 4: {
				selectOneSeventh();
				break;
			}
			// Any stored value outside 1 to 4 leaves every icon as the layout drew it.
			default: {
				break;
			}
		}
	}

	public void selectNone() {
		noneIcon.setImageResource(R.drawable.radio_button_on);
		angleBasedIcon.setImageResource(R.drawable.radio_button);
		midNightIcon.setImageResource(R.drawable.radio_button);
		oneSeventhIcon.setImageResource(R.drawable.radio_button);

	}
}
