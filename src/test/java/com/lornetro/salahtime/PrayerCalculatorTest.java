package com.lornetro.salahtime;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lornetro.preferences.AppPrefs;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The prayer-time rules behind the shown times and the juristic, calculation and higher-latitude
 * methods. Expected times were worked out apart from the app with the published formulas
 * (praytimes.org's method page: USNO sun position, Dhuhr = 12 + zone -
 * longitude/15 - equation of time, T(a) = acos((-sin a - sin lat sin dec) / (cos lat cos dec)) / 15,
 * Asr at acot(n + tan|lat - dec|), higher-latitude parts of the night), with the sun taken at each
 * time itself and rounded to the nearest minute; each is at least 8 s from a rounding boundary.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerCalculatorTest {
	private static final double KARACHI_LAT = 24.8607, KARACHI_LON = 67.0011;
	private static final double LONDON_LAT = 51.5074, LONDON_LON = -0.1278;
	/**
	 * Robolectric gives each test a fresh application, so choices saved in one test do not carry
	 * into the next.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final AppPrefs prefs = new AppPrefs(context);
	private final TimeZone savedZone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		// TimeZone.setDefault is JVM-wide; without this, the last zone a test set would leak into
		// later tests.
		TimeZone.setDefault(savedZone);
	}

	/** What the timing screen gets for the date at the place, in the device zone, with the saved choices. */
	private List<?> times(String zone, int year, int month, int day, double lat, double lon) {
		// The JVM default zone acts as the device zone for the calculator.
		TimeZone.setDefault(TimeZone.getTimeZone(zone));
		// GregorianCalendar months count from 0, so month 6 becomes 5 (June).
		return new PrayerTimeCalculator(context).computeTimes(new GregorianCalendar(year, month - 1, day), lat, lon,
				"ignored");
	}

	// Rule: each saved calculation method (1-7) gives its Fajr, Maghrib and Isha; times follow the device zone.
	@Test
	public void savedMethodsGiveTheirFajrMaghribAndIsha() {
		prefs.setHanafi(false);
		// Indexes used below: 1 Fajr, 2 sunrise (04:43 am in London), 3 Dhuhr, 4 Asr, 5 sunset
		// (09:22 pm in London), 6 Maghrib, 7 Isha.
		assertEquals(Arrays.asList("1", "04:14 am", "05:43 am", "12:33 pm", "03:55 pm", "07:24 pm", "07:24 pm",
				"08:47 pm"), times("GMT+05:00", 2025, 6, 18, KARACHI_LAT, KARACHI_LON));
		// Maghrib equals the 07:24 pm sunset except for Tehran and Jafari, which take it at a sun
		// angle. Umm al-Qura's Isha is 07:24 pm + 90 min = 08:54 pm.
		String[][] expected = {
				{"04:14 am", "07:24 pm", "08:47 pm"}, // 1 Muslim World League: 18 and 17 degrees
				{"04:11 am", "07:24 pm", "08:54 pm"}, // 2 Umm al-Qura: 18.5 degrees, Isha 90 min after Maghrib
				{"04:14 am", "07:24 pm", "08:53 pm"}, // 3 Karachi: 18 and 18 degrees
				{"04:30 am", "07:24 pm", "08:36 pm"}, // 4 ISNA: 15 and 15 degrees
				{"04:15 am", "07:42 pm", "08:31 pm"}, // 5 Tehran: 17.7, Maghrib at 4.5, Isha 14 degrees
				{"04:05 am", "07:24 pm", "08:50 pm"}, // 6 Egypt: 19.5 and 17.5 degrees
				{"04:25 am", "07:39 pm", "08:31 pm"}}; // 7 Jafari: 16, Maghrib at 4, Isha 14 degrees
		for (int method = 1; method <= 7; method++) {
			prefs.setCalculationMethod(method);
			List<?> t = times("GMT+05:00", 2025, 6, 18, KARACHI_LAT, KARACHI_LON);
			assertEquals("method " + method, Arrays.asList(expected[method - 1]), Arrays.asList(t.get(1), t.get(6), t.get(7)));
		}
		// The device's zone, not the place's, sets the clock: Dhuhr two hours earlier at UTC+3.
		assertEquals("10:33 am", times("GMT+03:00", 2025, 6, 18, KARACHI_LAT, KARACHI_LON).get(3));
		// A zone with summer time gives the offset of the date asked for, in summer and in winter.
		assertEquals(times("GMT+01:00", 2025, 6, 18, LONDON_LAT, LONDON_LON),
				times("Europe/London", 2025, 6, 18, LONDON_LAT, LONDON_LON));
		assertEquals(times("GMT+00:00", 2025, 12, 18, LONDON_LAT, LONDON_LON),
				times("Europe/London", 2025, 12, 18, LONDON_LAT, LONDON_LON));
	}

	// Rule: Dhuhr minutes put Dhuhr that many minutes after mid-day, also when not whole hours.
	@Test
	public void dhuhrMinutesMoveDhuhr() {
		PrayerCalculator calculator = new PrayerCalculator();
		calculator.setDhuhrMinutes(30);
		// Mid-day here is 12:33, the screen's Dhuhr at UTC+5, so 30 minutes give 13:03. This list
		// puts Dhuhr at index 2; the screen list puts it at 3.
		assertEquals("13:03", calculator.computeTimes(new GregorianCalendar(2025, 5, 18), KARACHI_LAT, KARACHI_LON, 5).get(2));
	}

	// Rule: Hanafi Asr waits for a shadow twice the object's length (plus noon shadow), standard once.
	@Test
	public void hanafiAsrIsLaterThanStandard() {
		prefs.setHanafi(true);
		// Hanafi Asr comes 1 h 21 min after the standard 03:55 pm.
		assertEquals("05:16 pm", times("GMT+05:00", 2025, 6, 18, KARACHI_LAT, KARACHI_LON).get(4));
		prefs.setHanafi(false);
		assertEquals("03:55 pm", times("GMT+05:00", 2025, 6, 18, KARACHI_LAT, KARACHI_LON).get(4));
	}

	// Rule: in London's June night the sun never reaches 18/17 degrees; each saved rule (2-4) fills Fajr and Isha.
	@Test
	public void higherLatitudeRulesFillLondonsJuneNight() {
		// The night runs 442 min from sunset. One seventh is 63 min: Isha is 09:22 pm + 63 min =
		// 10:25 pm, and Fajr is 04:43 am - 63 min = 03:40 am.
		String[][] expected = {
				{"-", "-"}, // 1 none: no time
				{"02:31 am", "11:27 pm"}, // 2 angle-based: 18/60 and 17/60 of the 7 h 22 min night
				{"01:02 am", "01:02 am"}, // 3 middle of the night
				{"03:40 am", "10:25 pm"}}; // 4 one seventh of the night
		for (int rule = 1; rule <= 4; rule++) {
			// Only the rule changes. The method stays the default, which must use 18 and 17
			// degrees for these times.
			prefs.setLatitudeAdjustment(rule);
			List<?> t = times("GMT+01:00", 2025, 6, 21, LONDON_LAT, LONDON_LON);
			// Sunrise, Dhuhr and sunset must be the same under every rule.
			assertEquals(Arrays.asList(expected[rule - 1][0], "04:43 am", "01:02 pm", "09:22 pm", expected[rule - 1][1]),
					Arrays.asList(t.get(1), t.get(2), t.get(3), t.get(5), t.get(7)));
		}
	}

	// Rule: 12-hour and 24-hour formatting round to the nearest minute; 0 h is 12 am, 12 h is 12 pm.
	@Test
	public void twelveHourFormatting() {
		PrayerCalculator calculator = new PrayerCalculator();
		assertEquals("12:05 am", calculator.formatTime12(5 / 60.0, false));
		assertEquals("12:00 pm", calculator.formatTime12(12, false));
		assertEquals("01:07 pm", calculator.formatTime12(13 + 7 / 60.0, false));
		// Rounding comes before the 24 h wrap: 11:59.4 stays 11:59 am, while 23:59.6 becomes 12:00
		// am.
		assertEquals("11:59 am", calculator.formatTime12(11 + 59.4 / 60, false));
		assertEquals("12:00 am", calculator.formatTime12(23 + 59.6 / 60, false));
		// true drops the am/pm suffix and gives 24-hour text.
		assertEquals("09:30", calculator.formatTime12(9.5, true));
		// NaN, as for a sun angle never reached, shows as "-".
		assertEquals("-", calculator.formatTime12(Double.NaN, false));
		assertEquals("06:00", calculator.formatTime(5 + 59.7 / 60));
		assertEquals("16:05", calculator.formatTime(16 + 5 / 60.0));
	}
}
