// Stand-in for Google Mobile Ads' AdRequest: the request AdView and InterstitialAd load.
package com.google.android.gms.ads;

public final class AdRequest {
	AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
