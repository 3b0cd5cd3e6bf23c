/*
 * Launches SalahStepsActivity with the extras that the daily and occasional list rows put, and
 * checks what each screen shows and plays. For a daily row that is the pager's step pages and
 * audio clips from SalahStepsFragment2; for an occasional row it is the same from
 * SalahStepsFragment. Gender and madhab are set through AppPrefs before each launch, because the
 * screen reads them as it starts. The helpers read either fragment's player, started flag and call
 * mark, so most tests run unchanged against both fragments. Audio is faked: every clip is reported
 * 100 ms long. The fake phone's call state is switched through the TelephonyManager shadow, whose
 * listeners react inside the call.
 */
package com.lornetro.salahsteps;

import static com.lornetro.preferences.PrayerStepData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.DraneTo.islamApp.R;
import com.google.android.gms.ads.AdView;
import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.BillingPrefs;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Jobs 4, 5 (occasional steps) and 15: the steps screen as the list rows open it, and the rules
 * it rests on (step tables and audio by gender, madhab, namaz, fard and type; controls; calls).
 */
@RunWith(RobolectricTestRunner.class)
public class SalahStepsTest {

	/**
	 * The Robolectric application; the tests rely on prefs written through it being what the steps
	 * screen reads at launch.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		// Every media source is reported as 100 ms long with no prepare delay, so a step's clip
		// ends soon after it starts; the completion check idles 200 ms for this.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// These two flags are static in SalahStepsFragment2 and would otherwise carry over from
		// one test to the next in the same JVM.
		SalahStepsFragment2.started = false;
		SalahStepsFragment2.playing = false;
	}

	private void prefs(boolean muslim, boolean hanafi) {
		AppPrefs prefs = new AppPrefs(app);
		prefs.setMuslim(muslim);
		prefs.setHanafi(hanafi);
	}

	/** The extras a Daily* row puts (e.g. DailyFajrFragment.openPrayerSteps). */
	private static Intent daily(String title, int namaz, boolean fard) {
		// Daily rows put title, namaz (the rakat count) and fard, but no type and no occasional
		// flag.
		return new Intent(RuntimeEnvironment.getApplication(), SalahStepsActivity.class)
				.putExtra("title", title).putExtra("namaz", namaz).putExtra("fard", fard);
	}

	/** The extras an occasional row puts (OccasionalTab1Fragment, DailySubFragment, ...). */
	private static Intent occasional(String type, int namaz, boolean fard) {
		// Occasional rows put a type and occasional=true but no title; the title shown is chosen
		// from the type, as the titles loop below checks.
		return new Intent(RuntimeEnvironment.getApplication(), SalahStepsActivity.class)
				.putExtra("namaz", namaz).putExtra("fard", fard).putExtra("type", type)
				.putExtra("occasional", true);
	}

