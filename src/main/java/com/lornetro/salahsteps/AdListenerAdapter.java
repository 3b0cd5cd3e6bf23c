package com.lornetro.salahsteps;

import android.view.View;

class AdListenerAdapter extends com.google.android.gms.ads.a_2 {

	public AdListenerAdapter(final SalahStepsActivity activity) {
		super();
		this.activity = activity;
	}

	final SalahStepsActivity activity;

	@Override
	public void a() {
		super.a();
		// The banner is shown only after this callback, which makes it visible.
		activity.adView.setVisibility(View.VISIBLE);
	}

	@Override
	public void a(int errorCode) {
		super.a(errorCode);
		// Hidden on this callback, so a failed load leaves no empty space.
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
