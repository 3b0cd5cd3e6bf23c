package com.lornetro.salahtime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Computes the seven daily times (Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha) for one date
 * and position. Option ids are the ints assigned in the constructor.
 */
public class PrayerCalculator {
	private int calcMethod; // caculation method

	private int asrJuristic; // Juristic method for Asr

	private int dhuhrMinutes; // minutes after mid-day for Dhuhr

	private int latitudeAdjustment; // adjusting method for higher latitudes

	private int timeFormat; // time format

	private double latitude; // latitude

	private double longitude; // longitude

	private double timeZone; // time-zone

	private double julianDay; // Julian day

	private ArrayList timeNames;

	private String InvalidTime; // The string used for invalid times

	// --------------------- Technical Settings --------------------

	// calculation method ids
	public int methodFajr16Isha14;

	public int methodFajr18Isha18;

	public int methodFajr15Isha15;

	public int methodFajr18Isha17;

	public int methodFajr18_5Isha90Min;

	public int methodFajr19_5Isha17_5;

	public int methodFajr18Isha17Extra;
	public int methodFajr17_7Isha14;

	// Asr juristic method ids
	public int juristicStandard;
	public int juristicHanafi;

	// higher latitude adjustment ids
	public int latAdjustNone;
	public int latAdjustMidNight;
	public int latAdjustOneSeventh;
	public int latAdjustAngleBased;

	// time format ids
	public int format24h;

	public int format12h;

	public int format12hNoSuffix;

	public int formatFloat;

	private HashMap<Integer, double[]> methodParams; // calculation method parameters

	private int numIterations; // number of iterations needed to compute times

	private int[] offsets;

	public PrayerCalculator() {
		// Calculation method ids 0..7 are the only keys in methodParams. Any other calcMethod
		// makes methodParams.get return null and computing times throws.
		setCalcMethod(0);
		setJuristicMethod(0);
		setDhuhrMinutes(0);
		setLatitudeAdjustment(1);
		setTimeFormat(0);
		setMethodFajr16Isha14(0);
		setMethodFajr18Isha18(1);
		setMethodFajr15Isha15(2);
		setMethodFajr18Isha17(3);
		setMethodFajr18_5Isha90Min(4);
		setMethodFajr19_5Isha17_5(5);
		setMethodFajr17_7Isha14(6);
		setMethodFajr18Isha17Extra(7);
		setJuristicStandard(0);
		setJuristicHanafi(1);
		setLatAdjustNone(0);
		setLatAdjustMidNight(1);
		setLatAdjustOneSeventh(2);
		setLatAdjustAngleBased(3);
		setFormat24h(0);
		setFormat12h(1);
		setFormat12hNoSuffix(2);
		setFormatFloat(3);

		timeNames = new ArrayList();
		timeNames.add("Fajr");
		timeNames.add("Sunrise");
		timeNames.add("Dhuhr");
		timeNames.add("Asr");
		timeNames.add("Sunset");
		timeNames.add("Maghrib");
		timeNames.add("Isha");

		InvalidTime = "-"; // The string used for invalid times, as the timing screen shows no time

		setIterations(1); // number of iterations needed to compute times
		offsets = new int[7];
		offsets[0] = 0;
		offsets[1] = 0;
		offsets[2] = 0;
		offsets[3] = 0;
		offsets[4] = 0;
		offsets[5] = 0;
		offsets[6] = 0;

		/*
		 * fajr angle | maghrib is minutes | maghrib value | isha is minutes |
		 * isha value
		 */
		methodParams = new HashMap<Integer, double[]>();
		// Each row holds the Fajr angle, a Maghrib flag, the Maghrib value, an Isha flag and the
		// Isha value. A flag of 1 means the value is minutes after the preceding time. A flag of 0
		// means it is degrees below the horizon. For example, the 18.5 row puts Maghrib 0 minutes
		// after sunset and Isha 90 minutes after Maghrib.
		methodParams.put(getMethodFajr16Isha14(), new double[] { 16, 0, 4, 0, 14 });
		methodParams.put(getMethodFajr18Isha18(), new double[] { 18, 1, 0, 0, 18 });
		methodParams.put(getMethodFajr15Isha15(), new double[] { 15, 1, 0, 0, 15 });
		methodParams.put(getMethodFajr18Isha17(), new double[] { 18, 1, 0, 0, 17 });
		methodParams.put(getMethodFajr18_5Isha90Min(), new double[] { 18.5, 1, 0, 1, 90 });
		methodParams.put(getMethodFajr19_5Isha17_5(), new double[] { 19.5, 1, 0, 0, 17.5 });
		methodParams.put(getMethodFajr17_7Isha14(), new double[] { 17.7, 0, 4.5, 0, 14 });
		methodParams.put(getMethodFajr18Isha17Extra(), new double[] { 18, 1, 0, 0, 17 });

	}

