// Stand-in for Google Analytics' GoogleAnalytics. Nothing is sent anywhere; see Tracker.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class GoogleAnalytics {
	private static GoogleAnalytics instance;

	private final Context app;
	private final Map<String, Tracker> trackers = new HashMap<String, Tracker>();

	private GoogleAnalytics(Context app) {
		this.app = app;
	}

	/** One instance per application (so a new Application, as in each test, starts afresh). */
	public static synchronized GoogleAnalytics getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.app != app)
			instance = new GoogleAnalytics(app);
		return instance;
	}

	/** The tracker for this tracking id, the same one each time. */
	public synchronized Tracker newTracker(String trackingId) {
		Tracker tracker = trackers.get(trackingId);
		if (tracker == null) {
			tracker = new Tracker(trackingId);
			trackers.put(trackingId, tracker);
		}
		return tracker;
	}
}
