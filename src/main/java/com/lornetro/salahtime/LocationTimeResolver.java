/*
 * Starts a background reverse-geocode for a Location and holds the state that task reads and
 * writes: the requested coordinates, the locality found, the in-progress flag and the result
 * listener.
 */
package com.lornetro.salahtime;

import android.content.Context;
import android.location.Location;
import android.net.http.AndroidHttpClient;

public class LocationTimeResolver {

	String city = "";
	double latitude = -2, longitude = -2;
	boolean resolving = false;

	static final AndroidHttpClient httpClient = AndroidHttpClient
			.newInstance(LocationTimeResolver.class.getName());

	LocationResultCallback listener;

	public void resolveLocation(Context context, Location loc) {
		// Calls made while a task runs are dropped, not queued.
		if (!resolving) {
			latitude = loc.getLatitude();
			longitude = loc.getLongitude();
			GeocodeTask task = new GeocodeTask(this, context, loc);
			task.execute(new Void[0]);
		}
	}

	public void setListener(LocationResultCallback listener) {
		this.listener = listener;
	}
}
