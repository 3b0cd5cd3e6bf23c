/*
 * Maps the four latitude-adjustment rows to stored codes 1 to 4 (none, angle based, midnight, one
 * seventh), after redrawing the radio icons through the fragment.
 * TimingLatitudeFragment.refreshSelection uses the same numbers to restore the choice.
 */
package com.DraneTo.islamApp;

import android.view.View;

class TimingClickListener implements View.OnClickListener {
	final TimingLatitudeFragment fragment;

	TimingClickListener(TimingLatitudeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.none_layout: {
				fragment.selectNone();
				fragment.prefs
						.setLatitudeAdjustment(1);
				break;
			}
			case  R.id.angle_based_layout: {

				fragment.selectAngleBased();
				fragment.prefs
						.setLatitudeAdjustment(2);
				break;
			}
			case R.id.mid_night_layout: {

				fragment.selectMidNight();
				fragment.prefs
						.setLatitudeAdjustment(3);
				break;
			}
			case R.id.one_seventh_layout: {
				fragment.selectOneSeventh();
				fragment.prefs
						.setLatitudeAdjustment(4);
				break;
			}
		}
	}
}