	private static ActivityController<SalahStepsActivity> launch(Intent intent) {
		// The idle runs whatever the activity and fragments posted to the main looper during
		// setup.
		ActivityController<SalahStepsActivity> controller =
				Robolectric.buildActivity(SalahStepsActivity.class, intent).setup();
		idle();
		return controller;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Object steps(SalahStepsActivity activity) {
		// The steps fragment sits in steps_container of the platform fragment manager; its class
		// tells the helpers below which fields to read.
		return activity.getFragmentManager().findFragmentById(R.id.steps_container);
	}

	private static MediaPlayer player(SalahStepsActivity activity) {
		Object steps = steps(activity);
		// Both fragments name the field mediaPlayer, but they are unrelated classes, so each needs
		// its own cast; null means no player exists, for example after stop or a page change.
		return steps instanceof SalahStepsFragment2 ? ((SalahStepsFragment2) steps).mediaPlayer
				: ((SalahStepsFragment) steps).mediaPlayer;
	}

	private static boolean started(SalahStepsActivity activity) {
		Object steps = steps(activity);
		// started is static in SalahStepsFragment2 but belongs to the instance in
		// SalahStepsFragment.
		return steps instanceof SalahStepsFragment2 ? SalahStepsFragment2.started : ((SalahStepsFragment) steps).started;
	}

	/** The call listener's mark that a call paused the audio. */
	private static boolean pausedByCall(SalahStepsActivity activity) {
		Object steps = steps(activity);
		// The call mark has a different name in each fragment: resumeAfterCall in
		// SalahStepsFragment2 and interruptedByCall in SalahStepsFragment.
		return steps instanceof SalahStepsFragment2 ? ((SalahStepsFragment2) steps).resumeAfterCall
				: ((SalahStepsFragment) steps).interruptedByCall;
	}

	private static String title(SalahStepsActivity activity) {
		return text(activity.findViewById(R.id.tool_bar), R.id.toolbar_title);
	}

	/** The view of the page the pager shows now. */
	private static View shownPage(ViewPager pager) {
		// A ViewPager lays its pages side by side and scrolls to the current one, so the page
		// shown is the child whose left edge equals the scroll offset; with a 480-pixel pager on
		// page 2, that is the child at left 960. This is used rather than trusting the child
		// order.
		for (int i = 0; i < pager.getChildCount(); i++)
			if (pager.getChildAt(i).getLeft() == pager.getScrollX())
				return pager.getChildAt(i);
		// Null when no child lines up with the scroll offset, as in the middle of a scroll.
		return null;
	}

	private static String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private static int imageRes(View view) {
		// Images are compared by the drawable resource id the shadow says they were created from,
		// not by pixels.
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	private static int playedRes(MediaPlayer player) {
		// The shadow records the raw resource the player was created from, which identifies the
		// step's clip.
		return shadowOf(player).getSourceResId();
	}

	private static void call(int state) {
		// The fragments' listeners react inside setCallState, so callers assert right after it
		// without idling.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(state);
	}

	/** A quick right-to-left swipe across the pager. */
	private static void fling(View pager) {
		long t = SystemClock.uptimeMillis();
		// Down at 90% of the width, two moves to 10% within 20 ms, then up; on a 480-pixel pager
		// the finger travels from 432 to 48, fast and far enough to go to the next page.
		float y = pager.getHeight() / 2f, from = pager.getWidth() * 0.9f, to = pager.getWidth() * 0.1f;
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, to, y, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, to, y, 0));
		// Runs the pager's settle scroll and its page-change handling on the main looper.
		idle();
	}

