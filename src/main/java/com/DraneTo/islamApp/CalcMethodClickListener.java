/*
 * Handles taps on the six calculation-method rows of TimingCalculationFragment. Each tap calls the
 * fragment's matching select method, then stores that method's number, 1 through 6, through the
 * fragment's prefs field.
 */
package com.DraneTo.islamApp;

import android.view.View;

class CalcMethodClickListener implements View.OnClickListener {
	final TimingCalculationFragment fragment;
	
	CalcMethodClickListener (TimingCalculationFragment fragment){
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		// The stored number follows the case order; for example, the Karachi row saves 3. Any
		// other id falls to default and changes neither the selection nor the stored value.
		switch (v.getId()) {
		case R.id.wml_layout:
			fragment.selectWml();
			fragment.prefs.setCalculationMethod(1);
			break;
		case R.id.makkad_layout:
			fragment.selectMakkah();
			fragment.prefs.setCalculationMethod(2);
			break;
		case R.id.karachi_layout:
			fragment.selectKarachi();
			fragment.prefs.setCalculationMethod(3);
			break;
		case R.id.isna_layout:
			fragment.selectIsna();
			fragment.prefs.setCalculationMethod(4);
			break;
		case R.id.tahran_layout:
			fragment.selectTahran();
			fragment.prefs.setCalculationMethod(5);
			break;
		case R.id.egypt_layout:
			fragment.selectEgypt();
			fragment.prefs.setCalculationMethod(6);
			break;
		default:
			break;
		}
		
	}

}
