/*
 * Maps each of the five Jumma rows to a steps launch: every tap first disables all rows, then
 * passes the rakat count and the fard and nafl flags.
 */
package com.DraneTo.islamApp;

import android.view.View;

class JummaClickListener implements View.OnClickListener {
	final JummaFragment fragment;

	JummaClickListener(JummaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// Rows 1 and 3 both start four-rakat sunnah; row 2 is two-rakat fard, row 4 two-rakat
			// sunnah, row 5 two-rakat nafl.
			case R.id.prayer_layout1: {
				fragment.disableButtons();
				fragment.startSalahSteps(4, false, false);
				break;

			}
			case R.id.prayer_layout2: {
				fragment.disableButtons();
				fragment.startSalahSteps(2, true, false);
				break;

			}
			case R.id.prayer_layout3: {
				fragment.disableButtons();
				fragment.startSalahSteps(4, false, false);
				break;

			}
			case R.id.prayer_layout4: {
				fragment.disableButtons();
				fragment.startSalahSteps(2, false, false);
				break;

			}
			case R.id.prayer_layout5: {
				fragment.disableButtons();
				fragment.startSalahSteps(2, false, true);
				break;

			}
		}
	}

}