	// A daily row's steps screen: title, overlay, pages, audio play/pause, fling, call, back.
	@Test
	public void dailyRowShowsStepsPlaysAudioAndGoesBack() {
		// Man and Hanafi, so the 2-rakat tables use the male text, image and audio.
		prefs(true, true);
		SalahStepsActivity activity = launch(daily("Fajar: 2 Rakat Fard", 2, true)).get();
		assertEquals("Fajar: 2 Rakat Fard", title(activity));
		// calibrationlayout is the overlay shown on opening; OK hides it with GONE.
		View overlay = activity.findViewById(R.id.calibrationlayout);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		activity.findViewById(R.id.ok).performClick();
		assertEquals(View.GONE, overlay.getVisibility());

		ViewPager pager = (ViewPager) activity.findViewById(R.id.steps_pager);
		// One pager page for each step name.
		assertEquals(stepNames2Rakah.length, pager.getAdapter().getCount());
		View page = shownPage(pager);
		assertEquals(stepNames2Rakah[0], text(page, R.id.step_name));
		assertEquals(app.getString(titleIds2RakahMale[0]), text(page, R.id.step_text));
		assertEquals(imageIds2RakahMale[0], imageRes(page.findViewById(R.id.step_image)));

		View play = activity.findViewById(R.id.steps_play_layout), icon = activity.findViewById(R.id.steps_play);
		// The same layout toggles play, pause and resume; the pause keeps the same player, so
		// first stays valid for the next two checks.
		play.performClick();
		MediaPlayer first = player(activity);
		assertTrue(first.isPlaying());
		assertEquals(maleAudioTwo[0], playedRes(first));
		assertEquals(R.drawable.pause_icon, imageRes(icon));
		play.performClick();
		assertFalse(first.isPlaying());
		assertEquals(R.drawable.play_icon, imageRes(icon));
		play.performClick();
		assertTrue(first.isPlaying());

		// A fling shows the next step and stops the audio of the one left.
		fling(pager);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(stepNames2Rakah[1], text(shownPage(pager), R.id.step_name));
		// Changing page releases the player instead of pausing it, so the helper returns null and
		// the icon goes back to play.
		assertNull(player(activity));
		assertEquals(R.drawable.play_icon, imageRes(icon));

		// The next play sounds the new step; a ringing phone pauses it.
		play.performClick();
		// A new player built for step 1's clip, not the step 0 player reused.
		assertEquals(maleAudioTwo[1], playedRes(player(activity)));
		// No idle is needed, because the listener pauses the player inside setCallState.
		call(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(player(activity).isPlaying());
		assertEquals(R.drawable.play_icon, imageRes(icon));

		activity.findViewById(R.id.toolbar_back).performClick();
		assertTrue(activity.isFinishing());
	}

	// The occasional Eid row's steps screen: its title, Eid pages, audio; the pager stops it.
	@Test
	public void eidRowShowsEidStepsAndPlaysTheirAudio() {
		prefs(true, true);
		// Eid with 2 rakat, not fard; the title comes from the type, since no title extra is put.
		SalahStepsActivity activity = launch(occasional("eid", 2, false)).get();
		assertEquals("Eid: 2 Rakaat Wajib", title(activity));
		ViewPager pager = (ViewPager) activity.findViewById(R.id.steps_pager);
		assertEquals(stepLabels.length, pager.getAdapter().getCount());
		View page = shownPage(pager);
		assertEquals(stepLabels[0], text(page, R.id.step_name));
		assertEquals(app.getString(eidMaleStepStringIds[0]), text(page, R.id.step_text));

		View play = activity.findViewById(R.id.steps_play_layout);
		play.performClick();
		assertEquals(eidMaleStepAudio[0], playedRes(player(activity)));
		assertTrue(player(activity).isPlaying());
		// Jumping pages with setCurrentItem releases the clip of the page left, just as a fling
		// does.
		pager.setCurrentItem(2);
		idle();
		assertEquals(stepLabels[2], text(shownPage(pager), R.id.step_name));
		assertNull(player(activity));
		play.performClick();
		assertEquals(eidMaleStepAudio[2], playedRes(player(activity)));
		// Stop releases the player and resets the icon even while the clip plays.
		activity.findViewById(R.id.steps_stop_layout).performClick();
		assertNull(player(activity));
		assertEquals(R.drawable.play_icon, imageRes(activity.findViewById(R.id.steps_play)));
	}

	// A non-purchaser's steps screen shows the loaded banner and the interstitial ad.
	@Test
	public void nonPurchaserSeesBannerAndInterstitial() {
		// No purchase flag is set before this launch, so the screen runs as a non-purchaser.
		SalahStepsActivity activity = launch(daily("Isha: 4 Rakat Fard", 4, true)).get();
		AdView banner = (AdView) activity.findViewById(R.id.adView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		// A height above zero shows the banner was laid out with a size, not only set to VISIBLE.
		assertTrue(banner.getHeight() > 0);
		// The interstitial is expected as the latest dialog Robolectric recorded.
		Dialog ad = ShadowDialog.getLatestDialog();
		assertNotNull(ad);
		assertTrue(ad.isShowing());
	}

	// A purchaser sees neither ad; a purchase made meanwhile hides the banner on resume.
	@Test
	public void purchaserSeesNoAds() {
		// Set before launch, since the screen reads it as it starts.
		new BillingPrefs(app).setPurchased(true);
		SalahStepsActivity activity = launch(daily("Isha: 4 Rakat Fard", 4, true)).get();
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
		// No dialog was shown at all, so no interstitial either.
		assertNull(ShadowDialog.getLatestDialog());

		// A second screen starts as a non-purchaser, and the flag changes while it runs; the pause
		// and resume make it read the flag again and hide the banner.
		new BillingPrefs(app).setPurchased(false);
		ActivityController<SalahStepsActivity> controller = launch(daily("Isha: 4 Rakat Fard", 4, true));
		View banner = controller.get().findViewById(R.id.adView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		new BillingPrefs(app).setPurchased(true);
		controller.pause().resume();
		idle();
		assertEquals(View.GONE, banner.getVisibility());
	}

	/**
	 * Launches the steps screen and checks the pager and the audio against the tables it should
	 * pick: count, first and last page (name, text, image), the last page's audio and its voice.
	 */
	private void checkTables(Intent intent, boolean muslim, boolean hanafi, String[] names, int[] texts,
			int[] images, int[] audio) {
		// Prefs are written before the launch because the fragment picks its tables from them at
		// start.
		prefs(muslim, hanafi);
		ActivityController<SalahStepsActivity> controller = launch(intent);
		SalahStepsActivity activity = controller.get();
		// Added to every assertion message, so a failure names the extras and pref pair that
		// broke.
		String what = intent.getExtras() + " muslim=" + muslim + " hanafi=" + hanafi;
		ViewPager pager = (ViewPager) activity.findViewById(R.id.steps_pager);
		int last = names.length - 1;
		assertEquals(what, names.length, pager.getAdapter().getCount());
		assertEquals(what, names[0], text(shownPage(pager), R.id.step_name));
		// The last page is checked too, so a table of the wrong length or a wrong table pick shows
		// at its far end.
		pager.setCurrentItem(last);
		idle();
		View page = shownPage(pager);
		assertEquals(what, names[last], text(page, R.id.step_name));
		assertEquals(what, app.getString(texts[last]), text(page, R.id.step_text));
		assertEquals(what, images[last], imageRes(page.findViewById(R.id.step_image)));
		// Play sounds the clip of the current page, which is the last one here.
		activity.findViewById(R.id.steps_play_layout).performClick();
		assertNotNull(what, player(activity));
		int played = playedRes(player(activity));
		assertEquals(what, audio[last], played);
		// The gender must match the clip's resource entry name: a woman's clip has "female" in its
		// name, a man's does not.
		assertEquals(what, !muslim, app.getResources().getResourceEntryName(played).contains("female"));
		// Tears this screen down fully before the next combination launches its own.
		controller.pause().stop().destroy();
	}

	// Jobs 4/5: SalahStepsFragment2 picks the step and audio tables by gender, madhab, namaz and fard.
	@Test
	public void dailyTablesFollowGenderMadhabNamazAndFard() {
		// Five daily intents: 2 rakat, 3 rakat fard, 3 rakat not fard (the witr tables), 4 rakat
		// fard and 4 rakat sunnah. Each is checked below for all four gender and madhab pairs.
		Intent two = daily("2", 2, false), threeFard = daily("3", 3, true), witr = daily("3", 3, false);
		Intent fourFard = daily("4", 4, true), fourSunnah = daily("4", 4, false);
		// Man, Hanafi.
		checkTables(two, true, true, stepNames2Rakah, titleIds2RakahMale, imageIds2RakahMale, maleAudioTwo);
		checkTables(threeFard, true, true, maleStepTitles, maleStepTextIds2, maleStepImages2, maleAudioThree);
		checkTables(witr, true, true, witrStepTitles, maleWitrStepTextIds, maleWitrStepImages, maleAudioFour);
		checkTables(fourFard, true, true, stepNames4Rakah, titleIds4RakahFardMale, imageIds4RakahMale, maleAudioFive);
		checkTables(fourSunnah, true, true, stepNames4Rakah, titleIds4RakahSunnahMale, imageIds4RakahMale, maleAudioFive);

		// Man, Shafi: for each namaz the names, texts, images and audio differ from the Hanafi
		// tables.
		checkTables(two, true, false, twoRakahStepLabels, twoRakahMaleStepStringIds, maleAlternateStepImages, maleAudioTashshahud);
		checkTables(threeFard, true, false, shortStepLabels, maleStepNameIds, witrMaleStepImageIds, maleAudioTashadQayam);
		checkTables(witr, true, false, fullStepLabels, witrMaleStepTextIds, sunnahMaleStepImageIds, maleAudioDuaQunoot);
		checkTables(fourFard, true, false, fourRakahStepLabels, fourRakahFardMaleStepStringIds, maleStepImageIds, maleAudioRepeatedQayam);
		checkTables(fourSunnah, true, false, fourRakahStepLabels, fourRakahSunnahMaleStepStringIds, maleStepImageIds, maleAudioRepeatedQayam);

		// Woman, Hanafi: the same step names as the man's Hanafi tables, with female texts, images
		// and audio.
		checkTables(two, false, true, stepNames2Rakah, titleIds2RakahFemale, imageIds2RakahFemale, femaleAudioTwo);
		checkTables(threeFard, false, true, maleStepTitles, femaleStepTextIds2, femaleStepImages, femaleAudioThree);
		checkTables(witr, false, true, witrStepTitles, femaleWitrStepTextIds, femaleWitrStepImages, femaleAudioFour);
		checkTables(fourFard, false, true, stepNames4Rakah, titleIds4RakahFardFemale, imageIds4RakahFemale, femaleAudioFive);
		checkTables(fourSunnah, false, true, stepNames4Rakah, titleIds4RakahSunnahFemale, imageIds4RakahFemale, femaleAudioFive);

		// Woman, Shafi.
		checkTables(two, false, false, twoRakahStepLabels, twoRakahFemaleStepStringIds, femaleAlternateStepImages, femaleAudioTashshahud);
		checkTables(threeFard, false, false, shortStepLabels, femaleStepNameIds, witrFemaleStepImageIds, femaleAudioTashadRepeat);
		checkTables(witr, false, false, fullStepLabels, witrFemaleStepTextIds, sunnahFemaleStepImageIds, femaleAudioDuaQunoot);
		checkTables(fourFard, false, false, fourRakahStepLabels, fourRakahFardFemaleStepStringIds, femaleStepImageIds, femaleAudioRepeatedQayam);
		checkTables(fourSunnah, false, false, fourRakahStepLabels, sunnahFemaleStepTextIds, femaleStepImageIds, femaleAudioRepeatedQayam);

		// A woman's Shafi witr: the third standing has the woman's text.
		prefs(false, false);
		ActivityController<SalahStepsActivity> witrWoman = launch(witr);
		ViewPager pager = (ViewPager) witrWoman.get().findViewById(R.id.steps_pager);
		// A middle page of this witr is checked by its text, since checkTables looks only at the
		// first and last pages.
		pager.setCurrentItem(20);
		idle();
		assertEquals(app.getString(R.string.qayam1_female), text(shownPage(pager), R.id.step_text));
		witrWoman.pause().stop().destroy();
	}

	// SalahStepsFragment picks the title, step and audio tables by type, gender and madhab.
	@Test
	public void occasionalTitlesAndTablesFollowTypeGenderAndMadhab() {
		Intent eid = occasional("eid", 2, false), funeral = occasional("funeral", 2, false);
		Intent istikhara = occasional("istikhara", 2, false), tasbih = occasional("tasbih", 4, false);
		String[][] titles = {{"eid", "Eid: 2 Rakaat Wajib"}, {"funeral", "Funeral Prayer"},
				{"istikhara", "Istikhara: 2 Rakaat Nafl"}, {"tasbih", "Tasbeeh: 4 Rakaat Tasbeeh"}};
		// The title check launches every type with namaz 2, even tasbih, because the title depends
		// only on the type.
		for (String[] title : titles) {
			ActivityController<SalahStepsActivity> controller = launch(occasional(title[0], 2, false));
			assertEquals(title[1], title(controller.get()));
			controller.pause().stop().destroy();
		}
		// Eid, in the same man/woman and Hanafi/Shafi order as the daily checks.
		checkTables(eid, true, true, stepLabels, eidMaleStepStringIds, eidMaleStepImages, eidMaleStepAudio);
		checkTables(eid, true, false, stepDescriptions, shafiiMaleStepStringIds, shafiiMaleStepImages, shafiiMaleStepAudio);
		checkTables(eid, false, true, stepLabels, eidFemaleStepStringIds, eidFemaleStepImages, eidFemaleStepAudio);
		checkTables(eid, false, false, stepDescriptions, shafiiFemaleStepStringIds, shafiiFemaleStepImages, shortPrayerFemaleAudio);

		// A man gets the same funeral tables whether Hanafi or Shafi.
		checkTables(funeral, true, true, funeralStepNames, funeralStepStrings, funeralMaleImages, funeralMaleAudio);
		checkTables(funeral, true, false, funeralStepNames, funeralStepStrings, funeralMaleImages, funeralMaleAudio);
		// A woman, Hanafi or Shafi, gets the same funeral steps and clips.
		for (boolean hanafi : new boolean[] {true, false}) {
			prefs(false, hanafi);
			ActivityController<SalahStepsActivity> womanFuneral = launch(funeral);
			ViewPager funeralPager = (ViewPager) womanFuneral.get().findViewById(R.id.steps_pager);
			assertEquals(funeralStepNames.length, funeralPager.getAdapter().getCount());
			womanFuneral.get().findViewById(R.id.steps_play_layout).performClick();
			assertTrue(player(womanFuneral.get()).isPlaying());
			// The woman's funeral plays the male clip, so the female-name check in checkTables
			// would fail; this loop checks it instead.
			assertEquals(funeralMaleAudio[0], playedRes(player(womanFuneral.get())));
			assertEquals(R.drawable.pause_icon, imageRes(womanFuneral.get().findViewById(R.id.steps_play)));
			womanFuneral.pause().stop().destroy();
		}

		// Istikhara for the four pairs.
		checkTables(istikhara, true, true, stepNamesEnglish, maleIstikharaStepNameIds, maleStepImageIds2, maleStepAudioIds);
		checkTables(istikhara, true, false, fullStepNamesEnglish, maleFullStepNameIds, maleStepImages, maleAudioOne);
		checkTables(istikhara, false, true, stepNamesEnglish, femaleIstikharaStepNameIds, femaleStepImageIds2, femaleStepAudioIds);
		checkTables(istikhara, false, false, fullStepNamesEnglish, femaleFullStepNameIds, femaleFullStepImageIds, femaleAudioOne);

		// Tasbih for the four pairs.
		checkTables(tasbih, true, true, fullPrayerStepNames, fullPrayerMaleStrings, fullPrayerMaleImages, fullPrayerMaleAudio);
		checkTables(tasbih, true, false, stepDescriptions2, maleStepTextIds, maleStepImageIds3, maleStepAudioIds2);
		checkTables(tasbih, false, true, fullPrayerStepNames, fullPrayerFemaleStrings, fullPrayerFemaleImages, fullPrayerFemaleAudio);
		checkTables(tasbih, false, false, stepDescriptions2, femaleStepTextIds, femaleStepImageIds3, femaleStepAudioIds2);
	}

	// Jobs 4/5: ControlsClickListener's and ButtonClickListener's play/pause/resume/stop branches and
	// the end of a step's audio, on the daily and the occasional screen.
	@Test
	public void controlsPlayPauseResumeStopAndCompletion() {
		// Runs against one daily and one occasional screen, since their controls are handled by
		// different listener classes.
		for (Intent intent : new Intent[] {daily("Asr: 4 Rakat Fard", 4, true), occasional("tasbih", 4, false)}) {
			ActivityController<SalahStepsActivity> controller = launch(intent);
			SalahStepsActivity activity = controller.get();
			View play = activity.findViewById(R.id.steps_play_layout), stop = activity.findViewById(R.id.steps_stop_layout);
			View icon = activity.findViewById(R.id.steps_play);
			String what = intent.getExtras().toString();

			play.performClick();
			// Kept so that later steps can test whether the player object is the same one.
			MediaPlayer first = player(activity);
			play.performClick();
			assertFalse(what, first.isPlaying());
			play.performClick();
			// Resume reuses the paused player instead of building a new one.
			assertSame(what, first, player(activity));
			assertTrue(what, first.isPlaying());

			// Stop after a pause releases the player; the next play starts the step afresh in a new one.
			play.performClick();
			stop.performClick();
			assertFalse(what, started(activity));
			// The released player's shadow is in the END state.
			assertEquals(what, ShadowMediaPlayer.State.END, shadowOf(first).getState());
			assertEquals(what, R.drawable.play_icon, imageRes(icon));
			play.performClick();
			// A new player, so the step's audio starts from its beginning.
			assertNotSame(what, first, player(activity));
			assertTrue(what, player(activity).isPlaying());
			assertEquals(what, R.drawable.pause_icon, imageRes(icon));

			// Stop while playing releases the player.
			stop.performClick();
			assertNull(what, player(activity));

			// When a step's audio ends, its player is released and the controls are back at play.
			play.performClick();
			// Idling 200 ms lets the 100 ms clip from setUp finish and run its completion
			// handling.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			assertNull(what, player(activity));
			assertFalse(what, started(activity));
			assertEquals(what, R.drawable.play_icon, imageRes(icon));
			controller.pause().stop().destroy();
		}
	}

	// Jobs 4/5: CallStateListener2 and CallStateListener: ringing or answering pauses the playing
	// audio and marks it, hanging up only clears the mark, and with no player a call changes nothing.
	@Test
	public void callsPauseAudioAndHangingUpOnlyClearsTheMark() {
		// One daily and one occasional screen, as the call listeners are different classes.
		for (Intent intent : new Intent[] {daily("Fajar: 2 Rakat Sunnah", 2, false), occasional("funeral", 2, false)}) {
			ActivityController<SalahStepsActivity> controller = launch(intent);
			SalahStepsActivity activity = controller.get();
			View play = activity.findViewById(R.id.steps_play_layout);
			String what = intent.getExtras().toString();
			// A ringing phone with no player sets no mark and throws nothing.
			call(TelephonyManager.CALL_STATE_RINGING);
			assertFalse(what, pausedByCall(activity));
			call(TelephonyManager.CALL_STATE_IDLE);

			play.performClick();
			call(TelephonyManager.CALL_STATE_RINGING);
			assertFalse(what, player(activity).isPlaying());
			assertTrue(what, pausedByCall(activity));
			// Going idle clears the mark but leaves the audio paused; only a tap plays it again.
			call(TelephonyManager.CALL_STATE_IDLE);
			assertFalse(what, pausedByCall(activity));
			assertFalse(what, player(activity).isPlaying());
			assertEquals(what, R.drawable.play_icon, imageRes(activity.findViewById(R.id.steps_play)));

			play.performClick();
			assertTrue(what, player(activity).isPlaying());
			// Answering a call (off hook) pauses the audio just as ringing does.
			call(TelephonyManager.CALL_STATE_OFFHOOK);
			assertFalse(what, player(activity).isPlaying());
			assertTrue(what, pausedByCall(activity));
			// Set back to idle before the teardown, so the next screen in the loop starts with no
			// call under way.
			call(TelephonyManager.CALL_STATE_IDLE);
			controller.pause().stop().destroy();
		}
	}
}
