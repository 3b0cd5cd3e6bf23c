// Stand-in for Google Analytics' Tracker. Instead of sending, it logs each hit and keeps the screen
// name it was sent with (sentScreenNames()).
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Tracker {
	private final String trackingId;
	private final List<String> sentScreenNames = Collections.synchronizedList(new ArrayList<String>());
	private volatile String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
		sentScreenNames.add(screenName);
		Log.i("Analytics", trackingId + " " + hit.get("&t") + ": " + screenName);
	}

	/** The screen name of every hit sent so far, oldest first. */
	public List<String> sentScreenNames() {
		return new ArrayList<String>(sentScreenNames);
	}
}
