package com.DraneTo.islamApp;

import android.view.View;

/**
 * Maps each Fajr row to its rakat count and Fard flag; ids that match no case are ignored.
 */
class DailyFajrClickListener implements View.OnClickListener
{
	final DailyFajrFragment fragment;
	
	DailyFajrClickListener (final DailyFajrFragment fragment)
	{
		this.fragment = fragment;	
	}
	
	@Override
	public void onClick(final View v)
	{
		switch (v.getId())
		{
		// The rows are disabled first, and the fragment's onResume() enables them again.
		case R.id.prayer_layout1:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, false);
			break;
		case R.id.prayer_layout2:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, true);
			break;
		}
	}
}
