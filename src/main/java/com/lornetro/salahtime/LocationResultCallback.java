/*
 * Receives a resolved place name with the coordinates it came from.
 */
package com.lornetro.salahtime;

public interface LocationResultCallback {
	void onCityResolved(String cityName, double lat,
			double lng);
}
