// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener (obfuscated p):
// a(ConnectionResult) = onConnectionFailed.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface p {
	void a(ConnectionResult result);
}