	// ---------------------- Trigonometric Functions -----------------------

	// degree sin
	private double sinDeg(double d) {
		return (Math.sin(degToRad(d)));
	}

	// degree cos
	private double cosDeg(double d) {
		return (Math.cos(degToRad(d)));
	}

	// degree tan
	private double tanDeg(double d) {
		return (Math.tan(degToRad(d)));
	}

	// degree arcsin
	private double asinDeg(double d) {
		return (radToDeg(Math.asin(d)));
	}

	// degree arccos
	private double acosDeg(double d) {
		return (radToDeg(Math.acos(d)));
	}

	// degree arccot
	private double acotDeg(double d) {
		return (radToDeg(Math.atan2(1.0, d)));
	}

	// degree arctan2
	private double atan2Deg(double d1, double d2) {
		return (radToDeg(Math.atan2(d1, d2)));
	}

	// degree to radian
	private double degToRad(double d) {
		return ((Math.PI * d) / 180.0);
	}

	// radian to degree
	private double radToDeg(double d) {
		return ((180.0 * d) / Math.PI);
	}

	// range reduce hours to 0..23
	private double normalizeHours(double a) {
		// Wraps into 0..24. For example, -1.5 gives -1.5 - 24*(-1) = 22.5.
		a = a - (24.0 * (Math.floor(a / 24.0)));
		a = a < 0 ? (24 + a) : a;
		return a;
	}

	// range reduce angle in degrees.
	private double normalizeDegrees(double a) {
		a = a - (360.0 * (Math.floor(a / 360.0)));
		a = a < 0 ? (360 + a) : a;
		return a;
	}

	/*
	 * formatTime 12:0 => 12:00 6 => 06:00 16:5 => 16:05
	 */

	public String formatTime(double time) {
		String output;
		if (Double.isNaN(time)) {
			return (InvalidTime);
		}

		// Adding half a minute (1/120 h) makes the floor below round to the nearest minute. For
		// example, 5.9917 h (5:59.5) becomes 06:00.
		time = normalizeHours(time + (1 / 120.0)); // for rounding
		double hours = Math.floor(time);
		double minutes = Math.floor((time - hours) * 60.0);

		if ((hours >= 0 && hours <= 9) && (minutes >= 0 && minutes <= 9))
			output = ("0" + (int) hours) + ":" + ("0" + Math.round(minutes));
		else if (hours >= 0 && hours <= 9)
			output = ("0" + (int) hours) + ":" + Math.round(minutes);
		else if (minutes >= 0 && minutes <= 9)

			output = ((int) hours) + ":" + ("0" + Math.round(minutes));
		else
			output = ((int) hours) + ":" + Math.round(minutes);

		return (output);
	}

	public String formatTime12(double time, boolean noSuffix) {

		String output;

		if (Double.isNaN(time)) {
			return (InvalidTime);
		}

		time = normalizeHours(time + (1 / 120.0)); // for rounding
		double hours = Math.floor(time);
		double minutes = Math.floor((time - hours) * 60.0);

		String suffix = hours >= 12 ? "pm" : "am";
		// Maps 0 to 12, 12 to 12 and 13 to 1. The suffix was taken from the 24-hour value above.
		hours = ((hours + 12 - 1) % 12) + 1;

		if (noSuffix == false) {
			if ((hours >= 0 && hours <= 9) && (minutes >= 0 && minutes <= 9))
				output = "0" + (int) hours + ":0" + Math.round(minutes) + " "
						+ suffix;
			else if (hours >= 0 && hours <= 9)
				output = "0" + (int) hours + ":" + Math.round(minutes) + " "
						+ suffix;
			else if (minutes >= 0 && minutes <= 9)
				output = (int) hours + ":" + "0" + Math.round(minutes) + " "
						+ suffix;
			else
				output = (int) hours + ":" + Math.round(minutes) + " " + suffix;
		} else {
			if ((hours >= 0 && hours <= 9) && (minutes >= 0 && minutes <= 9))
				output = ("0" + (int) hours) + ":" + ("0" + Math.round(minutes));
			else if (hours >= 0 && hours <= 9)
				output = ("0" + (int) hours) + ":" + Math.round(minutes);
			else if (minutes >= 0 && minutes <= 9)

				output = ((int) hours) + ":" + ("0" + Math.round(minutes));
			else
				output = ((int) hours) + ":" + Math.round(minutes);
		}
		return output;

	}

