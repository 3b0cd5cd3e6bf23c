// Stand-in for Google Play services' ConnectionResult, handed to a failed connection's listener (p).
// The stand-in client (common.api.m) never fails, so nothing makes one.
package com.google.android.gms.common;

public final class ConnectionResult {
	private ConnectionResult() {
	}
}
