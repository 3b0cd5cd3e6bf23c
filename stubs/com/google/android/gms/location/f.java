// Stand-in for Google Play services' LocationServices (obfuscated f): a = LocationServices.API,
// b = LocationServices.FusedLocationApi.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class f {
	public static final Api a = new Api("LocationServices.API");
	public static final FusedLocationProviderApi b = new FusedLocationProviderApi();

	private f() {
	}
}
