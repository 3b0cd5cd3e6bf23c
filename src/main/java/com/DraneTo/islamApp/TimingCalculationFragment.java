/*
 * Shows six prayer-time calculation methods as radio rows and marks the one stored in preferences.
 * onCreateView scrolls the shared timing scroll view to the top, binds each row to one shared
 * click listener and binds the six icons; onResume reads the stored method number and ticks the
 * matching icon. Each select method turns its own icon on and the other five off, so exactly one
 * shows as selected after any call. A stored number outside 1 to 6 leaves the icons as they were.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class TimingCalculationFragment extends Fragment {

	/**
	 * Replaced with a fresh instance on every updateSelection call.
	 */
	com.lornetro.preferences.AppPrefs prefs;

	/**
	 * The row layouts receive the clicks, while the matching icons below only display the
	 * selection.
	 */
	private RelativeLayout wmlLayout;
	private RelativeLayout makkahLayout;
	private RelativeLayout karachiLayout;
	private RelativeLayout isnaLayout;
	private RelativeLayout tahranLayout;
	private RelativeLayout egyptLayout;

	private ImageView wmlIcon;
	private ImageView makkahIcon;
	private ImageView karachiIcon;
	private ImageView isnaIcon;
	private ImageView tahranIcon;
	private ImageView egyptIcon;
	
	private View.OnClickListener methodClickListener = new CalcMethodClickListener(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_timing_calculation, container, false);
		
		// Uses the timing screen's static scroll view, so that view must already exist when this
		// fragment is created.
		TimingFragment.scrollView.smoothScrollTo(0, 0);
		
		wmlLayout = (RelativeLayout) view.findViewById(R.id.wml_layout);
		makkahLayout = (RelativeLayout) view.findViewById(R.id.makkad_layout);
		karachiLayout = (RelativeLayout) view.findViewById(R.id.karachi_layout);
		isnaLayout = (RelativeLayout) view.findViewById(R.id.isna_layout);
		tahranLayout = (RelativeLayout) view.findViewById(R.id.tahran_layout);
		egyptLayout = (RelativeLayout) view.findViewById(R.id.egypt_layout);
		
		wmlLayout.setOnClickListener(methodClickListener);
		makkahLayout.setOnClickListener(methodClickListener);
		karachiLayout.setOnClickListener(methodClickListener);
		isnaLayout.setOnClickListener(methodClickListener);
		tahranLayout.setOnClickListener(methodClickListener);
		egyptLayout.setOnClickListener(methodClickListener);
		
		wmlIcon = (ImageView) view.findViewById(R.id.wml_icon);
		makkahIcon = (ImageView) view.findViewById(R.id.makkad_icon);
		karachiIcon = (ImageView) view.findViewById(R.id.karachi_icon);
		isnaIcon = (ImageView) view.findViewById(R.id.isna_icon);
		tahranIcon = (ImageView) view.findViewById(R.id.tahran_icon);
		egyptIcon = (ImageView) view.findViewById(R.id.egypt_icon);
		
		return view;
	}
	
	/**
	 * Sets all six icons, not just the new one, so no earlier selection stays on.
	 */
	public void selectWml() {
		
		wmlIcon.setImageResource(R.drawable.radio_button_on);
		makkahIcon.setImageResource(R.drawable.radio_button);
		karachiIcon.setImageResource(R.drawable.radio_button);
		isnaIcon.setImageResource(R.drawable.radio_button);
		tahranIcon.setImageResource(R.drawable.radio_button);
		egyptIcon.setImageResource(R.drawable.radio_button);
	}
	
	public void selectMakkah() {
		
		wmlIcon.setImageResource(R.drawable.radio_button);
		makkahIcon.setImageResource(R.drawable.radio_button_on);
		karachiIcon.setImageResource(R.drawable.radio_button);
		isnaIcon.setImageResource(R.drawable.radio_button);
		tahranIcon.setImageResource(R.drawable.radio_button);
		egyptIcon.setImageResource(R.drawable.radio_button);
	}
	
	public void selectKarachi() {
		
		wmlIcon.setImageResource(R.drawable.radio_button);
		makkahIcon.setImageResource(R.drawable.radio_button);
		karachiIcon.setImageResource(R.drawable.radio_button_on);
		isnaIcon.setImageResource(R.drawable.radio_button);
		tahranIcon.setImageResource(R.drawable.radio_button);
		egyptIcon.setImageResource(R.drawable.radio_button);
	}
	
	public void selectIsna() {
		
		wmlIcon.setImageResource(R.drawable.radio_button);
		makkahIcon.setImageResource(R.drawable.radio_button);
		karachiIcon.setImageResource(R.drawable.radio_button);
		isnaIcon.setImageResource(R.drawable.radio_button_on);
		tahranIcon.setImageResource(R.drawable.radio_button);
		egyptIcon.setImageResource(R.drawable.radio_button);
	}
	
	public void selectTahran() {
		
		wmlIcon.setImageResource(R.drawable.radio_button);
		makkahIcon.setImageResource(R.drawable.radio_button);
		karachiIcon.setImageResource(R.drawable.radio_button);
		isnaIcon.setImageResource(R.drawable.radio_button);
		tahranIcon.setImageResource(R.drawable.radio_button_on);
		egyptIcon.setImageResource(R.drawable.radio_button);
	}
	
	public void selectEgypt() {
		
		wmlIcon.setImageResource(R.drawable.radio_button);
		makkahIcon.setImageResource(R.drawable.radio_button);
		karachiIcon.setImageResource(R.drawable.radio_button);
		isnaIcon.setImageResource(R.drawable.radio_button);
		tahranIcon.setImageResource(R.drawable.radio_button);
		egyptIcon.setImageResource(R.drawable.radio_button_on);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// The icons are set from preferences only here, not in onCreateView, so each return to
		// this screen shows the currently stored method.
		updateSelection();
	}
	
	/**
	 * Numbers map in order: 1 wml, 2 makkah, 3 karachi, 4 isna, 5 tahran, 6 egypt; a stored 4
	 * ticks the isna icon alone.
	 */
	private void updateSelection() {
		prefs = new com.lornetro.preferences.AppPrefs(getActivity());
		
		switch (prefs.getCalculationMethod()) {
		case 1:
			selectWml();
			break;
		case 2:
			selectMakkah();
			break;
		case 3:
			selectKarachi();
			break;
		case 4:
			selectIsna();
			break;
		case 5:
			selectTahran();
			break;
		case 6:
			selectEgypt();
			break;
		default: break;
		}
	}
}