	// ---------------------- Compute Prayer Times -----------------------

	// angle to time; angles above 90 give times before mid-day
	private double angleToTime(double angle, double time) {
		double declin = sunDeclination(julianDay + time);
		double noon = computeMidDay(time);
		// The sun altitude for the angle is -sin(angle). Dividing the hour angle by 15 turns
		// degrees into hours. When the sun never reaches that altitude, acos gets a value outside
		// [-1, 1] and returns NaN, which formats as InvalidTime.
		double value = acosDeg((-sinDeg(angle) - sinDeg(declin) * sinDeg(latitude))
				/ (cosDeg(declin) * cosDeg(latitude))) / 15.0;
		// Angles above 90 are measured from the other side. For example, Fajr passes 180 - 18 =
		// 162, which gives altitude -18 and a time before noon.
		return ((angle > 90.0 ? -value : value) + noon);
	}

	// difference between two times
	private double timeDiff(double t1, double t2) {
		return normalizeHours(t2 - t1);
	}

	// compute asr time
	private double asrTime(double ratio, double time) {
		double declin = sunDeclination(julianDay + time);
		// ratio is asrJuristic + 1, so standard uses shadow factor 1 and Hanafi uses 2. The
		// negative angle stays below 90, which places Asr after noon.
		double value = -acotDeg(tanDeg(Math.abs(latitude - declin)) + ratio);
		return (angleToTime(value, time));
	}

	/**
	 * Returns sun position for given julian day
	 * 
	 * @param julianDay
	 *            the julian day
	 * @return declination and equation of time
	 */
	private double[] sunPosition(double julianDay) {
		// Days since the J2000.0 epoch. The remaining terms are the low-precision solar position
		// formulas in degrees.
		double dayDiff = julianDay - 2451545.0;
		// Mean anomaly of the Sun
		double g = normalizeDegrees(357.529 + 0.98560028 * dayDiff);
		// Mean longitude of the Sun
		double q = normalizeDegrees(280.459 + 0.98564736 * dayDiff);
		// The Sun's Ecliptic Longitude
		double L = normalizeDegrees(q + (1.915 * sinDeg(g)) + (0.020 * sinDeg(2
				* g)));
		// The obliquity of the ecliptic
		double obliquity = 23.439 - (0.00000036 * dayDiff);
		// Declination of the Sun
		double d = asinDeg(sinDeg(obliquity) * sinDeg(L));
		// The Ecliptic Longitude to RightAscension
		double R = atan2Deg((cosDeg(obliquity) * sinDeg(L)), (cosDeg(L)));

		// The difference between mean standard time and mean solar time
		double et = q / 15.0 - normalizeHours(R / 15.0);

		// Result
		double[] result = new double[2];
		result[0] = d; // declination
		result[1] = et; // equation of time
		return result;
	}

	// equation of time for given julian day
	private double equationOfTime(double jd) {
		return sunPosition(jd)[1];
	}

	// declination of the sun for given julian day
	private double sunDeclination(double jd) {
		return sunPosition(jd)[0];
	}

	// compute mid-day (Dhuhr) time
	private double computeMidDay(double time) {
		// Mid-day in local mean solar time, before any time-zone shift.
		return normalizeHours(12.0 - equationOfTime(julianDay + time));
	}

	// compute prayer times at given julian date
	private double[] computeTimes(double[] times) {
		// Inputs are hour estimates. dayPortion converts them in place to day fractions so that
		// julianDay + t is the instant being evaluated.
		double[] t = dayPortion(times);
		double[] C = {
				// Fajr
				angleToTime(180.0 - methodParams.get(calcMethod)[0], t[0]),
				// Sunrise
				angleToTime(179.167, t[1]),
				// Dhuhr
				computeMidDay(t[2]),
				// asar
				asrTime(asrJuristic + 1, t[3]),
				// sunset
				angleToTime(0.833, t[4]),
				// Maghrib
				angleToTime(methodParams.get(calcMethod)[2], t[5]),
				// Isha
				angleToTime(methodParams.get(calcMethod)[4], t[6]) };
		return C;
	}

