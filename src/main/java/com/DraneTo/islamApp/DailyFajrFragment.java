/*
 * Shows the Fajr rows of the daily tabs and starts the steps screen for the row tapped.
 * onCreateView inflates the shared fragment_daily_sub layout, makes two of its rows visible, gives
 * them their texts and one DailyFajrClickListener, then sends a screen-view hit. A tap comes back
 * through the listener to disableLayouts and then openPrayerSteps, which starts
 * SalahStepsActivity, and onResume turns the rows on again. The row fields are set only in
 * onCreateView, so every method that touches them depends on it having run.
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

public class DailyFajrFragment extends Fragment
{
	private BillingPrefs mPrefs;
	private LinearLayout layout1, layout2;
	private TextView layout1_txt1, layout1_txt2, layout2_txt1, layout2_txt2;
	
	/**
	 * Created during field initialisation and handed this fragment, so both rows share one
	 * listener that calls back into the public methods below.
	 */
	private View.OnClickListener clickListener = new DailyFajrClickListener(this);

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
		layout1_txt1 = (TextView) view.findViewById(R.id.layout1_txtview1);
		layout1_txt2 = (TextView) view.findViewById(R.id.layout1_txtview2);
		layout2_txt1 = (TextView) view.findViewById(R.id.layout2_txtview1);
		layout2_txt2 = (TextView) view.findViewById(R.id.layout2_txtview2);

		layout1.setVisibility(View.VISIBLE);
		layout2.setVisibility(View.VISIBLE);
		
		layout1.setOnClickListener(clickListener);
		layout2.setOnClickListener(clickListener);

		layout1_txt1.setText(R.string.fajr_1);
		layout1_txt2.setText(R.string.fajr_2);
		layout2_txt1.setText(R.string.fajr_4);
		layout2_txt2.setText(R.string.fard_mandatory);

		trackScreen("Daily Fajar");

		return view;
	}

	public void disableLayouts() {
		layout1.setEnabled(false);
		layout2.setEnabled(false);
	}

	/**
	 * The title depends only on fard: openPrayerSteps(2, true) yields "Fajar: 2 Rakat Fard" and
	 * openPrayerSteps(2, false) yields "Fajar: 2 Rakat Sunnah". The rakat count and the flag also
	 * go unchanged into the namaz and fard extras.
	 */
	public void openPrayerSteps(int rakat, boolean fard) {
		Intent intent = new Intent(getActivity(), SalahStepsActivity.class);

		if (fard)
			intent.putExtra("title", "Fajar: " + rakat+" Rakat Fard");
		else
			intent.putExtra("title", "Fajar: " + rakat + " Rakat Sunnah");
		intent.putExtra("namaz", rakat);
		intent.putExtra("fard", fard);
		startActivity(intent);
	}

	public void enableLayouts() {
		layout1.setEnabled(true);
		layout2.setEnabled(true);
	}

	// Rows are disabled while the steps screen opens; enable them again on return
	@Override
	public void onResume()
	{
		super.onResume();
		enableLayouts();
	}
}
