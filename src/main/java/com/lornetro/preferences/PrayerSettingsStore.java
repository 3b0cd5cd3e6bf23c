package com.lornetro.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Keeps the one saved place, set in the location dialog, in its own preferences file
 * "LocationPref". The keys are the ones LocationTimingFragment reads from getLocation().
 */
public class PrayerSettingsStore {
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	Context context;

	public PrayerSettingsStore(Context context) {
		this.context = context;
		preferences = this.context.getSharedPreferences("LocationPref", Context.MODE_PRIVATE);
		// One editor for the store's lifetime; every write ends with commit.
		editor = preferences.edit();
	}

	public void saveLocation(String city, String country, String latitude, String longitude,
			String timeZone) {
		editor.putString("CityName", city);
		editor.putString("Country_Name", country);
		editor.putString("Latitude", latitude);
		editor.putString("Longitude", longitude);
		editor.putString("TimeZone", timeZone);
		// commit writes synchronously, so a read straight after sees the new place.
		editor.commit();
	}

	/**
	 * Tells whether a place is saved. Checked on Latitude, which the caller parses as a number.
	 */
	public boolean hasLocation() {
		// Saving a null latitude removes the key, so that place reads as not saved.
		return preferences.contains("Latitude");
	}

	/**
	 * The saved place; a value is null when nothing is saved.
	 */
	public HashMap<String, String> getLocation() {
		HashMap<String, String> location = new HashMap<String, String>();
		// The keys must match saveLocation's, or a saved value reads as null.
		location.put("CityName", preferences.getString("CityName", null));
		location.put("Country_Name", preferences.getString("Country_Name", null));
		location.put("Latitude", preferences.getString("Latitude", null));
		location.put("Longitude", preferences.getString("Longitude", null));
		location.put("TimeZone", preferences.getString("TimeZone", null));
		return location;
	}

	/**
	 * Forgets the saved place, so the next load detects one afresh.
	 */
	public void clearLocation() {
		// Clears the whole LocationPref file, which holds only this place.
		editor.clear();
		editor.commit();
	}
}
