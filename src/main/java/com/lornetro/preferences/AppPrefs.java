/*
 * Keeps the app's settings in the private SharedPreferences file "AndroidHivePref": calculation
 * method, latitude adjustment, Hanafi and Muslim flags, adhan, tone, five prayer alert switches
 * and three calibration markers. One editor, made in the constructor, serves every setter, and
 * each setter calls commit(), which writes synchronously, so the value is stored when the call
 * returns. Each getter reads the file directly and falls back to its own default when the key was
 * never written.
 */
package com.lornetro.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.DraneTo.islamApp.LocationTimingFragment;

public class AppPrefs {
	public static int defaultVersion = 14;
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	Context context;

	public AppPrefs(Context context) {
		this.context = context;
		preferences = this.context.getSharedPreferences("AndroidHivePref", Context.MODE_PRIVATE);
		editor = preferences.edit();
	}	
	
	public void setCalculationMethod(int method) {
		editor.putInt("calculation_method", method);
		editor.commit();
	}
	

	public void setFirstCheck(boolean isFirstCheck) {
		editor.putBoolean("first_check", isFirstCheck);
		editor.commit();
	}	
	
	/**
	 * All five alert switches go into one commit, so they are stored together; loadPrayerFlags
	 * reads them back under the same keys.
	 */
	public void setPrayerAlerts(boolean fajar, boolean zohar, boolean asar, boolean maghrib, boolean isha) {
		editor.putBoolean("FAJAR", fajar);
		editor.putBoolean("ZOHAR", zohar);
		editor.putBoolean("ASAR", asar);
		editor.putBoolean("MAGHRIB", maghrib);
		editor.putBoolean("ISHA", isha);
		editor.commit();
	}
	
	public boolean isFirstCheck() {
		return preferences.getBoolean("first_check", false);
	}	
	
	public void setLatitudeAdjustment(int adjust) {
		editor.putInt("latitude_adjustment", adjust);
		editor.commit();
	}	
	
	public void setHanafi(boolean isHanafi) {
		// The key is spelled "hanfi" here and in isHanafi; both must change together, or reads
		// fall back to the default of true.
		editor.putBoolean("hanfi", isHanafi);
		editor.commit();
	}
	
	public boolean isHanafi() {
		return preferences.getBoolean("hanfi", true);
	}
	
	public void setAdhan(int adhan) {
		editor.putInt("adhan", adhan);
		editor.commit();
	}
	

	public void setMuslim(boolean isMuslim) {
		editor.putBoolean("muslim", isMuslim);
		editor.commit();
	}	
	
	public boolean isMuslim() {
		return preferences.getBoolean("muslim", true);
	}	
	
	public int getCalculationMethod() {
		return preferences.getInt("calculation_method", 1);
	}
	
	public void setDefaultTone(boolean defaultTone) {
		editor.putBoolean("default_tone", defaultTone);
		editor.commit();
	}
	
	public int getLatitudeAdjustment() {
		return preferences.getInt("latitude_adjustment", 1);
	}	
	
	public boolean isDefaultTone() {
		return preferences.getBoolean("default_tone", true);
	}
	
	public Integer getAdhan() {
		return preferences.getInt("adhan", 1);
	}
	
	public boolean isCalibLocation() {
		return preferences.getBoolean("calib_location", false);
	}
	
	/**
	 * Calibration markers are only ever set to true; no method here clears them, so each stays
	 * true once written.
	 */
	public void setCalibLocation() {
		editor.putBoolean("calib_location", true);
		editor.commit();
	}

	public boolean isCalibMain() {
		return preferences.getBoolean("calib_main", false);
	}
	
	public void setCalibMain() {
		editor.putBoolean("calib_main", true);
		editor.commit();
	}

	public boolean isCalib() {
		return preferences.getBoolean("calib", false);
	}
	
	public void setCalib() {
		editor.putBoolean("calib", true);
		editor.commit();
	}
	
	/**
	 * Copies the alert switches into static fields of LocationTimingFragment; switches never saved
	 * read as false, so on a fresh install every alert is off.
	 */
	public void loadPrayerFlags() {
		LocationTimingFragment.fajarAlarmOn = preferences.getBoolean("FAJAR", false);
		LocationTimingFragment.duhrAlarmOn = preferences.getBoolean("ZOHAR", false);
		LocationTimingFragment.asrAlarmOn = preferences.getBoolean("ASAR", false);
		LocationTimingFragment.maghribAlarmOn = preferences.getBoolean("MAGHRIB", false);
		LocationTimingFragment.ishaAlarmOn = preferences.getBoolean("ISHA", false);
	}
	
}
