/*
 * Shows three Maghrib rows in the daily tabs and starts the steps screen for a tapped row.
 * onCreateView inflates the shared fragment_daily_sub layout, makes three rows visible with their
 * texts and one DailyMaghribClickListener, and sends a screen-view hit. A tap disables the rows
 * and calls openPrayerSteps, and onResume enables them again. All row fields are set in
 * onCreateView, which the other methods depend on.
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

import com.lornetro.preferences.BillingPrefs;
import com.lornetro.preferences.GlobalApplication;
import com.lornetro.salahsteps.SalahStepsActivity;

public class DailyMaghribFragment extends Fragment
{
	private BillingPrefs mPrefs;
	private LinearLayout layout1, layout2, layout3;
	private TextView layout1_txt1, layout1_txt2, layout2_txt1, layout2_txt2, layout3_txt1, layout3_txt2;
	
	/**
	 * Shared by all three rows; the listener tells them apart by view id.
	 */
	private View.OnClickListener clickListener = new DailyMaghribClickListener(this);

	// Reports this screen to the analytics tracker
	private void trackScreen(String screenName) {
		com.google.android.gms.analytics.Tracker t = ((GlobalApplication) getActivity().getApplication()).getTracker();
		t.setScreenName(screenName);
		t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState)
	{
		final View view = inflater.inflate(R.layout.fragment_daily_sub,
				container, false);

		mPrefs = new BillingPrefs(getActivity());
		layout1 = (LinearLayout) view.findViewById(R.id.prayer_layout1);
		layout2 = (LinearLayout) view.findViewById(R.id.prayer_layout2);
		layout3 = (LinearLayout) view.findViewById(R.id.prayer_layout3);
		layout1_txt1 = (TextView) view.findViewById(R.id.layout1_txtview1);
		layout1_txt2 = (TextView) view.findViewById(R.id.layout1_txtview2);
		layout2_txt1 = (TextView) view.findViewById(R.id.layout2_txtview1);
		layout2_txt2 = (TextView) view.findViewById(R.id.layout2_txtview2);
		layout3_txt1 = (TextView) view.findViewById(R.id.layout3_txtview1);
		layout3_txt2 = (TextView) view.findViewById(R.id.layout3_txtview2);

		layout1.setVisibility(View.VISIBLE);
		layout2.setVisibility(View.VISIBLE);
		layout3.setVisibility(View.VISIBLE);
		
		layout1.setOnClickListener(clickListener);
		layout2.setOnClickListener(clickListener);
		layout3.setOnClickListener(clickListener);

		// Row 1 carries the fard_mandatory text, matching the listener, which passes fard true
		// only for row 1.
		layout1_txt1.setText(R.string.maghrib_1);
		layout1_txt2.setText(R.string.fard_mandatory);
		layout2_txt1.setText(R.string.maghrib_2);
		layout2_txt2.setText(R.string.maghrib_3);
		layout3_txt1.setText(R.string.maghrib_4);
		layout3_txt2.setText(R.string.maghrib_5);

		trackScreen("Daily Magrib");

		return view;
	}

	public void disableLayouts() {
		layout1.setEnabled(false);
		layout2.setEnabled(false);
		layout3.setEnabled(false);
	}

	public void openPrayerSteps(int rakat, boolean fard, boolean nafl) {
		Intent intent = new Intent(getActivity(), SalahStepsActivity.class);

		// fard is tested before nafl, so (3, true, false) gives "Maghrib: 3 Rakat Fard", (2,
		// false, false) gives Sunnah and (2, false, true) gives Nafl; the final else covers every
		// remaining case, so a title is always set. Only rakat and fard are passed on as extras.
		if (fard)
			intent.putExtra("title", "Maghrib: " + rakat + " Rakat Fard");
		else if (!nafl)
			intent.putExtra("title", "Maghrib: " + rakat + " Rakat Sunnah");
		else
			intent.putExtra("title", "Maghrib: " + rakat + " Rakat Nafl");
		intent.putExtra("namaz", rakat);
		intent.putExtra("fard", fard);
		startActivity(intent);
	}

	public void enableLayouts() {
		layout1.setEnabled(true);
		layout2.setEnabled(true);
		layout3.setEnabled(true);
	}

	// Rows are disabled while the steps screen opens; enable them again on return
	@Override
	public void onResume()
	{
		super.onResume();
		enableLayouts();
	}
}
