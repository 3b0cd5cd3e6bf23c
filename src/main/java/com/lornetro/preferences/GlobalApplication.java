/*
 * Application subclass that initializes the ads manager once at process start and hands out Google
 * Analytics trackers on request.
 */
package com.lornetro.preferences;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.lornetro.ads.AdsManager;

public class GlobalApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AdsManager.getInstance(this).initialize();
	}

	synchronized public Tracker getTracker() {
		return GoogleAnalytics.getInstance(this).newTracker("UA-XXXXXXXX-X");
	}
}
