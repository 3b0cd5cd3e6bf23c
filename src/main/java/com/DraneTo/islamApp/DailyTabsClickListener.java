/*
 * Handles taps on the five prayer tab labels: each marks its tab through selectTab with a number
 * from 1 to 5 and replaces the content of daily_container with a new fragment for that prayer.
 */
package com.DraneTo.islamApp;

import android.view.View;

class DailyTabsClickListener implements View.OnClickListener
{
	final DailyTabsFragment fragment;
	
	DailyTabsClickListener (final DailyTabsFragment fragment)
	{
		this.fragment = fragment;	
	}
	
	@Override
	public void onClick(final View view) 
	{
		switch (view.getId())
		{
		case R.id.daily_fajar_txt:
			fragment.selectTab(1);
			// replace removes whatever fragment sits in daily_container, so tapping the tab
			// already shown builds a fresh copy rather than adding a second one.
			fragment.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DailyFajrFragment()).commit();
			break;
		case R.id.daily_duhr_txt:
			fragment.selectTab(2);
			fragment.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DuhrFragment()).commit();
			break;
		case R.id.daily_asr_txt:
			fragment.selectTab(3);
			fragment.getFragmentManager().beginTransaction().replace(R.id.daily_container, new AsrFragment()).commit();
			break;
		case R.id.daily_maghrib_txt:
			fragment.selectTab(4);
			fragment.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DailyMaghribFragment()).commit();
			break;
		case R.id.daily_isha_txt:
			fragment.selectTab(5);
			fragment.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DailyIshaFragment()).commit();
			break;
		}
	}
}
