/*
 * Ad listener bound to one SalahStepsActivity that shows its banner when an ad loads and hides it
 * when loading fails or when c() runs; b() only calls the superclass.
 */
package com.lornetro.salahsteps;

import android.view.View;

class AdListenerAdapter extends com.google.android.gms.ads.AdListener {

	public AdListenerAdapter(final SalahStepsActivity activity) {
		super();
		this.activity = activity;
	}

	final SalahStepsActivity activity;

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		activity.adView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		activity.adView.setVisibility(View.GONE);
	}

	@Override
	public void b() {
		super.b();
	}

	@Override
	public void c() {
		super.c();
		activity.adView.setVisibility(View.GONE);
	}

}
