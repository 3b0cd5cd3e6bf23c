package com.DraneTo.islamApp;

import android.view.View;

/**
 * Each case updates the tab highlight and then replaces the container content, so the highlighted
 * tab and the shown fragment stay in step.
 */
class DailyTabsClickListener implements View.OnClickListener
{
	final DailyTabsFragment f;
	
	DailyTabsClickListener (final DailyTabsFragment f)
	{
		this.f = f;	
	}
	
	@Override
	public void onClick(final View view) 
	{
		switch (view.getId())
		{
		case R.id.daily_fajar_txt:
			f.selectTab(1);
			// Replace is used here, not add, so only one prayer fragment is in the container at a
			// time.
			f.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DailyFajrFragment()).commit();
			break;
		case R.id.daily_duhr_txt:
			f.selectTab(2);
			f.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DuhrFragment()).commit();
			break;
		case R.id.daily_asr_txt:
			f.selectTab(3);
			f.getFragmentManager().beginTransaction().replace(R.id.daily_container, new AsrFragment()).commit();
			break;
		case R.id.daily_maghrib_txt:
			f.selectTab(4);
			f.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DailyMaghribFragment()).commit();
			break;
		case R.id.daily_isha_txt:
			f.selectTab(5);
			f.getFragmentManager().beginTransaction().replace(R.id.daily_container, new DailyIshaFragment()).commit();
			break;
		}
	}
}
