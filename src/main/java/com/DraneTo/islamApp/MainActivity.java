package com.DraneTo.islamApp;

import android.os.Bundle;

import com.lornetro.preferences.CitiesDatabase;
import com.lornetro.preferences.PrayerStepData;

/**
 * Launcher: shows SplashFragment, whose timer moves on to MadhabSetupFragment or HomeActivity.
 */
public class MainActivity extends android.support.v7.app.AppCompatActivity {

	/**
	 * Set by SplashTimer when the splash timer starts.
	 */
	public static boolean splashStarted;

	/**
	 * True from the splash until MadhabSetupFragment builds its view.
	 */
	public static boolean isStarting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The location dialog looks cities up in the copy of the bundled database; it is copied
		// once per process, before any screen can open that dialog.
		if (!PrayerStepData.citiesLoaded) {
			CitiesDatabase cities = new CitiesDatabase(this);
			cities.createDatabase();
			cities.close();
			// Set only after the copy. If createDatabase throws, the copy is tried again on the
			// next create.
			PrayerStepData.citiesLoaded = true;
		}

		// After a recreation the fragment manager restores whichever fragment was shown.
		if (savedInstanceState == null) {
			// Set only on a fresh start, not when a recreation restores the fragments.
			isStarting = true;
			getSupportFragmentManager().beginTransaction().add(R.id.container, new SplashFragment()).commit();
		}
	}
}
