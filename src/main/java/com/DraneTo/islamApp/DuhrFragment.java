/*
 * Shows the Duhr page of the daily prayer list with four tappable rows in the shared daily layout,
 * and reports the view to analytics. Taps go through DuhrClickListener, which disables every row
 * and then calls launchSalahSteps with a rakat count and fard and nafl flags. onResume enables the
 * rows again, so further taps are ignored until the fragment comes back to the front.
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

public class DuhrFragment extends Fragment {

    private LinearLayout prayerLayout1, prayerLayout2, prayerLayout3, prayerLayout4;
    private TextView prayerText1, prayerText2, prayerText3, prayerText4, prayerText5, 
    prayerText6, prayerText7, prayerText8;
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
	 * Built in the field initializer, before onCreateView runs. One instance is shared by all four
	 * rows and tells them apart by view id.
	 */
	private View.OnClickListener clickListener = new DuhrClickListener(this);
	
	// Creates the fragment's view.
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_daily_sub, container,
				false);
		mPrefs = new BillingPrefs(getActivity());
		prayerLayout1 = (LinearLayout) view.findViewById(R.id.prayer_layout1);
		prayerLayout2 = (LinearLayout) view.findViewById(R.id.prayer_layout2);
		prayerLayout3 = (LinearLayout) view.findViewById(R.id.prayer_layout3);
		prayerLayout4 = (LinearLayout) view.findViewById(R.id.prayer_layout4);
		prayerText1 = (TextView) view.findViewById(R.id.layout1_txtview1);
		prayerText2 = (TextView) view.findViewById(R.id.layout1_txtview2);
		prayerText3 = (TextView) view.findViewById(R.id.layout2_txtview1);
		prayerText4 = (TextView) view.findViewById(R.id.layout2_txtview2);
		prayerText5 = (TextView) view.findViewById(R.id.layout3_txtview1);
		prayerText6 = (TextView) view.findViewById(R.id.layout3_txtview2);
		prayerText7 = (TextView) view.findViewById(R.id.layout4_txtview1);
		prayerText8 = (TextView) view.findViewById(R.id.layout4_txtview2);
		// All four rows are made visible here; AsrFragment inflates the same layout but sets only
		// the first two visible.
		prayerLayout1.setVisibility(View.VISIBLE);
		prayerLayout2.setVisibility(View.VISIBLE);
		prayerLayout3.setVisibility(View.VISIBLE);
		prayerLayout4.setVisibility(View.VISIBLE);
		prayerLayout1.setOnClickListener(clickListener);
		prayerLayout2.setOnClickListener(clickListener);
		prayerLayout3.setOnClickListener(clickListener);
		prayerLayout4.setOnClickListener(clickListener);
		
		// Each row gets a title string and a subtitle string. Row 2 carries the fard_mandatory
		// label, which lines up with DuhrClickListener passing fard=true only for that row.
		prayerText1.setText(R.string.zuhr_1);
		prayerText2.setText(R.string.zuhr_2);
		prayerText3.setText(R.string.zuhr_4);
		prayerText4.setText(R.string.fard_mandatory);
		prayerText5.setText(R.string.zuhr_6);
		prayerText6.setText(R.string.zuhr_7);
		prayerText7.setText(R.string.zuhr_9);
		prayerText8.setText(R.string.zuhr_10);
		
		trackScreen("Daily Duhr");
		return view;
	}
	
	/**
	 * Called by the click listener before each launch. It leaves the rows on screen but stops them
	 * from receiving clicks until enableLayouts runs.
	 */
	public void disableLayouts(){
		prayerLayout1.setEnabled(false);
        prayerLayout2.setEnabled(false);
        prayerLayout3.setEnabled(false);
        prayerLayout4.setEnabled(false);
	}
	
	public void enableLayouts(){
		prayerLayout1.setEnabled(true);
        prayerLayout2.setEnabled(true);
        prayerLayout3.setEnabled(true);
        prayerLayout4.setEnabled(true);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		enableLayouts();
	}
	
	/**
	 * fard takes priority over nafl: with fard true the title says Fard whatever nafl is, and
	 * otherwise nafl chooses Nafl over Sunnah. For example, (2, false, true) gives "Duhr: 2 Rakat
	 * Nafl". Only rakat and fard are sent as extras, so the steps screen receives no nafl flag.
	 */
	public void launchSalahSteps(int rakat, boolean fard, boolean nafl){
		Intent zuhrIntent = new Intent(getActivity(), SalahStepsActivity.class);

		if (fard) {
			zuhrIntent.putExtra("title", "Duhr: " + rakat + " Rakat Fard");
		} else {
			if(!nafl){
				zuhrIntent.putExtra("title", "Duhr: " + rakat + " Rakat Sunnah");
			}else{
				zuhrIntent.putExtra("title", "Duhr: " + rakat + " Rakat Nafl");
			}
			
		}

		zuhrIntent.putExtra("namaz", rakat);
		zuhrIntent.putExtra("fard", fard);
		startActivity(zuhrIntent);
	}
}
