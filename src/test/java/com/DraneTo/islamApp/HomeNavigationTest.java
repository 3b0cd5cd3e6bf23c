package com.DraneTo.islamApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.salahsteps.SalahStepsActivity;
import com.lornetro.salahsteps.SalahStepsFragment;
import com.lornetro.salahsteps.SalahStepsFragment2;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Jobs 2, 3, 5, 6 and 7 from HomeActivity: the home pager and its tabs, and the sub-tabs of the
 * Daily, Occasional, Preparation and Making Up pages. Native graphics: the tab colours are read
 * from drawn pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeNavigationTest {
	private static final int[] ROWS = {R.id.prayer_layout1, R.id.prayer_layout2, R.id.prayer_layout3,
			R.id.prayer_layout4, R.id.prayer_layout5, R.id.prayer_layout6};
	/**
	 * A row id and its title id share an index with ROWS.
	 */
	private static final int[] ROW_TITLES = {R.id.layout1_txtview1, R.id.layout2_txtview1,
			R.id.layout3_txtview1, R.id.layout4_txtview1, R.id.layout5_txtview1, R.id.layout6_txtview1};

	private ActivityController<HomeActivity> controller;
	private HomeActivity home;

	@Before
	public void resetStatics() {
		// Statics outlive a single test; they are reset so one test's page choices do not carry
		// into the next.
		TimingFragment.selectedTab = 0;
		LocationTimingFragment.settings = null;
		// Every media source reports 100 ms long and prepares without delay, so players the
		// screens create can prepare.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	private void start() {
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		home = controller.get();
		// Runs what setup posted, such as the inventory result.
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private View homeTab(int position) {
		// Child 0 of the scroll view is its tab strip, whose children are the tabs.
		return ((ViewGroup) ((ViewGroup) home.findViewById(R.id.sliding_tabs)).getChildAt(0))
				.getChildAt(position);
	}

	private void tap(View view) {
		view.performClick();
		idle();
	}

	private void tap(int id) {
		tap(home.findViewById(id));
	}

	/** The fragment of the home pager's page at position. */
	private Fragment page(int position) {
		// FragmentPagerAdapter tags each page "android:switcher:" + pager id + ":" + position.
		return home.getFragmentManager().findFragmentById(R.id.container).getChildFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
	}

	/** The view on top in a sub-tab container: the one the user sees. */
	private View shown(int containerId) {
		ViewGroup container = (ViewGroup) home.findViewById(containerId);
		// The last child is drawn last, so it is the one on top.
		return container.getChildAt(container.getChildCount() - 1);
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** A row list: "label" for each visible row, in order. */
	private static String rowLabels(View list) {
		StringBuilder labels = new StringBuilder();
		for (int i = 0; i < ROWS.length; i++)
			if (list.findViewById(ROWS[i]).getVisibility() == View.VISIBLE)
				labels.append(labels.length() == 0 ? "" : "|").append(text(list, ROW_TITLES[i]));
		return labels.toString();
	}

	/**
	 * Taps each visible row of the list on top in containerId (performClick passes the disabled
	 * rows' guard); "extras" of each, in order.
	 */
	private String extrasOfRows(int containerId) {
		View list = shown(containerId);
		StringBuilder all = new StringBuilder();
		for (int row : ROWS) {
			if (list.findViewById(row).getVisibility() != View.VISIBLE)
				continue;
			tap(list.findViewById(row));
			// Each row tap must start exactly one activity; a null intent fails on the next line.
			Intent intent = shadowOf(home).getNextStartedActivity();
			assertEquals(SalahStepsActivity.class.getName(), intent.getComponent().getClassName());
			Bundle e = intent.getExtras();
			// Per row: title if sent, then namaz and fard, then type and occasional if sent. For
			// example "2 false eid true".
			all.append(all.length() == 0 ? "" : "|").append(e.containsKey("title") ? e.get("title") + " " : "")
					.append(e.get("namaz")).append(' ').append(e.get("fard"))
					.append(e.containsKey("type") ? " " + e.get("type") + " " + e.get("occasional") : "");
		}
		return all.toString();
	}

	/** A horizontal fling across the home pager at height y, from fromX to toX. */
	private void fling(float fromX, float toX, float y) {
		View pager = HomeActivity.pager;
		long t = SystemClock.uptimeMillis();
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
		// Four moves 10 ms apart, each a quarter of the way: from 300 to 20 they land at 230, 160,
		// 90 and 20.
		for (int k = 1; k <= 4; k++)
			pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * k, MotionEvent.ACTION_MOVE,
					fromX + (toX - fromX) * k / 4, y, 0));
		// The whole gesture takes 50 ms from down to up.
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, toX, y, 0));
		idle();
	}

	/** A finger tap on view: down and up, then what the up posted. */
	private static void touch(View view) {
		touch(view, 5);
	}

	/** A finger tap on view at x (y 5). */
	private static void touch(View view, float x) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
		// Down and up at the same point 50 ms apart make a tap, not a long press.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
		idle();
	}

	private static Activity open(Intent intent) {
		// Built from the intent the row started, as the system would start it.
		Activity steps = Robolectric.buildActivity(SalahStepsActivity.class, intent).setup().get();
		idle();
		return steps;
	}

	// Title, five tabs, and a tapped tab shows its page on screen.
	@Test
	public void homeTabsShowTheirPages() {
		start();
		assertEquals("Teach Salah Step by Step", text(home.getWindow().getDecorView(), R.id.toolbar_title));
		String[] titles = {"Daily", "Occasional", "Preparation", "Making Up", "Timings"};
		Class<?>[] pages = {DailyTabsFragment.class, OccasionalFragment.class, PreparationFragment.class,
				MakingUpFragment.class, TimingFragment.class};
		// Never the current page, so every tap must move the pager: it starts on 0, and 0 comes
		// last.
		for (int i : new int[]{3, 1, 4, 2, 0}) {
			tap(homeTab(i));
			assertEquals(titles[i], ((TextView) homeTab(i)).getText().toString());
			assertEquals(i, HomeActivity.pager.getCurrentItem());
			assertTrue(pages[i].isInstance(page(i)));
			// The page's left edge equals the pager's scroll, so this page is the one in view.
			assertEquals(HomeActivity.pager.getScrollX(), page(i).getView().getLeft());
			assertTrue(page(i).getView().isShown());
			assertTrue(homeTab(i).isSelected());
		}
		// One tab per TabItem.
		assertEquals(5, ((ViewGroup) homeTab(0).getParent()).getChildCount());
		// Quick finger taps on tabs that need no scroll: each shows its page.
		View row = home.findViewById(R.id.sliding_tabs);
		// Lets the time-delayed work from the taps above run before the finger touches start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		for (int i : new int[]{1, 0, 1}) {
			// x is in the row's own coordinates: the tab's centre minus the current scroll.
			touch(row, (homeTab(i).getLeft() + homeTab(i).getRight()) / 2f - row.getScrollX());
			assertEquals(i, HomeActivity.pager.getCurrentItem());
		}
	}

	// A Duhr row opens the daily steps screen for that prayer.
	@Test
	public void dailyRowOpensItsSteps() {
		start();
		tap(R.id.daily_duhr_txt);
		View list = shown(R.id.daily_container);
		assertEquals("4 Rakat Sunnah|4 Rakat Fard|2 Rakat Sunnah|2 Rakat Nafl", rowLabels(list));
		tap(list.findViewById(R.id.prayer_layout2));
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals("Duhr: 4 Rakat Fard", intent.getStringExtra("title"));
		assertEquals(4, intent.getIntExtra("namaz", 0));
		assertTrue(intent.getBooleanExtra("fard", false));
		Activity steps = open(intent);
		assertEquals("Duhr: 4 Rakat Fard", text(steps.getWindow().getDecorView(), R.id.toolbar_title));
		assertTrue(steps.getFragmentManager().findFragmentById(R.id.steps_container)
				instanceof SalahStepsFragment2);
	}

	// Eid opens the occasional steps by type; a Jumma row opens the daily steps screen.
	@Test
	public void occasionalRowsOpenTheirSteps() {
		start();
		tap(homeTab(1));
		// The Occasional page opens on Jumma, whose list has five rows.
		assertEquals(5, rowLabels(shown(R.id.occasional_container)).split("\\|").length);
		tap(R.id.occasional_txt1);
		assertEquals("2 Rakat Eid prayer", rowLabels(shown(R.id.occasional_container)));
		tap(shown(R.id.occasional_container).findViewById(R.id.prayer_layout1));
		Intent eid = shadowOf(home).getNextStartedActivity();
		assertEquals("eid", eid.getStringExtra("type"));
		assertTrue(eid.getBooleanExtra("occasional", false));
		assertTrue(open(eid).getFragmentManager().findFragmentById(R.id.steps_container)
				instanceof SalahStepsFragment);

		tap(R.id.occasional_txt5);
		tap(shown(R.id.occasional_container).findViewById(R.id.prayer_layout2));
		Intent jumma = shadowOf(home).getNextStartedActivity();
		// Jumma rows send the daily extras, so no occasional extra is sent.
		assertFalse(jumma.hasExtra("occasional"));
		Activity steps = open(jumma);
		assertEquals("Jumma: 2 Rakat Fard", text(steps.getWindow().getDecorView(), R.id.toolbar_title));
		assertTrue(steps.getFragmentManager().findFragmentById(R.id.steps_container)
				instanceof SalahStepsFragment2);
	}

	// Each Preparation sub-tab shows its text, also when tapped again.
	@Test
	public void preparationSubTabsShowTheirText() {
		start();
		tap(homeTab(2));
		assertTrue(text(shown(R.id.prepration_container), R.id.prep_textview).startsWith("Cleanliness:"));
		int[] tabs = {R.id.bottom_txt2, R.id.bottom_txt3, R.id.bottom_txt4, R.id.bottom_txt1};
		String[] starts = {"Wudu:", "Covering the body:", "Time:", "Cleanliness:"};
		for (int i = 0; i < tabs.length; i++) {
			tap(tabs[i]);
			assertTrue(text(shown(R.id.prepration_container), R.id.prep_textview).startsWith(starts[i]));
		}
	}

	// Each Making Up sub-tab shows its text.
	@Test
	public void makingUpSubTabsShowTheirText() {
		start();
		tap(homeTab(3));
		assertTrue(text(shown(R.id.makingup_container), R.id.prep_textview).startsWith("Missed salah:"));
		tap(R.id.makingup_txt2);
		assertTrue(text(shown(R.id.makingup_container), R.id.prep_textview).startsWith("Mistakes:"));
		tap(R.id.makingup_txt1);
		assertTrue(text(shown(R.id.makingup_container), R.id.prep_textview).startsWith("Missed salah:"));
		assertEquals(1, ((ViewGroup) home.findViewById(R.id.makingup_container)).getChildCount());
	}

	// Home built again (after a rotation): each sub-tab container holds one page, and Daily shows
	// the highlighted Fajr.
	@Test
	public void rebuiltHomeShowsOnePagePerSubTab() {
		start();
		tap(R.id.daily_asr_txt);
		// recreate saves and restores state as a rotation does.
		home = controller.recreate().get();
		idle();
		for (int id : new int[] {R.id.daily_container, R.id.occasional_container, R.id.prepration_container,
				R.id.makingup_container, R.id.timing_container})
			assertEquals(1, ((ViewGroup) home.findViewById(id)).getChildCount());
		// Fajr's list is back, not the Asr list tapped before the recreation.
		assertEquals("2 Rakat Sunnah|2 Rakat Fard", rowLabels(shown(R.id.daily_container)));
		assertEquals(home.getResources().getColor(R.color.bg),
				((TextView) home.findViewById(R.id.daily_fajar_txt)).getCurrentTextColor());
	}

	// Paging by fling: one page per fling, also when it starts on a row (which then stays closed);
	// none past the ends and none for a vertical fling.
	@Test
	public void flingMovesOnePage() {
		start();
		// Dismisses the first-run overlay before the flings.
		tap(R.id.ok);
		View row = shown(R.id.daily_container).findViewById(R.id.prayer_layout1);
		// 10 px below the row's top, so each fling starts on a row.
		float rowY = row.getTop() + 10;
		fling(300, 20, rowY);
		assertEquals(1, HomeActivity.pager.getCurrentItem());
		// A fling that starts on a row opens nothing.
		assertNull(shadowOf(home).getNextStartedActivity());
		assertTrue(homeTab(1).isSelected());
		fling(20, 300, rowY);
		// The second fling right would go past the first page, so the pager must stay on 0.
		fling(20, 300, rowY);
		assertEquals(0, HomeActivity.pager.getCurrentItem());
		assertTrue(homeTab(0).isSelected() && !homeTab(1).isSelected());
		View pager = HomeActivity.pager;
		long t = SystemClock.uptimeMillis();
		// Mostly vertical: x moves 10 px and y 280 px, so the pager must not move.
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 300, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 150, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 140, 20, 0));
		idle();
		assertEquals(0, HomeActivity.pager.getCurrentItem());
	}

	// TabColorizer's colours as drawn: its indicator under the selected tab only, following the
	// page, and its divider between tabs.
	@Test
	public void tabIndicatorFollowsThePage() {
		start();
		int indicator = home.getResources().getColor(R.color.bg);
		int divider = home.getResources().getColor(R.color.actionbar_bg);
		// To page 1 and back to 0, then on to page 2.
		for (int selected : new int[]{0, 2}) {
			// The first round goes left then right and ends on page 0. The second starts on 0,
			// goes left twice and ends on page 2.
			fling(300, 20, 200);
			fling(selected == 0 ? 20 : 300, selected == 0 ? 300 : 20, 200);
			ViewGroup strip = (ViewGroup) homeTab(0).getParent();
			Bitmap bitmap = Bitmap.createBitmap(strip.getWidth(), strip.getHeight(), Bitmap.Config.ARGB_8888);
			strip.draw(new Canvas(bitmap));
			for (int i = 0; i < 3; i++) {
				View tab = homeTab(i);
				// The bottom pixel row lies inside the 3 dp bar: the indicator colour under the
				// selected tab, 0 (transparent) under the others.
				int under = bitmap.getPixel((tab.getLeft() + tab.getRight()) / 2, strip.getHeight() - 1);
				assertEquals("tab " + i + " with page " + selected, i == selected ? indicator : 0, under);
			}
			// The 1-pixel divider straddles two pixels: half-covered, in the divider's colour.
			int between = bitmap.getPixel(homeTab(0).getRight(), strip.getHeight() / 2);
			assertTrue(Color.alpha(between) > 0);
			for (int shift : new int[]{0, 8, 16})
				assertEquals(divider >> shift & 0xFF, between >> shift & 0xFF, 2);
		}
	}

	// The first-run overlay until its OK, then never again; the location overlay on the Timings
	// page likewise.
	@Test
	public void overlaysStayHiddenAfterTheirOk() {
		start();
		// On a first run the calibration overlay shows and the location overlay does not.
		assertEquals(View.VISIBLE, home.findViewById(R.id.calibration_layout).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.calib_location_layout).getVisibility());
		tap(R.id.ok);
		assertEquals(View.GONE, home.findViewById(R.id.calibration_layout).getVisibility());
		tap(homeTab(4));
		assertEquals(View.VISIBLE, home.findViewById(R.id.calib_location_layout).getVisibility());
		tap(R.id.ok_location);
		assertEquals(View.GONE, home.findViewById(R.id.calib_location_layout).getVisibility());
		// The second start is a new activity, so both dismissals must be remembered beyond this
		// one.
		controller.pause().stop().destroy();

		start();
		tap(homeTab(4));
		assertEquals(View.GONE, home.findViewById(R.id.calibration_layout).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.calib_location_layout).getVisibility());
	}

	// Every daily row's extras by its listener, prayer by prayer.
	@Test
	public void everyDailyRowSendsItsExtras() {
		start();
		tap(R.id.daily_fajar_txt);
		assertEquals("Fajar: 2 Rakat Sunnah 2 false|Fajar: 2 Rakat Fard 2 true",
				extrasOfRows(R.id.daily_container));
		tap(R.id.daily_duhr_txt);
		assertEquals("Duhr: 4 Rakat Sunnah 4 false|Duhr: 4 Rakat Fard 4 true|Duhr: 2 Rakat Sunnah 2 false"
				+ "|Duhr: 2 Rakat Nafl 2 false", extrasOfRows(R.id.daily_container));
		tap(R.id.daily_asr_txt);
		assertEquals("Asr: 4 Rakat Sunnah 4 false|Asr: 4 Rakat Fard 4 true",
				extrasOfRows(R.id.daily_container));
		tap(R.id.daily_maghrib_txt);
		assertEquals("Maghrib: 3 Rakat Fard 3 true|Maghrib: 2 Rakat Sunnah 2 false"
				+ "|Maghrib: 2 Rakat Nafl 2 false", extrasOfRows(R.id.daily_container));
		tap(R.id.daily_isha_txt);
		assertEquals("Isha: 4 Rakat Sunnah 4 false|Isha: 4 Rakat Fard 4 true|Isha: 2 Rakat Sunnah 2 false"
				+ "|Isha: 2 Rakat Nafl 2 false|Isha: 3 Rakat Witr 3 false|Isha: 2 Rakat Nafl 2 false",
				extrasOfRows(R.id.daily_container));
	}

	// Every occasional row's extras: type and occasional for four sub-tabs, daily ones for Jumma.
	@Test
	public void everyOccasionalRowSendsItsExtras() {
		start();
		tap(homeTab(1));
		// The first four sub-tabs each hold one typed entry, 2 or 4 rakat with fard false.
		String[] expected = {"2 false eid true", "2 false funeral true", "4 false tasbih true",
				"2 false istikhara true", "Jumma: 4 Rakat Sunnah 4 false|Jumma: 2 Rakat Fard 2 true"
				+ "|Jumma: 4 Rakat Sunnah 4 false|Jumma: 2 Rakat Sunnah 2 false|Jumma: 2 Rakat Nafl 2 false"};
		int[] tabs = {R.id.occasional_txt1, R.id.occasional_txt2, R.id.occasional_txt3,
				R.id.occasional_txt4, R.id.occasional_txt5};
		for (int i = 0; i < tabs.length; i++) {
			tap(tabs[i]);
			assertEquals(expected[i], extrasOfRows(R.id.occasional_container));
		}
	}

	// A tapped row takes no second tap until the user is back: Jumma and the daily lists
	// re-enable their rows in onResume.
	@Test
	public void tappedRowOpensOnceUntilTheUserIsBack() {
		start();
		int[][] pageAndList = {{1, R.id.occasional_container}, {0, R.id.daily_container}};
		for (int[] c : pageAndList) {
			tap(homeTab(c[0]));
			View row = shown(c[1]).findViewById(R.id.prayer_layout2);
			// Two quick taps: the first disables the row, so only one activity starts.
			touch(row);
			touch(row);
			assertNotNull(shadowOf(home).getNextStartedActivity());
			assertNull(shadowOf(home).getNextStartedActivity());
			// A full leave and return runs onResume, which enables the row again.
			controller.pause().stop().restart().start().resume();
			idle();
			touch(row);
			assertNotNull(shadowOf(home).getNextStartedActivity());
		}
	}

	// The highlighted sub-tab is the tapped one on all four pages with sub-tabs.
	@Test
	public void subTabHighlightFollowsTheTap() {
		start();
		int[][] pages = {
				{R.id.daily_fajar_txt, R.id.daily_duhr_txt, R.id.daily_asr_txt, R.id.daily_maghrib_txt,
						R.id.daily_isha_txt},
				{R.id.occasional_txt1, R.id.occasional_txt2, R.id.occasional_txt3, R.id.occasional_txt4,
						R.id.occasional_txt5},
				{R.id.bottom_txt1, R.id.bottom_txt2, R.id.bottom_txt3, R.id.bottom_txt4},
				{R.id.makingup_txt1, R.id.makingup_txt2}};
		// Occasional starts on its fifth sub-tab, Jumma; the other pages start on their first.
		int[] first = {0, 4, 0, 0};
		int selectedBg = home.getResources().getColor(R.color.actionbar_bg);
		int selectedText = home.getResources().getColor(R.color.bg);
		for (int p = 0; p < pages.length; p++) {
			tap(homeTab(p));
			int[] tabs = pages[p];
			for (int k = -1; k < tabs.length; k++) {
				if (k >= 0)
					tap(tabs[(first[p] + 1 + k) % tabs.length]);
				int selected = k < 0 ? first[p] : (first[p] + 1 + k) % tabs.length;
				for (int i = 0; i < tabs.length; i++) {
					TextView tab = (TextView) home.findViewById(tabs[i]);
					// A selected tab has an actionbar_bg background and bg text; every other tab
					// has neither.
					boolean on = tab.getBackground() instanceof ColorDrawable
							&& ((ColorDrawable) tab.getBackground()).getColor() == selectedBg;
					assertEquals("page " + p + " tab " + i, i == selected, on);
					assertEquals(i == selected, tab.getCurrentTextColor() == selectedText);
				}
			}
		}
	}
}
