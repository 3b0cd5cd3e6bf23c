/*
 * Holds the row of five prayer tabs above daily_container and shows Fajr first. onCreateView
 * inflates fragment_daily_layout, finds the five tab labels, gives them one
 * DailyTabsClickListener, highlights tab 1 and puts a new DailyFajrFragment in the container.
 * Later taps run through the listener, which calls selectTab and replaces the container's
 * fragment. selectTab reads the label fields, so it can only run after onCreateView has set them.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.BillingPrefs;

public class DailyTabsFragment extends Fragment
{
	private TextView fajar_text, duhr_text, asr_text, maghrib_text, isha_text;
	private BillingPrefs mPrefs;
	
	/**
	 * Created when the fragment object is built and given this fragment, so it can call selectTab
	 * and getFragmentManager.
	 */
	private View.OnClickListener clickListener = new DailyTabsClickListener(this);

	/**
	 * Takes no arguments and sets none, so it gives the same result as calling the constructor.
	 */
	public static DailyTabsFragment newInstance()
	{
		final DailyTabsFragment f = new DailyTabsFragment();
		return f;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState)
	{
		// attachToRoot is false, so the view is only returned here and the fragment manager adds
		// it to container.
		final View view = inflater.inflate(R.layout.fragment_daily_layout,
				container, false);

		mPrefs = new BillingPrefs(getActivity());
		
		// These five ids must match the cases in DailyTabsClickListener's switch, or a tap on that
		// label is ignored.
		fajar_text = (TextView) view.findViewById(R.id.daily_fajar_txt);
		duhr_text = (TextView) view.findViewById(R.id.daily_duhr_txt);
		asr_text = (TextView) view.findViewById(R.id.daily_asr_txt);
		maghrib_text = (TextView) view.findViewById(R.id.daily_maghrib_txt);
		isha_text = (TextView) view.findViewById(R.id.daily_isha_txt);
		
		fajar_text.setOnClickListener(clickListener);
		duhr_text.setOnClickListener(clickListener);
		asr_text.setOnClickListener(clickListener);
		maghrib_text.setOnClickListener(clickListener);
		isha_text.setOnClickListener(clickListener);

		// Highlights Fajr to match the fragment put in the container next; the label fields must
		// already be set above.
		selectTab(1);
		
		final Fragment f = new DailyFajrFragment();
		
		// Replaces, as the tab clicks do, so a view made again (after a rotation) shows Fajr alone
		// instead of stacking it over the restored fragment.
		getFragmentManager().beginTransaction().replace(R.id.daily_container, f).commit();
		return view;
	}
	
	/**
	 * Tab numbers follow the listener: 1 Fajr, 2 Duhr, 3 Asr, 4 Maghrib, 5 Isha. Every case sets
	 * all five labels, so the previous highlight is cleared without knowing which tab it was: the
	 * chosen label gets the flat actionbar_bg colour with bg text, the others the
	 * below_tab_selector drawable with dark_gray text. A number outside 1 to 5 matches no case and
	 * leaves every label unchanged.
	 */
	public void selectTab(int tab)
	{
		switch (tab)
		{
		case 1:
			// setBackgroundColor replaces the below_tab_selector drawable with a plain colour; the
			// next selectTab call that picks another tab puts the drawable back on this label.
			fajar_text.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			duhr_text.setBackgroundResource(R.drawable.below_tab_selector);
			asr_text.setBackgroundResource(R.drawable.below_tab_selector);
			maghrib_text.setBackgroundResource(R.drawable.below_tab_selector);
			isha_text.setBackgroundResource(R.drawable.below_tab_selector);
			
			fajar_text.setTextColor(getResources().getColor(R.color.bg));
			duhr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			asr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			maghrib_text.setTextColor(getResources().getColor(R.color.dark_gray));
			isha_text.setTextColor(getResources().getColor(R.color.dark_gray));
			break;
		case 2:
			fajar_text.setBackgroundResource(R.drawable.below_tab_selector);
			duhr_text.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			asr_text.setBackgroundResource(R.drawable.below_tab_selector);
			maghrib_text.setBackgroundResource(R.drawable.below_tab_selector);
			isha_text.setBackgroundResource(R.drawable.below_tab_selector);
			
			fajar_text.setTextColor(getResources().getColor(R.color.dark_gray));
			duhr_text.setTextColor(getResources().getColor(R.color.bg));
			asr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			maghrib_text.setTextColor(getResources().getColor(R.color.dark_gray));
			isha_text.setTextColor(getResources().getColor(R.color.dark_gray));
			break;
		case 3:
			fajar_text.setBackgroundResource(R.drawable.below_tab_selector);
			duhr_text.setBackgroundResource(R.drawable.below_tab_selector);
			asr_text.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			maghrib_text.setBackgroundResource(R.drawable.below_tab_selector);
			isha_text.setBackgroundResource(R.drawable.below_tab_selector);
			
			fajar_text.setTextColor(getResources().getColor(R.color.dark_gray));
			duhr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			asr_text.setTextColor(getResources().getColor(R.color.bg));
			maghrib_text.setTextColor(getResources().getColor(R.color.dark_gray));
			isha_text.setTextColor(getResources().getColor(R.color.dark_gray));
			break;
		case 4:
			fajar_text.setBackgroundResource(R.drawable.below_tab_selector);
			duhr_text.setBackgroundResource(R.drawable.below_tab_selector);
			asr_text.setBackgroundResource(R.drawable.below_tab_selector);
			maghrib_text.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			isha_text.setBackgroundResource(R.drawable.below_tab_selector);
			
			fajar_text.setTextColor(getResources().getColor(R.color.dark_gray));
			duhr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			asr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			maghrib_text.setTextColor(getResources().getColor(R.color.bg));
			isha_text.setTextColor(getResources().getColor(R.color.dark_gray));
			break;
		case 5:
			fajar_text.setBackgroundResource(R.drawable.below_tab_selector);
			duhr_text.setBackgroundResource(R.drawable.below_tab_selector);
			asr_text.setBackgroundResource(R.drawable.below_tab_selector);
			maghrib_text.setBackgroundResource(R.drawable.below_tab_selector);
			isha_text.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			
			fajar_text.setTextColor(getResources().getColor(R.color.dark_gray));
			duhr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			asr_text.setTextColor(getResources().getColor(R.color.dark_gray));
			maghrib_text.setTextColor(getResources().getColor(R.color.dark_gray));
			isha_text.setTextColor(getResources().getColor(R.color.bg));
			break;
		}
	}
}
