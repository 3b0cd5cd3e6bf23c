// Stand-in for Google Mobile Ads' AdListener: onAdLoaded, onAdFailedToLoad (error code); b() and c()
// are two more of its events, which the app overrides and these stand-ins never fire. All do
// nothing here.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void b() {
	}

	public void c() {
	}
}
