/*
 * Drives MainActivity under Robolectric the way a first launch and a later launch would. It waits
 * out the splash timer, taps the setup choices, and follows the HomeActivity intent that
 * MainActivity starts. Along the way it writes a PNG of each screen reached. Before drawing, the
 * screenshot helper lays the decor view out at a fixed 480 by 800 pixels. waitForSplash sleeps
 * real time and then drains the main looper, so it has to follow each launch that starts the
 * splash.
 */
package com.DraneTo.islamApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.PrayerStepData;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches MainActivity as Android does, lets the splash
 * run, and leaves a screenshot of each screen reached in target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	static void screenshot(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File dir = new File("target/screenshots");
		dir.mkdirs();
		// Writes target/screenshots/<name>.png relative to the working directory and replaces any
		// earlier file of that name; mkdirs leaves an existing directory as it is.
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Waits out the splash's 1.5 s timer thread, then runs what it posted. */
	static void waitForSplash() throws Exception {
		// Real wall-clock sleep, 300 ms past the 1.5 s timer, so the timer thread has posted
		// before the looper is idled; a shorter sleep could leave the splash still showing.
		Thread.sleep(1800);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void firstStartSetsUpThenLaterStartGoesHome() throws Exception {
		// Reset so MainActivity treats the cities as not yet loaded, as on a first start.
		PrayerStepData.citiesLoaded = false;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
				.create().start();
		MainActivity main = controller.get();
		// The splash's timer starts as its view is made, so it is still up here.
		assertNotNull(main.findViewById(R.id.splash_app_name));
		screenshot(main, "1-splash");
		controller.resume().visible();

		waitForSplash();
		screenshot(main, "2-setup");
		// Choosing the woman and Shafi options and then OK saves both as false in AppPrefs, which
		// the asserts below read back.
		main.findViewById(R.id.muslima_txt).performClick();
		main.findViewById(R.id.shafi_txt).performClick();
		main.findViewById(R.id.ok_btn).performClick();

		AppPrefs prefs = new AppPrefs(main);
		assertFalse(prefs.isMuslim());
		assertFalse(prefs.isHanafi());
		assertTrue(main.isFinishing());
		// Robolectric only records the started intent, so HomeActivity is built from it by hand.
		Intent home = shadowOf(main).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		screenshot(homeActivity, "3-home");

		// Setup is already saved here, so after the splash this MainActivity finishes and goes
		// straight to HomeActivity.
		MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForSplash();
		assertTrue(later.isFinishing());
		assertEquals(HomeActivity.class.getName(),
				shadowOf(later).getNextStartedActivity().getComponent().getClassName());
	}

	// A splash left before its time is up moves on once the user is back, without a crash.
	@Test
	public void splashLeftEarlyMovesOnWhenBack() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
		// Saving state and stopping mirrors the user leaving the app while the splash timer still
		// runs; after the wait the splash must still be up rather than having moved on in the
		// background.
		controller.saveInstanceState(new Bundle()).stop();
		waitForSplash();
		assertNotNull(controller.get().findViewById(R.id.splash_app_name));
		// Back in front, a fresh wait lets the splash move on to the setup screen, whose OK button
		// then exists.
		controller.start().resume();
		waitForSplash();
		assertNotNull(controller.get().findViewById(R.id.ok_btn));
	}
}
