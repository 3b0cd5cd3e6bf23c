// Stand-in for Google Analytics' Tracker (obfuscated i): a(String) = setScreenName, a(Map) = send(hit).
// Instead of sending, it logs each hit and keeps the screen name it was sent with (sentScreenNames()).
package com.google.android.gms.a;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class i {
	private final String trackingId;
	private final List<String> sentScreenNames = Collections.synchronizedList(new ArrayList<String>());
	private volatile String screenName;

	i(String trackingId) {
		this.trackingId = trackingId;
	}

	public void a(String screenName) {
		this.screenName = screenName;
	}

	public void a(Map<String, String> hit) {
		sentScreenNames.add(screenName);
		Log.i("Analytics", trackingId + " " + hit.get("&t") + ": " + screenName);
	}

	/** The screen name of every hit sent so far, oldest first. */
	public List<String> sentScreenNames() {
		return new ArrayList<String>(sentScreenNames);
	}
}
