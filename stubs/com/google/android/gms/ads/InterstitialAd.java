// Stand-in for Google Mobile Ads' InterstitialAd (full-screen ad). No ad service: loadAd makes a plain
// placeholder ready at once; show() puts it up over the current activity as a dialog with the word "Ad"
// and a Close button.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {
	private Activity current;
	private Dialog dialog;
	private boolean loaded;

	public InterstitialAd(Context context) {
		// The real ad opens its own activity; the placeholder needs the activity on screen instead.
		Context app = context.getApplicationContext();
		if (app instanceof Application)
			((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
				public void onActivityCreated(Activity a, Bundle b) { current = a; }
				public void onActivityStarted(Activity a) {}
				public void onActivityResumed(Activity a) { current = a; }
				public void onActivityPaused(Activity a) {}
				public void onActivityStopped(Activity a) {}
				public void onActivitySaveInstanceState(Activity a, Bundle b) {}
				public void onActivityDestroyed(Activity a) {
					if (dialog != null && dialog.getOwnerActivity() == a)
						dialog.dismiss();
					if (current == a)
						current = null;
				}
			});
	}

	public void loadAd(AdRequest request) {
		// Needs no ad unit id, unlike the real interstitial, which throws on loadAd without one.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded placeholder, if an activity is there to show it over; one ad per load. */
	public void show() {
		if (!loaded || current == null || current.isFinishing() || (dialog != null && dialog.isShowing()))
			return;
		TextView text = new TextView(current);
		text.setText("Ad");
		text.setTextSize(48);
		text.setTextColor(Color.rgb(0x33, 0x33, 0x33));
		text.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
		text.setGravity(Gravity.CENTER);
		text.setMinHeight((int) (250 * current.getResources().getDisplayMetrics().density));
		dialog = new AlertDialog.Builder(current).setView(text).setPositiveButton("Close", null).create();
		dialog.setOwnerActivity(current);
		dialog.show();
		loaded = false;
	}
}
