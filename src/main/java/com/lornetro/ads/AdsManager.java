package com.lornetro.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's interstitial ad: loaded when the application starts, shown by the screens that call
 * showAd(). Callers skip showAd() for users who bought ad removal.
 */
public class AdsManager {

	private static AdsManager instance;

	private final Context context;
	private final InterstitialAd interstitial;

	private AdsManager(Context context) {
		this.context = context;
		interstitial = new InterstitialAd(context);
	}

	/**
	 * One manager per application, that is per process (a new Application, as under a test
	 * runner, gets a new manager).
	 */
	public static synchronized AdsManager getInstance(Context context) {
		// Keeps the application context, not an activity, so the ad holds no screen in memory.
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new AdsManager(app);
		}
		return instance;
	}

	public void initialize() {
		// The first load only; showAd starts each load after that.
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Shows the interstitial if one is loaded, then loads the next.
	 */
	public void showAd() {
		// When nothing is loaded yet, nothing is shown and no new load starts here.
		if (interstitial.isLoaded()) {
			interstitial.show();
			// An interstitial shows once, so the next one is requested right away.
			interstitial.loadAd(new AdRequest.Builder().build());
		}
	}
}
