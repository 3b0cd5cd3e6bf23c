/*
 * Shows one tappable prayer row with fixed title and subtitle strings, and opens the step-by-step
 * prayer screen when it is tapped. Taps go through DailyClickListener, which calls disableButton
 * and then startSalahSteps, so the row stays disabled while the launched activity is in front.
 * onResume re-enables it when the user comes back. The view fields are only set in onCreateView,
 * so the public methods need the view to exist first.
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

public class DailySubFragment extends Fragment {
	private LinearLayout layout;
	private TextView titleView;
	private TextView subtitleView;
	private View.OnClickListener clickListener = new DailyClickListener(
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

		View v = inflater
				.inflate(R.layout.fragment_daily_sub, container, false);
		prefs = new com.lornetro.preferences.BillingPrefs(getActivity());
		layout = (LinearLayout) v.findViewById(R.id.prayer_layout1);
		titleView = (TextView) v.findViewById(R.id.layout1_txtview1);
		subtitleView = (TextView) v.findViewById(R.id.layout1_txtview2);
		layout.setVisibility(View.VISIBLE);
		layout.setOnClickListener(clickListener);
		titleView.setText(R.string.jumma_6);
		subtitleView.setText(R.string.jumma_7);
		logScreenView("Istikhara Screen");
		return v;
	}


	public void disableButton() {
		layout.setEnabled(false);
	}

	/**
	 * Sends the rakat count and the fard flag, plus a fixed "istikhara" type and occasional set to
	 * true; no title extra is sent here.
	 */
	public void startSalahSteps(int namaz, boolean fard) {

		Intent intent = new Intent(getActivity(),
				SalahStepsActivity.class);
		intent.putExtra("namaz", namaz);
		intent.putExtra("fard", fard);
		intent.putExtra("type", "istikhara");
		intent.putExtra("occasional", true);
		startActivity(intent);

	}

	public void enableButton() {

		layout.setEnabled(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Undoes the disableButton call made before the launch, so the row responds again on
		// return.
		enableButton();
	}

}