	// adjust times in a prayer time array
	private double[] adjustTimes(double times[]) {
		for (int i = 0; i < times.length; i++) {
			// Shifts from solar time at this longitude to the requested zone. For example,
			// longitude 67.5 with zone 5 gives 5 - 4.5 = +0.5 h.
			times[i] += timeZone - longitude / 15.0;
		}
		times[2] += dhuhrMinutes / 60.0; // Dhuhr
		// Fixed-minute rules override the angle results. Maghrib must be set before Isha because
		// Isha is counted from Maghrib.
		if (methodParams.get(calcMethod)[1] == 1) // Maghrib
			times[5] = times[4] + methodParams.get(calcMethod)[2] / 60.0;
		if (methodParams.get(calcMethod)[3] == 1) // Isha
			times[6] = times[5] + methodParams.get(calcMethod)[4] / 60.0;

		// Runs after the fixed-minute overrides, so those results can still be clamped.
		if (getLatitudeAdjustment() != getLatAdjustNone()) {
			times = adjustHighLatTimes(times);
		}
		return (times);
	}

	// convert hours to day portions
	private double[] dayPortion(double[] times) {
		for (int i = 0; i < 7; i++)
			times[i] /= 24.0;
		return times;
	}

	// ---------------------- Misc Functions -----------------------

	// add a minute to a time in the prayer time array
	private double[] addMinuteOffsets(double[] times) {
		for (int i = 0; i < times.length; i++) {
			times[i] += (offsets[i] / 60.0);
		}
		return (times);
	}

	// adjust Fajr, Isha and Maghrib for locations in higher latitudes
	private double[] adjustHighLatTimes(double[] times) {
		// timeDiff wraps past midnight. For example, sunset 20.0 and sunrise 4.0 give normalize(4
		// - 20) = 8 h.
		double nightTime = timeDiff(times[4], times[1]); // sunset to sunrise

		// adjust Fajr
		double FajrDiff = nightPortion(methodParams.get(calcMethod)[0])
				* nightTime;
		// Fajr is moved later when it falls earlier than sunrise minus its share of the night, or
		// when it is NaN. With angle-based mode, 18/60 * 8 h = 2.4 h before sunrise.
		if (Double.isNaN(times[0]) || timeDiff(times[0], times[1]) > FajrDiff)
			times[0] = times[1] - FajrDiff;

		// adjust Isha
		double IshaAngle = (methodParams.get(calcMethod)[3] == 0) ? methodParams
				.get(calcMethod)[4] : 18;
		double IshaDiff = nightPortion(IshaAngle) * nightTime;
		if (Double.isNaN(times[6]) || timeDiff(times[4], times[6]) > IshaDiff)
			times[6] = times[4] + IshaDiff;

		// adjust Maghrib
		double MaghribAngle = (methodParams.get(calcMethod)[1] == 0) ? methodParams
				.get(calcMethod)[2] : 4;
		double MaghribDiff = nightPortion(MaghribAngle) * nightTime;
		if (Double.isNaN(times[5])
				|| timeDiff(times[4], times[5]) > MaghribDiff)
			times[5] = times[4] + MaghribDiff;

		return (times);
	}

	// the night portion used for adjusting times in higher latitudes
	private double nightPortion(double angle) {
		double val = 0;
		// Any other mode gives 0. adjustHighLatTimes is not called when the mode is latAdjustNone.
		if (latitudeAdjustment == latAdjustAngleBased) // Angle/60th of night
			val = (angle) / 60.0;
		else if (latitudeAdjustment == latAdjustMidNight) // midnight/2
			val = 0.5;
		else if (latitudeAdjustment == latAdjustOneSeventh) // 1/7th of night
			val = 0.14286;

		return (val);

	}

	// ---------------------- Compute Prayer Times -----------------------

