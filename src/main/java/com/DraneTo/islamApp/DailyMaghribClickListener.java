/*
 * Maps the three Maghrib rows to openPrayerSteps calls, the first with fard set and the third with
 * nafl set, disabling every row before the steps screen starts so a quick second tap does nothing.
 */
package com.DraneTo.islamApp;

import android.view.View;

class DailyMaghribClickListener implements View.OnClickListener
{
	final DailyMaghribFragment fragment;
	
	DailyMaghribClickListener (final DailyMaghribFragment fragment)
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
			fragment.openPrayerSteps(3, true, false);
			break;
		case R.id.prayer_layout2:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, false, false);
			break;
		case R.id.prayer_layout3:
			fragment.disableLayouts();
			fragment.openPrayerSteps(2, false, true);
			break;
		}
	}
}
