/*
 * Shows the six Isha rows of the daily tabs and starts the steps screen for the one tapped.
 * onCreateView fills the shared fragment_daily_sub layout, makes six rows visible, gives each its
 * two texts and the one DailyIshaClickListener, and sends a screen-view hit. Each tap runs
 * disableLayouts and then openPrayerSteps, which picks a title and starts SalahStepsActivity, and
 * onResume re-enables all six rows. The row fields come from onCreateView, so the enable and
 * disable methods need it to have run first.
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

public class DailyIshaFragment extends Fragment
{
	private BillingPrefs mPrefs;
	private LinearLayout layout1, layout2, layout3, layout4, layout5, layout6;
	private TextView layout1_txt1, layout1_txt2, layout2_txt1, layout2_txt2, layout3_txt1, layout3_txt2,
			layout4_txt1, layout4_txt2, layout5_txt1, layout5_txt2, layout6_txt1, layout6_txt2;
	
	/**
	 * One listener serves all six rows; it tells them apart by view id and calls back into this
	 * fragment.
	 */
	private View.OnClickListener clickListener = new DailyIshaClickListener(this);

	// Reports this screen to the analytics tracker
	private void trackScreen(String screenName) {
		// Casts the application object to GlobalApplication to reach its tracker, so the fragment
		// must be attached to an activity when this runs.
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
		layout4 = (LinearLayout) view.findViewById(R.id.prayer_layout4);
		layout5 = (LinearLayout) view.findViewById(R.id.prayer_layout5);
		layout6 = (LinearLayout) view.findViewById(R.id.prayer_layout6);

		layout1_txt1 = (TextView) view.findViewById(R.id.layout1_txtview1);
		layout1_txt2 = (TextView) view.findViewById(R.id.layout1_txtview2);
		layout2_txt1 = (TextView) view.findViewById(R.id.layout2_txtview1);
		layout2_txt2 = (TextView) view.findViewById(R.id.layout2_txtview2);
		layout3_txt1 = (TextView) view.findViewById(R.id.layout3_txtview1);
		layout3_txt2 = (TextView) view.findViewById(R.id.layout3_txtview2);
		layout4_txt1 = (TextView) view.findViewById(R.id.layout4_txtview1);
		layout4_txt2 = (TextView) view.findViewById(R.id.layout4_txtview2);
		layout5_txt1 = (TextView) view.findViewById(R.id.layout5_txtview1);
		layout5_txt2 = (TextView) view.findViewById(R.id.layout5_txtview2);
		layout6_txt1 = (TextView) view.findViewById(R.id.layout6_txtview1);
		layout6_txt2 = (TextView) view.findViewById(R.id.layout6_txtview2);

		layout1.setVisibility(View.VISIBLE);
		layout2.setVisibility(View.VISIBLE);
		layout3.setVisibility(View.VISIBLE);
		layout4.setVisibility(View.VISIBLE);
		layout5.setVisibility(View.VISIBLE);
		layout6.setVisibility(View.VISIBLE);

		layout1.setOnClickListener(clickListener);
		layout2.setOnClickListener(clickListener);
		layout3.setOnClickListener(clickListener);
		layout4.setOnClickListener(clickListener);
		layout5.setOnClickListener(clickListener);
		layout6.setOnClickListener(clickListener);

		layout1_txt1.setText(R.string.isha_1);
		layout1_txt2.setText(R.string.isha_2);
		layout2_txt1.setText(R.string.isha_3);
		layout2_txt2.setText(R.string.fard_mandatory);
		layout3_txt1.setText(R.string.isha_4);
		layout3_txt2.setText(R.string.isha_5);
		layout4_txt1.setText(R.string.isha_6);
		layout4_txt2.setText(R.string.isha_7);
		layout5_txt1.setText(R.string.isha_8);
		layout5_txt2.setText(R.string.isha_9);
		layout6_txt1.setText(R.string.isha_10);
		layout6_txt2.setText(R.string.isha_11);

		trackScreen("Daily Isha");

		return view;
	}

	/**
	 * Covers all six rows, so while the steps screen starts no row can trigger a second
	 * openPrayerSteps; onResume undoes this through enableLayouts.
	 */
	public void disableLayouts() {
		layout1.setEnabled(false);
		layout2.setEnabled(false);
		layout3.setEnabled(false);
		layout4.setEnabled(false);
		layout5.setEnabled(false);
		layout6.setEnabled(false);
	}

	public void openPrayerSteps(int rakat, boolean fard, boolean nafl) {
		Intent intent = new Intent(getActivity(), SalahStepsActivity.class);

		// Branches are checked in order, so fard wins first: (4, true, false) gives "Isha: 4 Rakat
		// Fard". With fard false, a rakat of 3 gives Witr whatever nafl is, as with (3, false,
		// false). Otherwise nafl decides: (2, false, false) gives Sunnah and (2, false, true)
		// gives Nafl, so every call reaches one of the four titles.
		if (fard)
			intent.putExtra("title", "Isha: " + rakat + " Rakat Fard");
		else if (rakat == 3)
			intent.putExtra("title", "Isha: " + rakat + " Rakat Witr");
		else if (!nafl && rakat != 3)
			intent.putExtra("title", "Isha: " + rakat + " Rakat Sunnah");
		else if (nafl)
			intent.putExtra("title", "Isha: " + rakat + " Rakat Nafl");
		// Only rakat and fard are passed to the steps screen; nafl affects nothing but the title
		// string.
		intent.putExtra("namaz", rakat);
		intent.putExtra("fard", fard);
		startActivity(intent);
	}

	public void enableLayouts() {
		layout1.setEnabled(true);
		layout2.setEnabled(true);
		layout3.setEnabled(true);
		layout4.setEnabled(true);
		layout5.setEnabled(true);
		layout6.setEnabled(true);
	}

	// Rows are disabled while the steps screen opens; enable them again on return
	@Override
	public void onResume()
	{
		super.onResume();
		enableLayouts();
	}
}
