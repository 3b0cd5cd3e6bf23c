/*
 * Persists a single purchase flag in the "BillingPref" preferences file; mode 0 is
 * Context.MODE_PRIVATE, each write commits at once, and an unset flag reads as not purchased.
 */
package com.lornetro.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class BillingPrefs {
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	Context context;
	int mode;

	public BillingPrefs(Context context) {
		mode = 0;
		this.context = context;
		preferences = this.context.getSharedPreferences("BillingPref", mode);
		editor = preferences.edit();
	}	
		
	public void setPurchased(boolean purchased) {
		editor.putBoolean("purchased", purchased);
		editor.commit();
	}	
		
	public boolean isPurchased() {
		return preferences.getBoolean("purchased", false);
	}
}
