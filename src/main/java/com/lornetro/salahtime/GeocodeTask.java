/*
 * Turns a Location into a place name off the UI thread and hands it to the LocationTimeResolver
 * that started it. The platform Geocoder is asked first. When it is absent, fails or yields
 * nothing usable, an HTTP reverse-geocode with hand-parsed JSON is used instead. Either path
 * writes the owner's city when it finds a locality. onPreExecute raises the owner's resolving flag
 * and deliverResult lowers it, so the flag spans one run.
 */
package com.lornetro.salahtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;

import java.util.List;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.json.JSONArray;
import org.json.JSONObject;

class GeocodeTask extends AsyncTask {

	final LocationTimeResolver owner;
	final Context context;
	final Location location;

	GeocodeTask(LocationTimeResolver resolver, Context context, Location loc) {
		owner = resolver;
		this.context = context;
		location = loc;
	}

	/**
	 * Returns "" when the request or parsing throws or when nothing is found. BasicResponseHandler
	 * yields the response body as a string and throws on a non-success status, which lands in the
	 * catch.
	 */
	private String geocodeViaHttp() {
		String url = "http://maps.googleapis.com/maps/api/geocode/json?latlng="
				+ location.getLatitude() + "," + location.getLongitude()
				+ "&sensor=false&language=fr";
		String cityName = "";

		try {
			HttpGet get = new HttpGet(url);
			String response = LocationTimeResolver.httpClient.execute(get,
					new BasicResponseHandler());
			JSONObject json = new JSONObject(response);
			JSONArray addresses = (JSONArray) json.get("results");
			String placeName = null;
			String countryName = null;
			String localityName = null;
			// The three names are not reset for each result, so a later result can overwrite an
			// earlier one's name. Scanning stops once a single result has counted three parts.
			for (int i = 0; i < addresses.length(); i++) {
				JSONObject ad = addresses.getJSONObject(i);
				// number of components found so far (sublocality, locality, country)
				int partsFound = 0;
				if (ad.has("address_components")) {
					JSONArray components = ad.getJSONArray("address_components");

					for (int j = 0; j < components.length(); j++) {
						JSONObject component = components.getJSONObject(j);
						if (ad.has("types")) {
							JSONArray types = component.getJSONArray("types");

							for (int k = 0; k < types.length(); k++) {
								if ("sublocality".equals(types.getString(k))) {
									if (component.has("long_name")) {
										placeName = component.getString("long_name");
										partsFound++;
									} else if (component.has("short_name")) {
										placeName = component.getString("short_name");
										partsFound++;
									}
								}
								if ("locality".equals(types.getString(k))) {
									if (component.has("long_name")) {
										localityName = component.getString("long_name");
										partsFound++;
									} else if (component.has("short_name")) {
										localityName = component.getString("short_name");
										partsFound++;
									}
								}
								if ("country".equals(types.getString(k))) {
									if (component.has("long_name")) {
										countryName = component.getString("long_name");
										partsFound++;
									} else if (component.has("short_name")) {
										countryName = component.getString("short_name");
										partsFound++;
									}
								}
							}
						}
						if (partsFound == 3)
							break;
					}
				}
				if (partsFound == 3)
					break;
			}
			// With sublocality A, locality B and country C this gives "A, B, C", and with only B
			// and C it gives "B, C". A country alone gives "" because it is appended only to a
			// non-empty name.
			if (placeName == null)
				placeName = "";
			if (localityName != null) {
				owner.city = localityName;
				if (placeName.equals("")) {
					placeName = localityName;
				} else {
					placeName = placeName + ", " + localityName;
				}
			}
			if (countryName != null && !placeName.equals(""))
				placeName = placeName + ", " + countryName;
			cityName = placeName;
			if (cityName == null || cityName.equals("")) {
				cityName = "";
			}
		} catch (Exception e) {

			e.printStackTrace();
		}

		return cityName;
	}

	/**
	 * A missing Geocoder, an empty address list or an exception leaves null, which also sends the
	 * lookup on to HTTP.
	 */
	protected String geocodeInBackground(Void... params) {
		String cityName = null;

		if (Geocoder.isPresent()) {
			try {
				Geocoder geocoder = new Geocoder(context);
				List<Address> addresses = geocoder
						.getFromLocation(location.getLatitude(),
								location.getLongitude(), 1);

				if (addresses.size() > 0) {
					// A max line index of -1 means the address has no lines. That case, or one with
					// no locality, yields "", which also triggers the fallback.
					if (addresses.get(0).getMaxAddressLineIndex() != -1
							&& addresses.get(0).getLocality() != null) {
						owner.city = addresses.get(0).getLocality();
						cityName = addresses.get(0).getLocality() + ", "
								+ addresses.get(0).getCountryName();
					} else
						cityName = "";
				} else
					cityName = null;
			} catch (Exception e) {
				e.printStackTrace();
				cityName = null;
			}
		}

		if (cityName == null || cityName.equals("")) {
			cityName = geocodeViaHttp();
		}
		return cityName;

	}

	/**
	 * Runs on the UI thread. Clearing resolving before the callback lets the listener start a new
	 * resolveLocation. The owner's coordinates were set from this task's Location before the task
	 * started.
	 */
	protected void deliverResult(String cityName) {
		owner.resolving = false;
		owner.listener.onCityResolved(cityName, owner.latitude,
				owner.longitude);
	}

	@Override
	protected void onPreExecute() {
		owner.resolving = true;
		
	}

	@Override
	protected Object doInBackground(Object[] arg0) {
		return geocodeInBackground((Void[]) arg0);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverResult((String) result);

	}
}
