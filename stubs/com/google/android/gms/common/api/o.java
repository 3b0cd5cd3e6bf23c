// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks (obfuscated o):
// a(Bundle) = onConnected(connectionHint), a_(int) = onConnectionSuspended(cause).
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface o {
	void a(Bundle connectionHint);

	void a_(int cause);
}
