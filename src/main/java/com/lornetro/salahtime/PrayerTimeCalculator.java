/*
 * Applies the stored app preferences to a reused PrayerCalculator on every call, then returns its
 * times for the calendar date and coordinates. Each setting is rewritten on every call, except
 * where a preference value matches no case; then the previous call's setting stays.
 */
package com.lornetro.salahtime;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import com.lornetro.preferences.AppPrefs;

public class PrayerTimeCalculator {

	PrayerCalculator calculator = new PrayerCalculator();

	int calcMethodChoice = 1;

	int latitudeAdjustmentChoice = 1;

	Context context;

	AppPrefs settings;

	private double timezoneOffset;

	public PrayerTimeCalculator(Context context) {
		super();
		this.context = context;
		settings = new AppPrefs(context);
	}

	public ArrayList computeTimes(Calendar cal, double latitude,
			double longitude, String city) {

		TimeZone tz = TimeZone.getDefault();
		// This is the default zone's offset in hours on the date in cal, including daylight
		// saving. For example, 19800000 ms gives 19800 s, then 330 min, then 5.5 h.
		timezoneOffset = tz.getOffset(cal.getTimeInMillis()) / 1000 / 60 / 60d;
		calcMethodChoice = settings.getCalculationMethod();
		latitudeAdjustmentChoice = settings.getLatitudeAdjustment();

		calculator.setTimeFormat(calculator.format12h);

		if (settings.isHanafi()) {
			calculator.setJuristicMethod(calculator.juristicHanafi);
		} else {
			calculator.setJuristicMethod(calculator.juristicStandard);
		}

		// Choices 1 to 7 pick a method id. Any other value keeps the current method, which before
		// any match is the calculator's constructor default.
		switch (calcMethodChoice) {
		case 1:
			calculator.setCalcMethod(calculator.methodFajr18Isha17);
			break;
		case 2:
			calculator.setCalcMethod(calculator.methodFajr18_5Isha90Min);
			break;
		case 3:
			calculator.setCalcMethod(calculator.methodFajr18Isha18);
			break;
		case 4:
			calculator.setCalcMethod(calculator.methodFajr15Isha15);
			break;
		case 5:
			calculator.setCalcMethod(calculator.methodFajr17_7Isha14);
			break;
		case 6:
			calculator.setCalcMethod(calculator.methodFajr19_5Isha17_5);
			break;
		case 7:
			calculator.setCalcMethod(calculator.methodFajr16Isha14);
			break;
		}

		// Choice 1 switches high-latitude adjustment off. As above, an unmatched value keeps the
		// prior setting.
		switch (latitudeAdjustmentChoice) {
		case 1:
			calculator.setLatitudeAdjustment(calculator.latAdjustNone);
			break;
		case 2:
			calculator.setLatitudeAdjustment(calculator.latAdjustAngleBased);
			break;
		case 3:
			calculator.setLatitudeAdjustment(calculator.latAdjustMidNight);
			break;
		case 4:
			calculator.setLatitudeAdjustment(calculator.latAdjustOneSeventh);
			break;
		}

		Log.e("Juristic", String.valueOf(calculator.getJuristicMethod()));
		Log.e("CALCULATION_METHOD",
				String.valueOf(calculator.getCalcMethod()));
		Log.e("LATITUDE_ADJUSTMENT",
				String.valueOf(calculator.getLatitudeAdjustment()));

		// Zeroing is needed because the calculator keeps its offsets between calls.
		calculator.setMinuteOffsets(new int[] { 0, 0, 0, 0, 0, 0, 0 });
		ArrayList prayerTimes = calculator.computeTimes(cal, latitude, longitude,
				timezoneOffset);
		
		
		// The list comes back as seven 12-hour strings such as "05:07 am", for Fajr, Sunrise,
		// Dhuhr, Asr, Sunset, Maghrib and Isha. The leading "1" shifts them to indexes 1 to 7.
		prayerTimes.add(0,"1");

		return prayerTimes;

	}

}