	// return prayer times for a given date
	private ArrayList computeDayTimes(int year, int month, int day,
			double latitude, double longitude, double timeZone) {

		this.setLatitude(latitude);
		this.setLongitude(longitude);
		this.setTimeZone(timeZone);
		this.setJulianDay(julianDate(year, month, day));

		// Moves the day start to local noon-based solar time. For example, longitude 90 gives
		// 90/360 = 0.25 day.
		double lonDiff = longitude / (15.0 * 24.0);
		this.setJulianDay(this.getJulianDay() - lonDiff);

		return computeAllTimes();
	}

	private double julianDate(int year, int month, int day) {
		// January and February count as months 13 and 14 of the previous year. b applies the
		// Gregorian calendar correction.
		if (month <= 2) {
			year -= 1;
			month += 12;
		}
		double a = Math.floor(year / 100.0);
		double b = 2 - a + Math.floor(a / 4.0);
		double jd = Math.floor(365.25 * (year + 4716))
				+ Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
		return jd;
	}

	private ArrayList computeAllTimes() {

		// Initial hour estimates where the sun position is first evaluated. Each iteration refines
		// them using the previous results.
		double[] times = { 5, 6, 12, 13, 18, 18, 18 };

		for (int i = 1; i <= getIterations(); i++) {
			times = computeTimes(times);
		}

		// The order is to compute, then apply the zone shift, fixed minutes and high-latitude
		// rules, then add user minute offsets, then format.
		return formatTimeList(addMinuteOffsets(adjustTimes(times)));
	}

	private ArrayList formatTimeList(double[] times) {
		ArrayList arrayList = new ArrayList();
		if (getTimeFormat() == getFormatFloat()) {
			// The float format emits every raw hour value without rounding.
			for (double s : times) {
				arrayList.add(String.valueOf(s));
			}
		} else {
			for (int i = 0; i < 7; i++) {
				if (getTimeFormat() == getFormat12h()) // 12-hour format
					arrayList.add(formatTime12(times[i], false));
				else if (getTimeFormat() == getFormat12hNoSuffix()) // 12h w/o suffix
					arrayList.add(formatTime12(times[i], true));
				else
					arrayList.add(formatTime(times[i]));
			}
		}
		return arrayList;
	}

	private int getIterations() {
		return numIterations;
	}

	private void setIterations(int numIterations) {
		this.numIterations = numIterations;
	}

