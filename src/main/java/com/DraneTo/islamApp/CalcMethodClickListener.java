package com.DraneTo.islamApp;

import android.view.View;

/**
 * Maps each calculation method row to its highlight call and the stored mode number.
 */
class CalcMethodClickListener implements View.OnClickListener {
	final TimingCalculationFragment fragment;
	
	CalcMethodClickListener (TimingCalculationFragment fragment){
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		// Mode numbers run 1 to 6 in the order below; stored values depend on this mapping, so
		// renumbering changes what saved settings select.
		switch (v.getId()) {
		case R.id.wml_layout:
			fragment.selectWml();
			fragment.prefs.setMode(1);
			break;
		case R.id.makkad_layout:
			fragment.selectMakkah();
			fragment.prefs.setMode(2);
			break;
		case R.id.karachi_layout:
			fragment.selectKarachi();
			fragment.prefs.setMode(3);
			break;
		case R.id.isna_layout:
			fragment.selectIsna();
			fragment.prefs.setMode(4);
			break;
		case R.id.tahran_layout:
			fragment.selectTahran();
			fragment.prefs.setMode(5);
			break;
		case R.id.egypt_layout:
			fragment.selectEgypt();
			fragment.prefs.setMode(6);
			break;
		default:
			break;
		}
		
	}

}
