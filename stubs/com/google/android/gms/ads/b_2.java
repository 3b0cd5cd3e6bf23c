// Stand-in for Google Mobile Ads' AdRequest (obfuscated b_2): the request AdView and InterstitialAd load.
package com.google.android.gms.ads;

public final class b_2 {
	b_2() {
	}
}
