package com.DraneTo.islamApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.CitiesDatabase;
import com.lornetro.preferences.PrayerSettingsStore;
import com.lornetro.preferences.PrayerStepData;
import com.lornetro.salahtime.PrayerCalculator;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 8, 9, 11-13 and 18 on HomeActivity's Timings tab, then the rules they rest on: the alarm
 * clock, the next-prayer ranges and the location dialog's entry. Times are checked in a fixed zone.
 */
@RunWith(RobolectricTestRunner.class)
public class TimingTest {
	/** Google's answer without a key: no results, so no place name. */
	private static final String NO_NAME = "{\"results\":[],\"status\":\"REQUEST_DENIED\"}";
	/**
	 * In the order Fajr, Duhr, Asr, Maghrib, Isha, which is also the order of expectedTimes and
	 * the next-prayer names.
	 */
	private static final int[] TIMES = {R.id.fajar_time, R.id.duhr_time, R.id.asar_time, R.id.maghrib_time,
			R.id.isha_time};
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Zone and proxy are JVM-wide, so they are saved here and put back in tearDown.
	 */
	private final TimeZone savedZone = TimeZone.getDefault();
	private final ProxySelector savedProxy = ProxySelector.getDefault();
	private HomeActivity home;
	private HttpServer geocoder;

	@Before
	public void setUp() {
		// A fixed zone makes the expected times, dates and alarms the same on any machine.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
		// MainActivity copies the bundled cities database at start; each test has a fresh data dir.
		PrayerStepData.citiesLoaded = false;
		// The flag is static; it is set only once the copy is in place.
		CitiesDatabase cities = new CitiesDatabase(app);
		cities.createDatabase();
		cities.close();
		PrayerStepData.citiesLoaded = true;
		// The alarm flags and the chosen sub-tab are static too, so each test starts with every
		// alarm off on the first sub-tab.
		LocationTimingFragment.fajarAlarmOn = LocationTimingFragment.duhrAlarmOn = false;
		LocationTimingFragment.asrAlarmOn = LocationTimingFragment.maghribAlarmOn = false;
		LocationTimingFragment.ishaAlarmOn = false;
		TimingFragment.selectedTab = 0;
		// Inside the app System.currentTimeMillis() is Robolectric's uptime: set it to the wall clock.
		SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
	}

	@After
	public void tearDown() {
		TimeZone.setDefault(savedZone);
		ProxySelector.setDefault(savedProxy);
		if (geocoder != null)
			geocoder.stop(0);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		home.findViewById(id).performClick();
		idle();
	}

	private String text(int id) {
		return ((TextView) home.findViewById(id)).getText().toString();
	}

	private List<String> shownTimes() {
		List<String> shown = new ArrayList<>();
		for (int id : TIMES)
			shown.add(text(id));
		return shown;
	}

