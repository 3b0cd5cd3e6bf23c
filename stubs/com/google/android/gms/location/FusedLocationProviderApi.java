// Stand-in for Google Play services' FusedLocationProviderApi: getLastLocation(client) is handed
// on to the framework's LocationManager: the last known GPS location, else the last known network
// one.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApiClient;

public final class FusedLocationProviderApi {
	FusedLocationProviderApi() {
	}

	/**
	 * The device's last known location, or null if none; the client must be connected with
	 * LocationServices.API.
	 */
	public Location getLastLocation(GoogleApiClient client) {
		LocationManager manager = (LocationManager) client.context(LocationServices.API)
				.getSystemService(Context.LOCATION_SERVICE);
		Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
	}
}
