// Stand-in for Google Analytics' GoogleAnalytics (obfuscated c): c.a(Context) = getInstance(Context),
// a(String) = newTracker(trackingId). Nothing is sent anywhere; see i.
package com.google.android.gms.a;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class c {
	private static c instance;

	private final Context app;
	private final Map<String, i> trackers = new HashMap<String, i>();

	private c(Context app) {
		this.app = app;
	}

	/** One instance per application (so a new Application, as in each test, starts afresh). */
	public static synchronized c a(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.app != app)
			instance = new c(app);
		return instance;
	}

	/** The tracker for this tracking id, the same one each time. */
	public synchronized i a(String trackingId) {
		i tracker = trackers.get(trackingId);
		if (tracker == null) {
			tracker = new i(trackingId);
			trackers.put(trackingId, tracker);
		}
		return tracker;
	}
}