	private int icon(int id) {
		// The resource id the drawable was loaded from, so icons compare as R.drawable ids.
		return shadowOf(((ImageView) home.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Home, then the Timings tab, then OK on its location overlay. */
	private void openTimings() {
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		idle();
		pagerTab(4);
		click(R.id.ok_location);
	}

	private void pagerTab(int index) {
		((ViewGroup) ((ViewGroup) home.findViewById(R.id.sliding_tabs)).getChildAt(0)).getChildAt(index).performClick();
		idle();
	}

	/** The globe, then "City, Country" typed in the manual entry and OK. */
	private Dialog enterCity(String entry) {
		// globeDialog is static and stays open after a refused entry, so the globe is clicked only
		// when the dialog isn't showing.
		if (!LocationTimingFragment.globeDialog.isShowing())
			click(R.id.location_globe_layout);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((TextView) dialog.findViewById(R.id.dialog_manual_view)).setText(entry);
		dialog.findViewById(R.id.dialog_okay).performClick();
		idle();
		return dialog;
	}

	/** The five shown times as the calculator gives them for today, here, with the given settings. */
	private static List<?> expectedTimes(double lat, double lon, int method, int asr, int rule) {
		PrayerCalculator calculator = new PrayerCalculator();
		// The 12-hour format matches the text on screen.
		calculator.setTimeFormat(calculator.format12h);
		calculator.setCalcMethod(method);
		calculator.setJuristicMethod(asr);
		calculator.setLatitudeAdjustment(rule);
		// Hours east of GMT right now, e.g. GMT+05:00 gives 18000000 / 3600000 = 5.0.
		double zone = TimeZone.getDefault().getOffset(new Date().getTime()) / 3600000.0;
		List<?> all = calculator.computeTimes(Calendar.getInstance(), lat, lon, zone);
		// Entries 0, 2, 3, 5 and 6 are the five shown prayers; the others have no row on the
		// screen.
		return Arrays.asList(all.get(0), all.get(2), all.get(3), all.get(5), all.get(6));
	}

	/** Tabular Hijri date (civil epoch, 16-based leap years), from the Julian day number. */
	private static String hijri(LocalDate date) {
		// Epoch day plus 2440588 is the Julian day number; less 1948440 counts from the Hijri
		// civil epoch. Example: 1970-01-01 gives 492148.
		long days = date.toEpochDay() + 2440588 - 1948440;
		// Eleven leap days in every 30 years make 10631 days per 30 years; 492148 gives year 1389.
		int year = (int) Math.floor((30 * days + 10646) / 10631.0);
		// Zero-based day of 1 Muharram: 1388 * 354 + floor(15282 / 30) = 491861, so 1970-01-01 is
		// day 287 of its year.
		long yearStart = (year - 1) * 354L + (long) Math.floor((3 + 11 * year) / 30.0);
		// Months run 30, 29, 30, ... so month m starts ceil(29.5 * (m - 1)) days in; 287 gives
		// month 10. The cap keeps a leap year's 355th day in month 12.
		int month = (int) Math.min(12, Math.ceil((days - yearStart - 29) / 29.5) + 1);
		// 287 - 266 + 1 = 22, so 1970-01-01 reads 22 of month 10, 1389.
		long day = days - yearStart - (long) Math.ceil(29.5 * (month - 1)) + 1;
		String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.hijri_month_names);
		return day + " " + names[month - 1] + " " + year;
	}

	/** Makes the default zone one whose local time is now hh:mm:30. */
	private static void localTimeNow(int hour, int minute) {
		// Wanted local ms of day less the UTC now; its remainder within a day, shifted into -12
		// h..+12 h, is the zone offset needed. Example: at 10:00:00 UTC, 12:00:30 gives +2 h 0 min
		// 30 s. A minute of -1 still works, landing on the previous hour's 59th minute.
		long target = hour * 3600000L + minute * 60000L + 30000L - Instant.now().toEpochMilli();
		long offset = Math.floorMod(target + 43200000L, 86400000L) - 43200000L;
		// A fixed offset with no daylight saving.
		TimeZone.setDefault(new SimpleTimeZone((int) offset, "Test"));
	}

	/** Answers the place-name lookup's HTTP requests (its Geocoder has no answer here) locally. */
	private void geocoderAnswers(String json) throws IOException {
		if (geocoder != null)
			geocoder.stop(0);
		// Port 0 takes any free port on the loopback.
		geocoder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// One context at "/" answers every path with the same body.
		geocoder.createContext("/", exchange -> {
			byte[] body = json.getBytes(StandardCharsets.UTF_8);
			// The header needs the byte count, not the character count.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		geocoder.start();
		// Requests through the default ProxySelector reach this server whatever host they name;
		// tearDown puts the old selector back.
		ProxySelector.setDefault(ProxySelector.of(geocoder.getAddress()));
	}

	/** The phone's last known position, then Automatic in the globe dialog. */
	private Dialog detectAt(double lat, double lon) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(lat);
		location.setLongitude(lon);
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
				.setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
		// AsyncTasks then run on the calling thread, so the lookup has finished when the click
		// returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		click(R.id.location_globe_layout);
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialog_location_auto).performClick();
		idle();
		return dialog;
	}

	// A city typed in the globe dialog gives the day, dates, the five times and the next prayer.
	@Test
	public void chosenCityShowsTodaysDatesTimesAndNextPrayer() {
		openTimings();
		assertEquals(app.getString(R.string.set_location), text(R.id.location_city));
		// Until a place is set, every time shows "-".
		assertEquals("-", text(R.id.fajar_time));
		Dialog dialog = enterCity("Karachi, Pakistan");

		assertFalse(dialog.isShowing());
		LocalDate today = LocalDate.now(ZoneId.of("GMT+05:00"));
		assertEquals(today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US),
				text(R.id.location_day));
		assertEquals(DateTimeFormatter.ofPattern("MMM, dd yyyy", Locale.US).format(today), text(R.id.location_date));
		assertEquals(hijri(today), text(R.id.location_islamic_date));
		assertEquals("Karachi, Pakistan", text(R.id.location_city));
		// The typed city must be a row of the copied database.
		assertTrue(new CitiesDatabase(app).open().findCity("Karachi", "Pakistan").moveToFirst());
		// Defaults: Muslim World League, Hanafi Asr, no higher-latitude rule.
		List<String> shown = shownTimes();
		assertEquals(expectedTimes(24.8607, 67.0011, 3, 1, 0), shown);
		// The next prayer is the first one after this minute, else tomorrow's Fajar.
		LocalTime now = LocalTime.now(ZoneId.of("GMT+05:00")).truncatedTo(ChronoUnit.MINUTES);
		int next = 0;
		// A prayer at this very minute counts as passed, as isAfter is strict.
		while (next < 5 && !LocalTime.parse(shown.get(next).toUpperCase(Locale.US),
				DateTimeFormatter.ofPattern("hh:mm a", Locale.US)).isAfter(now))
			next++;
		// 5 means every time has passed, which wraps to Fajar.
		next %= 5;
		assertEquals(new String[] {"Fajar", "Duhr", "Asr", "Maghrib", "Isha"}[next], text(R.id.upcoming_namaz));
		assertEquals(shown.get(next), text(R.id.upcoming_namaz_time));
	}

	// Automatic takes the last known location; times show without a place name, then with one.
	@Test
	public void automaticDetectionShowsTimesWithOrWithoutPlaceName() throws Exception {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
		openTimings();
		geocoderAnswers(NO_NAME);
		// With no place name the city line keeps its placeholder, yet the times still show.
		Dialog dialog = detectAt(59.91, 10.75);
		assertEquals(app.getString(R.string.set_location), text(R.id.location_city));
		assertEquals(expectedTimes(59.91, 10.75, 3, 1, 0), shownTimes());
		// OK closes the dialog, so the second detection opens a new one.
		dialog.findViewById(R.id.dialog_okay).performClick();

		geocoderAnswers("{\"results\":[{\"types\":[\"locality\"],\"address_components\":["
				+ "{\"long_name\":\"Oslo\",\"types\":[\"locality\"]},{\"long_name\":\"Norway\",\"types\":[\"country\"]}]}]}");
		dialog = detectAt(59.95, 10.75);
		assertEquals("Oslo, Norway", text(R.id.location_city));
		assertEquals("Oslo, Norway", ((TextView) dialog.findViewById(R.id.location_txt)).getText().toString());
		assertEquals(expectedTimes(59.95, 10.75, 3, 1, 0), shownTimes());
		dialog.findViewById(R.id.dialog_okay).performClick();
		assertFalse(dialog.isShowing());
	}

	// A clock icon toggles a daily alarm at the shown time; the alarm's broadcast notifies.
	@Test
	public void clockIconSetsDailyAlarmWhoseReceiverNotifies() {
		openTimings();
		enterCity("Karachi, Pakistan");
		click(R.id.fajar_alarm_icon);
		assertEquals("Fajar Alarm On", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.clockon, icon(R.id.fajar_alarm_icon));
		// The alarm's on state is kept under this key in this preferences file.
		assertTrue(app.getSharedPreferences("AndroidHivePref", 0).getBoolean("FAJAR", false));
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		long now = Instant.now().toEpochMilli();
		// A passed time is moved to tomorrow, so the trigger lies within the next day.
		assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);
		// The trigger, formatted in the default zone and lowercased, equals the shown time, since
		// the screen writes am/pm in lower case.
		assertEquals(text(R.id.fajar_time), new SimpleDateFormat("hh:mm a", Locale.US)
				.format(new Date(alarm.getTriggerAtMs())).toLowerCase(Locale.US));

		// The adhan chosen on the Adhan sub-tab sounds; silent makes it vibrate.
		click(R.id.timing_txt2);
		click(R.id.adhan2_icon);
		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		alarms.fireAlarm(alarm);
		idle();
		// The prayer notification uses id 1, so the next one replaces it.
		Notification notification = shadowOf(notifications).getNotification(1);
		assertEquals("Fajar Prayer Time", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.adhan2), notification.sound);
		click(R.id.sound_silent_layout);
		// The alarm repeats daily, so it is still scheduled after firing.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		idle();
		notification = shadowOf(notifications).getNotification(1);
		assertNull(notification.sound);
		assertTrue((notification.defaults & Notification.DEFAULT_VIBRATE) != 0);

