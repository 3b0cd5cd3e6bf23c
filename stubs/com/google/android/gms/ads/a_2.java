// Stand-in for Google Mobile Ads' AdListener (obfuscated a_2): a() = ad loaded, a(int) = load failed
// (error code); b() and c() are its other events, which these stand-ins never fire. All do nothing here.
package com.google.android.gms.ads;

public class a_2 {
	public void a() {
	}

	public void a(int errorCode) {
	}

	public void b() {
	}

	public void c() {
	}
}