	public ArrayList computeTimes(Calendar cal, double latitude,
			double longitude, double timezoneOffset) {
		// Calendar months are 0-based, hence the +1.
		return computeDayTimes(cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH),
				latitude, longitude, timezoneOffset);
	}

	/**
	 * @return the cacluation method
	 */
	public int getCalcMethod() {
		return calcMethod;
	}

	/**
	 * @param calcMethod
	 *            the cacluation method to set
	 */
	public void setCalcMethod(int calcMethod) {
		this.calcMethod = calcMethod;
	}

	/**
	 * @param offsets
	 *            the offsets to set
	 */
	public void setMinuteOffsets(int[] offsets) {
		// Copies up to seven values. A longer array throws, and a shorter one leaves the remaining
		// offsets unchanged.
		for (int i = 0; i < offsets.length; i++) {
			this.offsets[i] = offsets[i];
		}
	}

	/**
	 * @return the Juristic method for Asr
	 */
	public int getJuristicMethod() {
		return asrJuristic;
	}

	/**
	 * @param lat
	 *            the latitude
	 */
	public void setLatitude(double lat) {
		this.latitude = lat;
	}

	/**
	 * @param juristic
	 *            the Juristic method to set
	 */
	public void setJuristicMethod(int juristic) {
		this.asrJuristic = juristic;
	}

	/**
	 * @return the minutes after mid-day for Dhuhr
	 */
	public int getDhuhrMinutes() {
		return dhuhrMinutes;
	}

	/**
	 * @param lng
	 *            the longitude
	 */
	public void setLongitude(double lng) {
		this.longitude = lng;
	}

	/**
	 * @param minutes
	 *            the minutes after mid-day for Dhuhr to set
	 */
	public void setDhuhrMinutes(int minutes) {
		this.dhuhrMinutes = minutes;
	}

	/**
	 * @return the adjusting method for higher latitudes
	 */
	public int getLatitudeAdjustment() {
		return latitudeAdjustment;
	}

	/**
	 * @param timeZone
	 *            the time zone
	 */
	public void setTimeZone(double timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * @param adjustment
	 *            the adjusting method for higher latitudes to set
	 */
	public void setLatitudeAdjustment(int adjustment) {
		this.latitudeAdjustment = adjustment;
	}

	public int getTimeFormat() {
		return timeFormat;
	}

	/**
	 * @param jDate
	 *            the julian date
	 */
	public void setJulianDay(double jDate) {
		this.julianDay = jDate;
	}

	/**
	 * @param format
	 *            the time format to set
	 */
	public void setTimeFormat(int format) {
		this.timeFormat = format;
	}

	/**
	 * @return the latitude
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * @return the longitude
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * @return the time zone
	 */
	public double getTimeZone() {
		return timeZone;
	}

	/**
	 * @return the julian day
	 */
	public double getJulianDay() {
		return julianDay;
	}

	private void setMethodFajr16Isha14(int methodFajr16Isha14) {
		this.methodFajr16Isha14 = methodFajr16Isha14;
	}

	private void setMethodFajr18Isha18(int methodFajr18Isha18) {
		this.methodFajr18Isha18 = methodFajr18Isha18;
	}

	private void setMethodFajr15Isha15(int methodFajr15Isha15) {
		this.methodFajr15Isha15 = methodFajr15Isha15;
	}

	private void setMethodFajr18Isha17(int methodFajr18Isha17) {
		this.methodFajr18Isha17 = methodFajr18Isha17;
	}

	private void setMethodFajr18_5Isha90Min(int methodFajr18_5Isha90Min) {
		this.methodFajr18_5Isha90Min = methodFajr18_5Isha90Min;
	}

	private void setMethodFajr19_5Isha17_5(int methodFajr19_5Isha17_5) {
		this.methodFajr19_5Isha17_5 = methodFajr19_5Isha17_5;
	}

	private int getMethodFajr16Isha14() {
		return methodFajr16Isha14;
	}

	private int getMethodFajr18Isha18() {
		return methodFajr18Isha18;
	}

	private int getMethodFajr15Isha15() {
		return methodFajr15Isha15;
	}

	private int getMethodFajr18Isha17() {
		return methodFajr18Isha17;
	}

	private int getMethodFajr18_5Isha90Min() {
		return methodFajr18_5Isha90Min;
	}

	private int getMethodFajr19_5Isha17_5() {
		return methodFajr19_5Isha17_5;
	}

	private int getMethodFajr17_7Isha14() {
		return methodFajr17_7Isha14;
	}

	private void setMethodFajr17_7Isha14(int methodFajr17_7Isha14) {
		this.methodFajr17_7Isha14 = methodFajr17_7Isha14;
	}

	private void setMethodFajr18Isha17Extra(int methodFajr18Isha17Extra) {
		this.methodFajr18Isha17Extra = methodFajr18Isha17Extra;
	}

	private int getMethodFajr18Isha17Extra() {
		return methodFajr18Isha17Extra;
	}

	private void setJuristicStandard(int juristicStandard) {
		this.juristicStandard = juristicStandard;
	}

	private void setJuristicHanafi(int juristicHanafi) {
		this.juristicHanafi = juristicHanafi;
	}

	private void setLatAdjustNone(int latAdjustNone) {
		this.latAdjustNone = latAdjustNone;
	}

	private int getLatAdjustNone() {
		return latAdjustNone;
	}

	private void setLatAdjustMidNight(int latAdjustMidNight) {
		this.latAdjustMidNight = latAdjustMidNight;
	}

	private void setLatAdjustOneSeventh(int latAdjustOneSeventh) {
		this.latAdjustOneSeventh = latAdjustOneSeventh;
	}

	private void setLatAdjustAngleBased(int latAdjustAngleBased) {
		this.latAdjustAngleBased = latAdjustAngleBased;
	}

	private void setFormat24h(int format24h) {
		this.format24h = format24h;
	}

	private void setFormat12h(int format12h) {
		this.format12h = format12h;
	}

	private int getFormat12h() {
		return format12h;
	}

	private void setFormat12hNoSuffix(int format12hNoSuffix) {
		this.format12hNoSuffix = format12hNoSuffix;
	}

	private int getFormat12hNoSuffix() {
		return format12hNoSuffix;
	}

	private void setFormatFloat(int formatFloat) {
		this.formatFloat = formatFloat;
	}

	private int getFormatFloat() {
		return formatFloat;
	}

}