		// Back on the times sub-tab before the clock is clicked again.
		click(R.id.timing_txt1);
		click(R.id.fajar_alarm_icon);
		assertEquals("Fajar Alarm Off", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.clock, icon(R.id.fajar_alarm_icon));
		assertFalse(app.getSharedPreferences("AndroidHivePref", 0).getBoolean("FAJAR", true));
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}

	// Shafi chosen on the Juristic sub-tab is saved, shown again and gives the standard Asr.
	@Test
	public void juristicChoiceIsSavedReshownAndUsed() {
		openTimings();
		enterCity("Karachi, Pakistan");
		String hanafiAsr = text(R.id.asar_time);
		click(R.id.timing_txt3);
		assertEquals(R.drawable.radio_button_on, icon(R.id.juristic_hanfi_btn));
		click(R.id.juristic_shafi_layout);
		assertFalse(new AppPrefs(app).isHanafi());
		click(R.id.timing_txt1);
		// Juristic 0 is Shafi in the calculator; index 2 of the list is Asr.
		assertEquals(expectedTimes(24.8607, 67.0011, 3, 0, 0).get(2), text(R.id.asar_time));
		assertNotEquals(hanafiAsr, text(R.id.asar_time));
		click(R.id.timing_txt3);
		assertEquals(R.drawable.radio_button_on, icon(R.id.juristic_shafi_btn));
		assertEquals(R.drawable.radio_button, icon(R.id.juristic_hanfi_btn));
	}

	// The Egyptian method chosen on the Method sub-tab is saved, shown again and used.
	@Test
	public void calculationMethodIsSavedReshownAndUsed() {
		openTimings();
		enterCity("Karachi, Pakistan");
		click(R.id.timing_txt4);
		assertEquals(R.drawable.radio_button_on, icon(R.id.wml_icon));
		click(R.id.egypt_layout);
		// The saved number for Egyptian is 6, while the calculator is given 5 for it.
		assertEquals(6, new AppPrefs(app).getCalculationMethod());
		click(R.id.timing_txt1);
		// Checked both ways, so the test fails if Egyptian and the default gave the same times.
		assertEquals(expectedTimes(24.8607, 67.0011, 5, 1, 0), shownTimes());
		assertNotEquals(expectedTimes(24.8607, 67.0011, 3, 1, 0), shownTimes());
		click(R.id.timing_txt4);
		assertEquals(R.drawable.radio_button_on, icon(R.id.egypt_icon));
		assertEquals(R.drawable.radio_button, icon(R.id.wml_icon));
	}

	// The one-seventh rule chosen on the Latitude sub-tab is saved, shown again and used (Oslo).
	@Test
	public void higherLatitudeRuleIsSavedReshownAndUsed() throws Exception {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
		openTimings();
		geocoderAnswers(NO_NAME);
		detectAt(59.91, 10.75).findViewById(R.id.dialog_okay).performClick();
		List<String> unadjusted = shownTimes();
		click(R.id.timing_txt5);
		assertEquals(R.drawable.radio_button_on, icon(R.id.none_icon));
		click(R.id.one_seventh_layout);
		// Saved as 4; the calculator is given 2 for the same rule.
		assertEquals(4, new AppPrefs(app).getLatitudeAdjustment());
		click(R.id.timing_txt1);
		// On every day of the year the rule moves Fajr or Isha at this latitude.
		List<String> adjusted = shownTimes();
		assertNotEquals(unadjusted, adjusted);
		assertEquals(expectedTimes(59.91, 10.75, 3, 1, 2), adjusted);
		click(R.id.timing_txt5);
		assertEquals(R.drawable.radio_button_on, icon(R.id.one_seventh_icon));
		assertEquals(R.drawable.radio_button, icon(R.id.none_icon));
	}

	// With no saved place, no network asks to type a city; location off opens the settings.
	@Test
	public void noSavedPlacePromptsForNetworkOrLocationSettings() {
		openTimings();
		ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// A null active network reads as offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		// Leaving and reopening the tab runs its saved-place check again.
		pagerTab(0);
		pagerTab(4);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		assertEquals(app.getString(R.string.dialog_message), shadowOf(prompt).getMessage().toString());
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(LocationTimingFragment.globeDialog.isShowing());
		LocationTimingFragment.globeDialog.dismiss();

		shadowOf(connectivity).setActiveNetworkInfo(network);
		// Network back and GPS off, for the second prompt.
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
				.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		pagerTab(0);
		pagerTab(4);
		prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.dialog_message_location), shadowOf(prompt).getMessage().toString());
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
	}

	// Where the sun never sinks to Fajr's angle, no time shows and its clock sets no alarm.
	@Test
	public void clockOfATimeTheSunNeverGivesSetsNoAlarm() throws Exception {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
		// About today's solar declination; 80 degrees less it, on the summer side, keeps the sun
		// between -10 and +10 degrees or more: it rises and sets but never reaches -18.
		double declination = 23.44 * Math.sin(2 * Math.PI * (284 + LocalDate.now().getDayOfYear()) / 365.0);
		// Example: near the June solstice the declination is about 23.44, so the latitude is 56.56
		// and the sun's lowest is 56.56 + 23.44 - 90 = -10 degrees. On the southern side the signs
		// flip.
		double latitude = declination >= 0 ? 80 - declination : -80 - declination;
		openTimings();
		geocoderAnswers(NO_NAME);
		detectAt(latitude, 0).findViewById(R.id.dialog_okay).performClick();
		assertEquals("-", text(R.id.fajar_time));
		assertNotEquals("-", text(R.id.duhr_time));
		// The toast still says On, though no alarm is set for a time that doesn't exist.
		click(R.id.fajar_alarm_icon);
		assertEquals("Fajar Alarm On", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
	}

	// Rule: computeAlarmTime reads 12 am as 00 and 12 pm as noon, and moves a passed time to tomorrow.
	@Test
	public void alarmTimeReadsTwelveHourClockAndMovesPastTimesToTomorrow() {
		// Local now is 12:00:30, so 00:05 and 11:59 have passed, while 12:30 and 13:15 haven't.
		localTimeNow(12, 0);
		LocationTimingFragment fragment = new LocationTimingFragment();
		assertAlarmAt(1, 0, 5, fragment.computeAlarmTime(12, 5, "am"));
		assertAlarmAt(1, 11, 59, fragment.computeAlarmTime(11, 59, "am"));
		assertAlarmAt(0, 12, 30, fragment.computeAlarmTime(12, 30, "pm"));
		assertAlarmAt(0, 13, 15, fragment.computeAlarmTime(1, 15, "pm"));
	}

	private static void assertAlarmAt(int days, int hour, int minute, Calendar actual) {
		Calendar expected = Calendar.getInstance();
		expected.set(Calendar.HOUR_OF_DAY, hour);
		expected.set(Calendar.MINUTE, minute);
		// Alarms fall on the whole minute.
		expected.set(Calendar.SECOND, 0);
		expected.set(Calendar.MILLISECOND, 0);
		expected.add(Calendar.DAY_OF_MONTH, days);
		assertEquals(expected.getTime(), actual.getTime());
	}

	// Rule: the next prayer is Duhr from Fajr's minute, Asr from Duhr's, ... and Fajar from Isha's until Fajr.
	@Test
	public void nextPrayerFollowsTheDaysRanges() {
		openTimings();
		enterCity("Karachi, Pakistan");
		List<String> shown = shownTimes();
		// The fragment is reached through the dialog's host field.
		LocationTimingFragment fragment = ((LocationDialog) LocationTimingFragment.globeDialog).host;
		String[] next = {"Duhr", "Asr", "Maghrib", "Isha", "Fajar"};
		for (int i = 0; i < 5; i++) {
			LocalTime at = LocalTime.parse(shown.get(i).toUpperCase(Locale.US), DateTimeFormatter.ofPattern("hh:mm a", Locale.US));
			// Now is 30 s into that prayer's minute, so the prayer counts as passed.
			localTimeNow(at.getHour(), at.getMinute());
			fragment.updateUpcomingPrayer();
			assertEquals(next[i], text(R.id.upcoming_namaz));
			// After Isha the time shown is today's Fajr, wrapped round with % 5.
			assertEquals(shown.get((i + 1) % 5), text(R.id.upcoming_namaz_time));
			if (i == 0) {
				// A minute before Fajr the next prayer is still Fajar.
				localTimeNow(at.getHour(), at.getMinute() - 1);
				fragment.updateUpcomingPrayer();
				assertEquals("Fajar", text(R.id.upcoming_namaz));
			}
		}
	}

	// Rule: the entry splits at commas (two parts, three, one); empty or unknown entries toast; all cities are suggested.
	@Test
	public void locationEntrySplitsAtCommasAndToastsEmptyOrUnknown() {
		// Two rows are added before the app opens the database: a city whose name holds a comma,
		// and one with an empty country.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("cities_info_db").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("INSERT INTO cities_info (city, country, latitude, longitude, time_zone) VALUES "
				+ "('Paris, Texas', 'USA', '33.66', '-95.56', '(-06:00) Chicago'),"
				+ " ('Gibraltar', '', '36.14', '-5.35', '(+01:00) Gibraltar')");
		db.close();
		openTimings();
		PrayerSettingsStore store = new PrayerSettingsStore(app);
		Dialog dialog = enterCity("");
		assertEquals("No Location Entered", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.isShowing());
		ListAdapter suggestions = ((LocationDialog) dialog).cityInput.getAdapter();
		List<Object> suggested = new ArrayList<>();
		for (int i = 0; i < suggestions.getCount(); i++)
			suggested.add(suggestions.getItem(i));
		// Of the 16, two are the rows inserted above.
		assertEquals(16, suggested.size());
		assertTrue(suggested.containsAll(Arrays.asList("Karachi, Pakistan", "Paris, France", "Paris, Texas, USA")));

		enterCity("Atlantis, Nowhere");
		assertEquals("Wrong Location", ShadowToast.getTextOfLatestToast());
		// A wrong entry clears the field and keeps the dialog open.
		assertEquals("", ((TextView) dialog.findViewById(R.id.dialog_manual_view)).getText().toString());
		assertTrue(dialog.isShowing());
		assertFalse(store.hasLocation());

		// Parts are trimmed; with three parts the first two form the city, so "Paris, Texas"
		// matches the inserted row.
		enterCity(" Paris ,Texas, USA ");
		assertFalse(dialog.isShowing());
		assertEquals("Paris, Texas", store.getLocation().get("CityName"));
		assertEquals("USA", store.getLocation().get("Country_Name"));
		// Only the offset of '(-06:00) Chicago' is kept.
		assertEquals("-06:00", store.getLocation().get("TimeZone"));
		assertEquals("Paris, Texas, USA", text(R.id.location_city));

		// A single part is a city alone, matched with an empty country.
		enterCity("Gibraltar ");
		assertEquals("Gibraltar", store.getLocation().get("CityName"));
		assertEquals("", store.getLocation().get("Country_Name"));
	}
}
