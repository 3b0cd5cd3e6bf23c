package com.DraneTo.islamApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;
import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.GlobalApplication;
import com.lornetro.preferences.PrayerStepData;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Jobs 10 (adhan sound), 14 (settings and help) and 17 (screen analytics), started from Home, and
 * the rules they rest on: the preview's stops (second tap, another adhan, call, end, leaving the
 * sub-tab) and the reset dialog's No.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Before
	public void setUp() {
		PrayerStepData.citiesLoaded = false;
		TimingFragment.selectedTab = 0;
		// The preview player and its flags are static. Without this reset, a player left over from
		// an earlier test would make playing() and the icons wrong.
		TimingSoundFragment.mediaPlayer = null;
		TimingSoundFragment.adhan1Playing = TimingSoundFragment.adhan2Playing = TimingSoundFragment.adhan3Playing = false;
		// A minute long, so the clock the looper moves on while idling does not end a preview.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	static void idle() {
		// Clicks and lifecycle calls post work to the main looper, and that work does not run
		// until the looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Holds the last Home started, so a test can drive its lifecycle. Each startHome replaces it.
	 */
	static ActivityController<HomeActivity> controller;

	static HomeActivity startHome() {
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		HomeActivity home = controller.get();
		idle();
		return home;
	}

	static void click(HomeActivity home, int id) {
		home.findViewById(id).performClick();
		idle();
	}

	/** Home's Timings tab, then its sub-tab 2 (Adhan). */
	static HomeActivity openAdhanTab() {
		HomeActivity home = startHome();
		// Child 0 of sliding_tabs is the tab strip, and index 4 in it is Timings. Reordering the
		// tabs breaks this.
		ViewGroup strip = (ViewGroup) ((ViewGroup) home.findViewById(R.id.sliding_tabs)).getChildAt(0);
		strip.getChildAt(4).performClick();
		idle();
		click(home, R.id.timing_txt2);
		return home;
	}

	static HomeActivity openSettings() {
		HomeActivity home = startHome();
		shadowOf(home).clickMenuItem(R.id.action_settings);
		idle();
		return home;
	}

	/** The drawable resource an ImageView shows. */
	static int shown(HomeActivity home, int id) {
		return shadowOf(((ImageView) home.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static boolean playing() {
		// mediaPlayer is null until a preview has started, so call this only after one.
		return TimingSoundFragment.mediaPlayer.isPlaying();
	}

	// Silent toggle and adhan choice are saved and shown again; preview plays and stops; a call stops it.
	@Test
	public void adhanTabSavesChoiceAndSilentAndPreviews() {
		HomeActivity home = openAdhanTab();
		AppPrefs prefs = new AppPrefs(home);
		assertEquals(R.drawable.toggle_off, shown(home, R.id.sound_silent_icon));
		assertEquals(R.drawable.radio_button_on, shown(home, R.id.adhan1_icon));

		click(home, R.id.adhan3_icon);
		// getAdhan returns an Integer. Without the cast, assertEquals(3, Integer) matches two
		// overloads and does not compile.
		assertEquals(3, (int) prefs.getAdhan());
		assertEquals(R.drawable.radio_button, shown(home, R.id.adhan1_icon));
		assertEquals(R.drawable.radio_button_on, shown(home, R.id.adhan3_icon));

		// Silent turns every adhan off and disabled, but the saved choice stays 3, as the end of
		// this test checks.
		click(home, R.id.sound_silent_layout);
		assertFalse(prefs.isDefaultTone());
		assertEquals(R.drawable.toggle_on, shown(home, R.id.sound_silent_icon));
		assertEquals(R.drawable.radio_button, shown(home, R.id.adhan3_icon));
		assertFalse(home.findViewById(R.id.adhan3_icon).isEnabled());

		// Away to the Location sub-tab and back: silent is shown again.
		click(home, R.id.timing_txt1);
		click(home, R.id.timing_txt2);
		assertEquals(R.drawable.toggle_on, shown(home, R.id.sound_silent_icon));
		click(home, R.id.sound_silent_layout);
		assertTrue(prefs.isDefaultTone());
		assertEquals(R.drawable.toggle_off, shown(home, R.id.sound_silent_icon));
		assertEquals(R.drawable.radio_button_on, shown(home, R.id.adhan3_icon));
		assertTrue(home.findViewById(R.id.adhan3_icon).isEnabled());

		click(home, R.id.adhan2_play);
		assertTrue(playing());
		assertEquals(R.drawable.stophover, shown(home, R.id.adhan2_play));
		click(home, R.id.adhan2_play);
		assertFalse(playing());
		assertEquals(R.drawable.playhover, shown(home, R.id.adhan2_play));

		click(home, R.id.adhan1_play);
		assertTrue(playing());
		TelephonyManager phone = (TelephonyManager) home.getSystemService(Context.TELEPHONY_SERVICE);
		// The call state reaches the listener directly, so the stop is checked without idling.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(playing());
		assertEquals(R.drawable.playhover, shown(home, R.id.adhan1_play));
		assertEquals(3, (int) prefs.getAdhan());
	}

	// Rules of the preview: another adhan replaces the one playing; an answered call stops it and
	// its end does not restart it; the sound's end and leaving the sub-tab reset the buttons.
	@Test
	public void previewStopsOnSwitchCallEndAndLeaving() {
		HomeActivity home = openAdhanTab();
		TelephonyManager phone = (TelephonyManager) home.getSystemService(Context.TELEPHONY_SERVICE);

		click(home, R.id.adhan1_play);
		android.media.MediaPlayer first = TimingSoundFragment.mediaPlayer;
		// Starting another adhan must release the previous player, not just stop it.
		click(home, R.id.adhan3_play);
		assertFalse(first.isPlaying());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(playing());
		assertFalse(TimingSoundFragment.adhan1Playing);
		assertEquals(R.drawable.playhover, shown(home, R.id.adhan1_play));
		assertEquals(R.drawable.stophover, shown(home, R.id.adhan3_play));

		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertFalse(playing());
		assertEquals(R.drawable.playhover, shown(home, R.id.adhan3_play));
		// The call's end must not resume the stopped preview.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(playing());

		click(home, R.id.adhan2_play);
		// 61 seconds passes the 60000 ms length, so the completion callback fires.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		assertFalse(TimingSoundFragment.adhan2Playing);
		assertEquals(R.drawable.playhover, shown(home, R.id.adhan2_play));

		click(home, R.id.adhan2_play);
		android.media.MediaPlayer left = TimingSoundFragment.mediaPlayer;
		click(home, R.id.timing_txt3);
		assertFalse(left.isPlaying());
		assertFalse(TimingSoundFragment.adhan2Playing);
		// Leaving the sub-tab clears the static button reference.
		assertNull(TimingSoundFragment.play2Button);

		// Back to the sub-tab, then the app left and back: the last visit's player is released.
		click(home, R.id.timing_txt2);
		left = TimingSoundFragment.mediaPlayer;
		// Pausing and resuming Home releases the player kept from the last visit.
		controller.pause().resume();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(left).getState());
	}

	// Settings from Home's menu; both spinners save; reset asks and Yes resets to
	// Muslim/Hanafi; help opens HelpActivity, whose toolbar back finishes it.
	@Test
	public void settingsSaveResetAndHelp() {
		HomeActivity home = openSettings();
		AppPrefs prefs = new AppPrefs(home);
		assertEquals("Settings", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
		Spinner gender = (Spinner) home.findViewById(R.id.setting_gender_spinner);
		Spinner fiqh = (Spinner) home.findViewById(R.id.setting_fiqa_spinner);
		assertEquals(home.getString(R.string.muslim), gender.getSelectedItem());
		assertEquals(home.getString(R.string.hanfi), fiqh.getSelectedItem());

		// The selection listeners run from the looper, so the saves are checked only after idling.
		gender.setSelection(1);
		fiqh.setSelection(1);
		idle();
		assertFalse(prefs.isMuslim());
		assertFalse(prefs.isHanafi());

		click(home, R.id.setting_reset_layout);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Reset", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertTrue(prefs.isMuslim());
		assertTrue(prefs.isHanafi());
		// The spinners are found again here, so the check reads whatever spinners the screen shows
		// after Yes.
		assertEquals(0, ((Spinner) home.findViewById(R.id.setting_gender_spinner)).getSelectedItemPosition());
		assertEquals(0, ((Spinner) home.findViewById(R.id.setting_fiqa_spinner)).getSelectedItemPosition());

		click(home, R.id.setting_help_layout);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(HelpActivity.class.getName(), intent.getComponent().getClassName());
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
		assertEquals(help.getString(R.string.help),
				((TextView) help.findViewById(R.id.toolbar_title)).getText().toString());
		View back = help.findViewById(R.id.toolbar_back);
		assertEquals(View.VISIBLE, back.getVisibility());
		back.performClick();
		assertTrue(help.isFinishing());
	}

	// Reset dialog, No: a saved Muslima/Shafi choice is shown by the spinners and kept.
	@Test
	public void resetNoKeepsSavedChoice() {
		AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
		// Saved before Home opens, so the settings screen must read them from preferences.
		prefs.setMuslim(false);
		prefs.setHanafi(false);
		HomeActivity home = openSettings();
		Spinner gender = (Spinner) home.findViewById(R.id.setting_gender_spinner);
		Spinner fiqh = (Spinner) home.findViewById(R.id.setting_fiqa_spinner);
		assertEquals(home.getString(R.string.muslima), gender.getSelectedItem());
		assertEquals(home.getString(R.string.shafi), fiqh.getSelectedItem());

		click(home, R.id.setting_reset_layout);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(prefs.isMuslim());
		assertFalse(prefs.isHanafi());
		// Position 1 is Muslima on the first spinner and Shafi on the second.
		assertEquals(1, gender.getSelectedItemPosition());
		assertEquals(1, fiqh.getSelectedItemPosition());
	}

	// The screens opened (Home's first pages, a Daily sub-tab, Settings) report their names.
	@Test
	public void openedScreensReportTheirNames() {
		HomeActivity home = startHome();
		Tracker tracker = ((GlobalApplication) home.getApplication()).getTracker();
		// Several first pages report at start, so this checks membership, not the last name.
		assertTrue(tracker.sentScreenNames().contains("Daily Fajar"));

		click(home, R.id.daily_duhr_txt);
		List<String> names = tracker.sentScreenNames();
		assertEquals("Daily Duhr", names.get(names.size() - 1));

		shadowOf(home).clickMenuItem(R.id.action_settings);
		idle();
		names = tracker.sentScreenNames();
		assertEquals("Setting Screen", names.get(names.size() - 1));
	}
}
