// Stand-in for Google Play services' ConnectionResult, handed to a failed connection's listener.
// The stand-in client (GoogleApiClient) never fails, so nothing makes one.
package com.google.android.gms.common;

public final class ConnectionResult {
	private ConnectionResult() {
	}
}
