/*
 * Lists five Jumma prayer rows, each a tappable layout with a title and subtitle, and opens the
 * step-by-step prayer screen for the row chosen. JummaClickListener calls disableButtons and then
 * startSalahSteps, so no second row can be tapped while a launch is in progress. onResume calls
 * enableButtons to make the rows usable again. All view fields are bound in onCreateView, so the
 * button and launch methods need the view to exist.
 */
package com.DraneTo.islamApp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetro.salahsteps.SalahStepsActivity;

public class JummaFragment extends Fragment {
	private LinearLayout layout1;
	private LinearLayout layout2;
	private LinearLayout layout3;
	private LinearLayout layout4;
	private LinearLayout layout5;
	private TextView layout1Text1;
	private TextView layout1Text2;
	private TextView layout2Text1;
	private TextView layout2Text2;
	private TextView layout3Text1;
	private TextView layout3Text2;
	private TextView layout4Text1;
	private TextView layout4Text2;
	private TextView layout5Text1;
	private TextView layout5Text2;
	private View.OnClickListener clickListener = new JummaClickListener(
			this);
	private com.lornetro.preferences.BillingPrefs prefs;

	private void logScreenView(String screenName) {
		com.google.android.gms.analytics.Tracker t = ((com.lornetro.preferences.GlobalApplication) getActivity()
				.getApplication()).getTracker();
		t.setScreenName(screenName);
		t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		// The inflated layout must hold all five prayer_layout rows and ten text views, since each
		// is used below without a null check.
		View v = inflater
				.inflate(R.layout.fragment_daily_sub, container, false);
		prefs = new com.lornetro.preferences.BillingPrefs(getActivity());
		layout1 = (LinearLayout) v.findViewById(R.id.prayer_layout1);
		layout2 = (LinearLayout) v.findViewById(R.id.prayer_layout2);
		layout3 = (LinearLayout) v.findViewById(R.id.prayer_layout3);
		layout4 = (LinearLayout) v.findViewById(R.id.prayer_layout4);
		layout5 = (LinearLayout) v.findViewById(R.id.prayer_layout5);
		layout1Text1 = (TextView) v.findViewById(R.id.layout1_txtview1);
		layout1Text2 = (TextView) v.findViewById(R.id.layout1_txtview2);
		layout2Text1 = (TextView) v.findViewById(R.id.layout2_txtview1);
		layout2Text2 = (TextView) v.findViewById(R.id.layout2_txtview2);
		layout3Text1 = (TextView) v.findViewById(R.id.layout3_txtview1);
		layout3Text2 = (TextView) v.findViewById(R.id.layout3_txtview2);
		layout4Text1 = (TextView) v.findViewById(R.id.layout4_txtview1);
		layout4Text2 = (TextView) v.findViewById(R.id.layout4_txtview2);
		layout5Text1 = (TextView) v.findViewById(R.id.layout5_txtview1);
		layout5Text2 = (TextView) v.findViewById(R.id.layout5_txtview2);
		// Each row is made visible, then all rows share one listener that tells them apart by view
		// id.
		layout1.setVisibility(View.VISIBLE);
		layout2.setVisibility(View.VISIBLE);
		layout3.setVisibility(View.VISIBLE);
		layout4.setVisibility(View.VISIBLE);
		layout5.setVisibility(View.VISIBLE);
		layout1.setOnClickListener(clickListener);
		layout2.setOnClickListener(clickListener);
		layout3.setOnClickListener(clickListener);
		layout4.setOnClickListener(clickListener);
		layout5.setOnClickListener(clickListener);
		// Rows 1 and 3 get identical text, matching their identical launch arguments in
		// JummaClickListener.
		layout1Text1.setText(R.string.jumma_1);
		layout1Text2.setText(R.string.jumma_2);
		layout2Text1.setText(R.string.jumma_3);
		layout2Text2.setText(R.string.fard_mandatory);
		layout3Text1.setText(R.string.jumma_1);
		layout3Text2.setText(R.string.jumma_2);
		layout4Text1.setText(R.string.jumma_5);
		layout4Text2.setText(R.string.jumma_2);
		layout5Text1.setText(R.string.jumma_6);
		layout5Text2.setText(R.string.jumma_7);
		logScreenView("Jumma Screen");
		return v;
	}


	public void disableButtons() {
		layout1.setEnabled(false);
		layout2.setEnabled(false);
		layout3.setEnabled(false);
		layout4.setEnabled(false);
		layout5.setEnabled(false);
	}

	public void startSalahSteps(int namaz, boolean fard, boolean nafl) {

		Intent intent = new Intent(getActivity(),
				SalahStepsActivity.class);
		// The title is picked with fard checked first: fard true with namaz 2 gives "Jumma: 2
		// Rakat Fard" whatever nafl is; otherwise nafl picks Nafl or Sunnah, so (4, false, false)
		// gives "Jumma: 4 Rakat Sunnah".
		if (fard)
			intent.putExtra("title", "Jumma: " + namaz + " Rakat Fard");
		else if (!nafl)
			intent.putExtra("title", "Jumma: " + namaz + " Rakat Sunnah");
		else
			intent.putExtra("title", "Jumma: " + namaz + " Rakat Nafl");

		// The nafl flag is not sent; it only shapes the title.
		intent.putExtra("namaz", namaz);
		intent.putExtra("fard", fard);
		startActivity(intent);

	}

	public void enableButtons() {
		layout1.setEnabled(true);
		layout2.setEnabled(true);
		layout3.setEnabled(true);
		layout4.setEnabled(true);
		layout5.setEnabled(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-enables the rows disabled before the launch, so they respond after returning from the
		// steps screen.
		enableButtons();
	}

}
