/*
 * Shows the Asr page of the daily prayer list in a shared layout with two tappable rows, and
 * reports the screen view to analytics. A tap goes through AsrClickListener, which calls
 * disableLayouts and then launchSalahSteps. The rows stay disabled until onResume enables them
 * again, so further taps are ignored until the fragment comes back to the front.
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

public class AsrFragment extends Fragment {

    private LinearLayout prayerLayout1, prayerLayout2;
    private TextView prayerText1, prayerText2, prayerText3, prayerText4;
	private BillingPrefs mPrefs;
	// Reports a screen view to the analytics tracker.
	private void trackScreen(String screen) {
		GlobalApplication application = (GlobalApplication) getActivity()
				.getApplication();
		com.google.android.gms.analytics.Tracker mTracker = application.getTracker();
		mTracker.setScreenName(screen);
		mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}
	/**
	 * Built in the field initializer with this, so it exists before onCreateView attaches it to
	 * both rows. The one instance serves both rows and tells them apart by view id.
	 */
	private View.OnClickListener clickListener = new AsrClickListener(this);
	
	// Creates the fragment's view.
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_daily_sub, container,
				false);
		mPrefs = new BillingPrefs(getActivity());
		prayerLayout1 = (LinearLayout) view.findViewById(R.id.prayer_layout1);
		prayerLayout2 = (LinearLayout) view.findViewById(R.id.prayer_layout2);
		prayerText1 = (TextView) view.findViewById(R.id.layout1_txtview1);
		prayerText2 = (TextView) view.findViewById(R.id.layout1_txtview2);
		prayerText3 = (TextView) view.findViewById(R.id.layout2_txtview1);
		prayerText4 = (TextView) view.findViewById(R.id.layout2_txtview2);
		prayerLayout1.setVisibility(View.VISIBLE);
		prayerLayout2.setVisibility(View.VISIBLE);
		prayerLayout1.setOnClickListener(clickListener);
		prayerLayout2.setOnClickListener(clickListener);
		
		prayerText1.setText(R.string.asar_1);
		prayerText2.setText(R.string.asar_2);
		prayerText3.setText(R.string.asar_4);
		prayerText4.setText(R.string.fard_mandatory);
		trackScreen("Daily Asr");
		return view;
	}
	
	public void disableLayouts(){
		prayerLayout1.setEnabled(false);
        prayerLayout2.setEnabled(false);
	}
	
	public void enableLayouts(){
		prayerLayout1.setEnabled(true);
        prayerLayout2.setEnabled(true);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Runs on first display and again each time the fragment resumes, for example after
		// returning from the steps screen. It undoes the disableLayouts call made by the click
		// listener.
		enableLayouts();
	}
	
	/**
	 * The title depends on the fard flag: (4, true) gives "Asr: 4 Rakat Fard" and (4, false) gives
	 * "Asr: 4 Rakat Sunnah". rakat is sent as the "namaz" extra and the flag as "fard".
	 * getActivity() must be non-null, so this is only valid while the fragment is attached.
	 */
	public void launchSalahSteps(int rakat, boolean fard){
		Intent intent = new Intent(getActivity(), SalahStepsActivity.class);

		if (fard) {
			intent.putExtra("title", "Asr: " + rakat + " Rakat Fard");
		} else {
			intent.putExtra("title", "Asr: " + rakat + " Rakat Sunnah");
		}

		intent.putExtra("namaz", rakat);
		intent.putExtra("fard", fard);
		startActivity(intent);
	}
}
