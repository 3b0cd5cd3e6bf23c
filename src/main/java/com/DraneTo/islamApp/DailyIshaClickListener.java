/*
 * Turns a tap on one of six Isha rows into disableLayouts followed by openPrayerSteps with that
 * row's rakat count and fard and nafl flags; a tap on any other view does nothing.
 */
package com.DraneTo.islamApp;

import android.view.View;

class DailyIshaClickListener implements View.OnClickListener
{
	final DailyIshaFragment fragment;
	
	DailyIshaClickListener (final DailyIshaFragment fragment)
	{
		this.fragment = fragment;	
	}
	
	@Override
	public void onClick(final View v)
	{
		switch (v.getId())
		{
		case R.id.prayer_layout1:
			fragment.disableLayouts();
			fragment.openPrayerSteps(4, false, false);
			break;
		case R.id.prayer_layout2:
			fragment.disableLayouts();
			fragment.openPrayerSteps(4, true, false);
			break;
		// Rows 3, 4 and 6 send the same namaz and fard extras, and nafl changes only the title.
		case R.id.prayer_layout3:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, false, false);
			break;
		case R.id.prayer_layout4:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, false, true);
			break;
		case R.id.prayer_layout5:
			fragment.disableLayouts();
			fragment.openPrayerSteps(3, false, false);
			break;
		case R.id.prayer_layout6:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, false, true);
			break;
		}
	}
}
