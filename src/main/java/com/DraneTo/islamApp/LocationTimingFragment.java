/*
 * Shows today's Gregorian and Hijri dates, the five prayer times, the next prayer for a location,
 * and a daily repeating alarm for each prayer. On each resume, loadSavedLocation either uses the
 * place saved in the settings store or connects the location client. Once connected, onConnected
 * reads the last fix and hands it to LocationTimeResolver, which answers through onCityResolved.
 * Both paths end in refreshPrayerTimes, which writes the computed times into text views;
 * updateAlarm later parses those texts to schedule alarms. The alarm flags, settings, alarmPrefs,
 * cityText and appContext are static, so the static helpers work only after onCreateView has run.
 */
package com.DraneTo.islamApp;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.PrayerSettingsStore;
import com.lornetro.salahtime.LocationResultCallback;
import com.lornetro.salahtime.LocationTimeResolver;
import com.lornetro.salahtime.PrayerTimeCalculator;
import com.lornetro.salahtime.SalahAlarmReciever;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class LocationTimingFragment extends Fragment implements LocationListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationResultCallback {

    /**
     * Rebuilt in onResume and disconnected in onStop and reloadLocationState.
     */
    private GoogleApiClient locationClient;
    private Location lastLocation;

    private RelativeLayout globeLayout;
    private TextView dayText, dateText, islamicDateText, upcomingPrayerName, upcomingPrayerTime;
    private TextView fajarTime, duhrTime, asarTime, maghribTime, ishaTime;

    /**
     * Raw list from PrayerTimeCalculator.computeTimes; only positions 1, 3, 4, 6 and 7 are read,
     * as the Fajar, Duhr, Asr, Maghrib and Isha texts.
     */
    private ArrayList prayerTimes = new ArrayList();
    private PrayerTimeCalculator calculator;
    /**
     * Date the times are computed for; refreshPrayerTimes sets it to now before each
     * updatePrayerTimes call.
     */
    private Calendar today;

    /**
     * Coordinates that updatePrayerTimes uses, filled either from the saved location or from the
     * last fix in detectLocation.
     */
    private double longitude, latitude;
    /**
     * Time zone id passed to the calculator; only the saved-location path sets it, so the detected
     * path keeps the previous or empty value.
     */
    private String timeZoneId = "";

    private ImageView fajarAlarmIcon, duhrAlarmIcon, asrAlarmIcon, maghribAlarmIcon, ishaAlarmIcon;
TextView locationText;
  /**
   * Replaced on each initPreferences call; the static helpers read it, so they need bindViews to
   * have run.
   */
  private static AppPrefs alarmPrefs;
    public static PrayerSettingsStore settings;
    /**
     * Assigned in bindViews and shown by AlarmIconClickListener when the globe layout is tapped.
     */
    public static Dialog globeDialog;
    public static TextView cityText;
    
    /**
     * One listener instance serves the globe layout and all five icons and tells them apart by
     * view id.
     */
    private View.OnClickListener clickListener = new AlarmIconClickListener(this);
    /**
     * Per-prayer alarm flags shared with AlarmIconClickListener; updateAlarm and updateAlarmIcons
     * read them and write them to alarmPrefs. Because they are static, they outlive this fragment
     * instance.
     */
    public static boolean fajarAlarmOn = false,
            reservedAlarmOn = false,
            duhrAlarmOn = false,
            asrAlarmOn = false,
            maghribAlarmOn = false,
            ishaAlarmOn = false,
            locationAutoDetect;
	ProgressBar progressBar;
	private int retryCountA=1,retryCountB=1,retryCountC=1;
    /**
     * Set to the hosting activity in onCreateView; the static helpers use it for system services,
     * dialogs and starting activities.
     */
    public static Context appContext;

    /**
     * Prompts only when the settings store has no location, tab 0 is selected, alarmPrefs reports
     * calibration, and the city label is empty or still shows the set-location text. With no
     * network it shows dialog 0. With a network but GPS and network providers not both enabled, it
     * shows dialog 1; otherwise nothing appears.
     */
    public static void promptLocationIfNeeded() {
        if (!settings.hasLocation()
                && TimingFragment.selectedTab == 0
                && alarmPrefs.isCalibLocation()
                && (cityText.getText().equals("") ||
                        cityText.getText().equals(null)
                        || cityText.getText().toString().equals(appContext.getString(R.string.set_location)))) {
            if (!isNetworkAvailable()) {
                showLocationDialog(0);
            } else if (!isGpsAndNetworkEnabled()) {
                showLocationDialog(1);
            }
        }
    }
    /**
     * Both providers must be on; a check that throws counts as off, so the result is then false.
     */
    public static boolean isGpsAndNetworkEnabled() {
        LocationManager locManager = (LocationManager) appContext
                .getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = false;
        boolean networkEnabled = false;

        try {
            gpsEnabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignore) {
        }

        try {
            networkEnabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignore) {
        }

        return gpsEnabled && networkEnabled;
    }

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo returns null
     * then, or when that network is not connected.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) appContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Calls HomeFragment.updateLocationVisibility only when alarmPrefs does not report
     * calibration; otherwise does nothing.
     */
    public static void ensureAlarmPreferences() {
        if (!alarmPrefs.isCalibLocation()) {
            HomeFragment.updateLocationVisibility();
        }
    }

    /**
     * Starts the device settings screen from appContext, the hosting activity.
     */
    public static void openSettings() {
        Intent intent = new Intent(
                android.provider.Settings.ACTION_SETTINGS);
        appContext.startActivity(intent);
    }

    /**
     * Converts the current local date and time to the Hijri calendar with Joda-Time's
     * IslamicChronology. Returns day, month name and year, or an empty string if any step throws.
     */
    private String getIslamicDate() {
        String readableDate = "";
        try {
            String[] dayNames = new String[]{"Sun", "Mon", "Tue", "Wed", "Thu",
                    "Fri", "Sat"};
            String[] solarMonths = getActivity().getResources().getStringArray(R.array.solar_month_names);
            String[] hijriMonths = getActivity().getResources().getStringArray(R.array.hijri_month_names);

            Date currentDate = new Date();

            // getting date (day) and month
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "dd-MM-yyyy", Locale.getDefault());

            String dateString = dateFormat.format(currentDate);

            String[] parts = dateString.split("-");

            int dayOfWeek = Calendar.getInstance()
                    .get(Calendar.DAY_OF_WEEK);

            Time time = new Time();

            time.setToNow();

            // %k pads single-digit hours with a space, which the trim below removes before
            // parsing.
            CharSequence currentTime = time.format("%k:%M:%S"); // 24 hours
            // format

            String timeNew = currentTime.toString();

            String[] timeArray = timeNew.split(":");

            String dd = "", mm = "", yyyy = "";

            String hh = "", min = "", ss = "";

            // If either split does not give three parts, the fields stay empty and parseInt
            // throws, so the method returns an empty string.
            if (parts.length == 3) {

                yyyy = parts[2].trim();
                mm = parts[1].trim();
                dd = parts[0].trim();

            }

            if (timeArray.length == 3) {

                hh = timeArray[0].trim();
                min = timeArray[1].trim();
                ss = timeArray[2].trim();

            }

            int yy = Integer.parseInt(yyyy);
            int m = Integer.parseInt(mm);
            int d = Integer.parseInt(dd);

            int h = Integer.parseInt(hh);
            int mi = Integer.parseInt(min);
            int s = Integer.parseInt(ss);

            org.joda.time.DateTime chrono = new org.joda.time.DateTime(yy,
                    m, d, h, mi, s, 0);

            // convert the current date to the Hijri calendar
            String result = chrono.withChronology(org.joda.time.chrono.IslamicChronology.getInstance()).toString();

            // DateTime.toString gives ISO 8601 text, so the part before T holds the Hijri year,
            // month and day separated by hyphens.
            String[] resultsplit = result.split("T");

            String date = resultsplit[0];

            String[] splitdate = date.split("-");

            String hyear = splitdate[0], hmonth = splitdate[1], hday = splitdate[2];

            int hijriYear = Integer.parseInt(hyear.trim());
            int hijriMonth = Integer.parseInt(hmonth.trim());
            int hijriDay = Integer.parseInt(hday.trim());

            // Hijri months run from 1 to 12, so month 9 reads hijriMonths[8].
            readableDate = hijriDay + " " + hijriMonths[hijriMonth - 1] + " " + hijriYear;

            String solarDate = dayNames[dayOfWeek - 1] + " " + d + " "
                    + solarMonths[m - 1] + " " + yy;

        } catch (Exception ex) {
            readableDate = "";
        }

        return readableDate;
    }

    /**
     * dialogType picks the message: 0 for no network, 1 for location services; any other value
     * leaves it empty. The builder needs an activity, which appContext is once onCreateView has
     * run. Failures while building or showing are swallowed, so then no dialog appears.
     */
    public static void showLocationDialog(int dialogType) {
        try {

            String dialogMsg = "";

            switch (dialogType) {
                case 0:
                    dialogMsg = appContext.getResources().getString(R.string.dialog_message);
                    break;

                case 1:
                    dialogMsg = appContext.getResources().getString(R.string.dialog_message_location);
                    break;

            }

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                    appContext);

            alertDialog.setTitle("Attention");

            alertDialog.setMessage(dialogMsg);

            alertDialog.setPositiveButton(R.string.ok,
                    new DialogButtonListener(dialogType));

            alertDialog.setNegativeButton(R.string.cancel,
                    new NoOpDialogClickListener());

            alertDialog.show();

        } catch (Exception ex) {
        }
    }

    /**
     * With a network, clears all five alarms and their saved flags, resets the stored settings,
     * then re-runs onResume() and reloads the alarm preferences.
     */
    public void reloadLocationState() {
        // Without a network, the stored location and the alarms are left as they are.
        if (!isNetworkAvailable()) {
            locationText.setText("No Network Connected");
            progressBar.setVisibility(View.GONE);
        } else {
            // Cancelling first means no alarm built from the old place's times stays scheduled
            // while a new location loads.
            resetAlarms();
            settings.clearLocation();
            // onResume() builds a new location client, so the current one is disconnected first.
            locationClient.disconnect();
            onResume();

            // Reloads the prayer flags and redraws the icons after resetAlarms stored all flags as
            // false.
            initPreferences();

        }
    }

    /**
     * With no saved location, connecting the client starts detection through onConnected. With
     * one, the stored CityName, Country_Name, Latitude, Longitude and TimeZone values drive the
     * display directly. A missing or non-numeric Latitude or Longitude makes parseDouble throw out
     * of this method.
     */
    public void loadSavedLocation() {
        if (!settings.hasLocation()) {
            locationClient.connect();
        } else {
            HashMap<String, String> locationValues = settings.getLocation();
            String fullLocation = locationValues.get("CityName") + ", "
                    + locationValues.get("Country_Name");
            latitude = Double.parseDouble(locationValues.get("Latitude"));
            longitude = Double.parseDouble(locationValues.get("Longitude"));
            timeZoneId = locationValues.get("TimeZone");

            // refreshPrayerTimes computes from the latitude and longitude fields just set above.
            refreshPrayerTimes(fullLocation, latitude, longitude);

            if(fullLocation!=null && !fullLocation.equals(""))
                cityText.setText(fullLocation);

            if (locationText != null) {
                locationText.setText(fullLocation);
            }
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }

            // The toast needs auto-detect on, a saved location and calibration in alarmPrefs.
            if (locationAutoDetect && settings.hasLocation() && alarmPrefs.isCalibLocation()) {
                if (!cityText.getText().equals("") && !cityText.getText().equals(null) && !cityText.getText().equals(R.string.set_location))
                    Toast.makeText(getActivity(),
                            "Location has been detected automatically.", Toast.LENGTH_SHORT)
                            .show();

            }
        }
    }

    /**
     * Fills in the Gregorian date, the Hijri date and the English weekday name for the device's
     * current date.
     */
    public void updateDateLabels() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();

        // The pattern gives an abbreviated month, a comma, a two-digit day and the year, in the
        // default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM, dd yyyy");
        String formattedDate = dateFormat.format(new Date());
        dateText.setText(formattedDate);
        islamicDateText.setText(getIslamicDate());

        switch (cal.get(Calendar.DAY_OF_WEEK)) {

            case Calendar.SUNDAY:

                dayText.setText("Sunday");
                break;

            case Calendar.MONDAY:
                dayText.setText("Monday");
                break;

            case Calendar.TUESDAY:
                dayText.setText("Tuesday");
                break;

            case Calendar.WEDNESDAY:
                dayText.setText("Wednesday");
                break;

            case Calendar.THURSDAY:
                dayText.setText("Thursday");
                break;

            case Calendar.FRIDAY:
                dayText.setText("Friday");
                break;

            case Calendar.SATURDAY:
                dayText.setText("Saturday");
                break;

        }
    }

    /**
     * Creates a new alarmPrefs, loads its prayer flags, then redraws the icons; it needs the icons
     * already bound.
     */
    public void initPreferences() {
        alarmPrefs = new AppPrefs(getActivity().getApplicationContext());
        alarmPrefs.loadPrayerFlags();
        updateAlarmIcons();
    }

    /**
     * Shows clockon or clock for each flag, then stores all five flags, so every call also saves
     * the current state.
     */
    public void updateAlarmIcons() {
        if (fajarAlarmOn)
            fajarAlarmIcon.setImageResource(R.drawable.clockon);
        else
            fajarAlarmIcon.setImageResource(R.drawable.clock);
        if (duhrAlarmOn)
            duhrAlarmIcon.setImageResource(R.drawable.clockon);
        else
            duhrAlarmIcon.setImageResource(R.drawable.clock);
        if (asrAlarmOn)
            asrAlarmIcon.setImageResource(R.drawable.clockon);
        else
            asrAlarmIcon.setImageResource(R.drawable.clock);
        if (maghribAlarmOn)
            maghribAlarmIcon.setImageResource(R.drawable.clockon);
        else
            maghribAlarmIcon.setImageResource(R.drawable.clock);
        if (ishaAlarmOn)
            ishaAlarmIcon.setImageResource(R.drawable.clockon);
        else
            ishaAlarmIcon.setImageResource(R.drawable.clock);

        alarmPrefs.setPrayerAlerts(fajarAlarmOn, duhrAlarmOn, asrAlarmOn,
                maghribAlarmOn, ishaAlarmOn);

    }

    /**
     * Needs calculator and today to be set. Any failure, such as a list too short, is swallowed
     * and the previous texts stay.
     */
    public void updatePrayerTimes() {
        try {
            prayerTimes = calculator.computeTimes(today, latitude, longitude,
                    timeZoneId);

            fajarTime.setText((CharSequence) prayerTimes.get(1));
            duhrTime.setText((CharSequence) prayerTimes.get(3));
            asarTime.setText((CharSequence) prayerTimes.get(4));
            maghribTime.setText((CharSequence) prayerTimes.get(6));
            ishaTime.setText((CharSequence) prayerTimes.get(7));
            updateUpcomingPrayer();

        } catch (Exception ex) {
        }

    }

    /**
     * Parses the five times and the current time with the same h:mm a pattern, so each Date holds
     * only a time of day on one fixed date and the real date plays no part. The label names the
     * prayer after the window the current time falls in. At 2:00 PM, with Duhr at 1:15 PM and Asr
     * at 4:30 PM, the second branch shows Asr.
     */
    public void updateUpcomingPrayer() {
        try {
            SimpleDateFormat parser = new SimpleDateFormat("h:mm a");

            Date fajar = parser.parse((String) prayerTimes.get(1));
            Date duhr = parser.parse((String) prayerTimes.get(3));
            Date asr = parser.parse((String) prayerTimes.get(4));
            Date maghrib = parser.parse((String) prayerTimes.get(6));
            Date isha = parser.parse((String) prayerTimes.get(7));
            // Formatting and then parsing drops today's date, so the current time compares on the
            // same footing as the prayer times.
            Date currentTime = parser.parse(parser.format(new Date()));

            if (currentTime.before(duhr)
                    && (currentTime.after(fajar) || currentTime.equals(fajar))) {
                upcomingPrayerName.setText(R.string.duhr);
                upcomingPrayerTime.setText((CharSequence) prayerTimes.get(3));

            } else if (currentTime.before(asr)
                    && (currentTime.after(duhr) || currentTime.equals(duhr))) {
                upcomingPrayerName.setText(R.string.asr);
                upcomingPrayerTime.setText((CharSequence) prayerTimes.get(4));

            } else if (currentTime.before(maghrib)
                    && (currentTime.after(asr) || currentTime.equals(asr))) {
                upcomingPrayerName.setText(R.string.maghrib);
                upcomingPrayerTime.setText((CharSequence) prayerTimes.get(6));

            } else if (currentTime.before(isha)
                    && (currentTime.after(maghrib) || currentTime
                    .equals(maghrib))) {
                upcomingPrayerName.setText(R.string.isha);
                upcomingPrayerTime.setText((CharSequence) prayerTimes.get(7));

            } else if (currentTime.after(isha)
                    || currentTime.equals(isha)
                    || currentTime.before(fajar)) {
                upcomingPrayerName.setText(R.string.fajar);
                upcomingPrayerTime.setText((CharSequence) prayerTimes.get(1));

            } else {

                upcomingPrayerName.setText("-");
                upcomingPrayerTime.setText("-");
            }
        } catch (Exception ex) {

        }
    }

    /**
     * With a last known fix, resolves a place name asynchronously; the result arrives in
     * onCityResolved.
     */
    public void detectLocation() {
        // Any failure is swallowed, leaving the coordinates and display unchanged.
        try {
            lastLocation = getLastKnownLocation();

            if (lastLocation != null) {
                latitude = lastLocation.getLatitude();
                longitude = lastLocation.getLongitude();
                LocationTimeResolver locationTimeResolver = new LocationTimeResolver();
                locationTimeResolver.setListener(this);
                locationTimeResolver
                        .resolveLocation(getActivity(), lastLocation);

            }

        } catch (Exception ex) {
        }
    }

    /**
     * Prefers the fused provider's last fix when the client is connected; otherwise it tries GPS,
     * then the network provider. Returns null when no fix is known or when a call throws, for
     * example without location permission.
     */
    public Location getLastKnownLocation() {
        Location bestLocation = null;
        try {
            if (locationClient != null && locationClient.isConnected()) {
                bestLocation = LocationServices.FusedLocationApi.getLastLocation(locationClient);
            } else {
                LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    bestLocation = gpsLocation != null ? gpsLocation : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            }
        } catch (Exception ignore) {
        }
        return bestLocation;
    }

    /**
     * appContext, calculator and settings are all set here, before onResume reads settings in
     * loadSavedLocation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(
                R.layout.fragment_timing_location, container, false);
        appContext = getActivity();
	    TimingFragment.scrollView.smoothScrollTo(0, 0);


        bindViews(rootView);

        updateDateLabels();

        calculator = new PrayerTimeCalculator(getActivity().getBaseContext());
        settings = new PrayerSettingsStore(getActivity()
                .getBaseContext());
                // Placeholders are shown until a location is loaded in onResume().
                showPlaceholders();

        return rootView;
    }

    /**
     * Builds today's time from a 12-hour value; hour 12 maps to Calendar.HOUR 0, so "12:05 am" is
     * 00:05 and "12:05 pm" is 12:05. Any amPm other than "am" means PM. If the time has already
     * passed, it moves one day ahead.
     */
    public Calendar computeAlarmTime(int hour, int minute, String amPm) {
        Calendar calendar = null;
        try {

            calendar = Calendar.getInstance();
            // Calendar.HOUR runs 0 to 11 within the half day that AM_PM selects, which is why 12
            // maps to 0.
            if (hour == 12)
                calendar.set(Calendar.HOUR, 0);
            else
                calendar.set(Calendar.HOUR, hour);
            calendar.set(Calendar.MINUTE, minute);

            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // The match is exact and case-sensitive: only lowercase am selects AM.
            if (amPm.equals("am")) {

                calendar.set(Calendar.AM_PM, Calendar.AM);
            } else {
                calendar.set(Calendar.AM_PM, Calendar.PM);

            }
            // Example: at 14:00, 5:12 am resolves to 05:12 today, which has passed, so
            // INTERVAL_DAY (24 hours in milliseconds) moves it to 05:12 tomorrow.
            if (System.currentTimeMillis() > calendar.getTimeInMillis()) {

                calendar.setTimeInMillis(calendar.getTimeInMillis() + AlarmManager.INTERVAL_DAY);
            }

        } catch (Exception ex) {
            // A null result reaches scheduleAlarm, where getTimeInMillis throws inside its catch,
            // so no alarm is set.
            calendar = null;
        }

        return calendar;

    }

    /**
     * The prayer id from 1 to 5 is both the request code and an extra, so each prayer gets its own
     * PendingIntent; a later call with the same id replaces or cancels it. calendar is read only
     * when setAlarm is true, because cancelling matches on the receiver and request code, so null
     * is accepted there. A set alarm fires at the given time and then every 24 hours.
     */
    public void scheduleAlarm(int id, Calendar calendar, boolean setAlarm) {
        try {
            Intent intentAlarm = new Intent(getActivity(),
                    SalahAlarmReciever.class);

            intentAlarm.putExtra("id", id);

            // FLAG_UPDATE_CURRENT keeps any existing PendingIntent for this id but refreshes its
            // extras.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(),
                    id, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);

            // creates a new pending intent using the alarm intent to be
            // called by the alarm manager

            AlarmManager manager = (AlarmManager) getActivity().getSystemService(
                    Context.ALARM_SERVICE);

            if (setAlarm)
                manager.setRepeating(AlarmManager.RTC_WAKEUP,
                        calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                        pendingIntent);
            else {
                // Cancels with the alarm manager and then invalidates the PendingIntent itself.
                manager.cancel(pendingIntent);
                pendingIntent.cancel();

            }

        } catch (Exception ex) {
        }

    }

    @Override
    public void onConnected(Bundle bundle) {
        // Starts automatic detection once the client connected by loadSavedLocation is ready.
        detectLocation();
    }

    /**
     * Looks up every view this fragment updates and wires the shared click listener; later methods
     * assume these fields are non-null.
     */
    public void bindViews(View view) {
        dayText = (TextView) view.findViewById(R.id.location_day);

        dateText = (TextView) view.findViewById(R.id.location_date);

        islamicDateText = (TextView) view.findViewById(R.id.location_islamic_date);

        cityText = (TextView) view.findViewById(R.id.location_city);

        globeLayout = (RelativeLayout) view.findViewById(R.id.location_globe_layout);

        globeLayout.setOnClickListener(clickListener);

        fajarTime = (TextView) view.findViewById(R.id.fajar_time);
        duhrTime = (TextView) view.findViewById(R.id.duhr_time);
        asarTime = (TextView) view.findViewById(R.id.asar_time);
        maghribTime = (TextView) view.findViewById(R.id.maghrib_time);
        ishaTime = (TextView) view.findViewById(R.id.isha_time);

        fajarAlarmIcon = (ImageView) view
                .findViewById(R.id.fajar_alarm_icon);
        duhrAlarmIcon = (ImageView) view
                .findViewById(R.id.duhr_alarm_icon);
        asrAlarmIcon = (ImageView) view
                .findViewById(R.id.asr_alarm_icon);
        maghribAlarmIcon = (ImageView) view
                .findViewById(R.id.maghrib_alarm_icon);
        ishaAlarmIcon = (ImageView) view
                .findViewById(R.id.isha_alarm_icon);
        fajarAlarmIcon.setOnClickListener(clickListener);
        duhrAlarmIcon.setOnClickListener(clickListener);
        asrAlarmIcon.setOnClickListener(clickListener);
        maghribAlarmIcon.setOnClickListener(clickListener);
        ishaAlarmIcon.setOnClickListener(clickListener);
        upcomingPrayerName = (TextView) view
                .findViewById(R.id.upcoming_namaz);
        upcomingPrayerTime = (TextView) view
                .findViewById(R.id.upcoming_namaz_time);

        // A new dialog is made on each bind and stored statically for AlarmIconClickListener.
        globeDialog = new LocationDialog(this, getActivity());

        // Called last, because updateAlarmIcons sets images on the icons bound above.
        initPreferences();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {

    }

    /**
     * Called back by LocationTimeResolver. The latitude and longitude parameters shadow the
     * fields, and the times come from the fields, which detectLocation set from the same fix. An
     * empty or null name leaves cityText unchanged.
     */
    @Override
    public void onCityResolved(String locationname, double latitude,
                                   double longitude) {

        refreshPrayerTimes(locationname, latitude, longitude);

        if(locationname!=null && !locationname.equals(""))
            cityText.setText(locationname);

        if (locationText != null) {
            locationText.setText(locationname);
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (locationAutoDetect && !settings.hasLocation() && alarmPrefs.isCalibLocation()) {
            if (!cityText.getText().equals("") && !cityText.getText().equals(null) && !cityText.getText().equals(R.string.set_location)) {
            }

        }

    }

    @Override
    public void onConnectionSuspended(int status) {

    }

    /**
     * Cancels the alarms for ids 1 to 5 and stores all flags as false; the static flag fields are
     * not changed here.
     */
    public void resetAlarms() {
        scheduleAlarm(1, null, false);
        scheduleAlarm(2, null, false);
        scheduleAlarm(3, null, false);
        scheduleAlarm(4, null, false);
        scheduleAlarm(5, null, false);

        alarmPrefs.setPrayerAlerts(false, false, false, false, false);

    }

    /**
     * Shows the set-location text and dashes; a dash in a time view makes updateAlarm cancel
     * instead of schedule.
     */
    public void showPlaceholders() {

        cityText.setText(R.string.set_location);
        fajarTime.setText("-");
        duhrTime.setText("-");
        asarTime.setText("-");
        maghribTime.setText("-");
        ishaTime.setText("-");
        upcomingPrayerName.setText("-");
        upcomingPrayerTime.setText("-");


    }

    /**
     * prayerId 1 to 5 picks Fajar, Duhr, Asr, Maghrib or Isha. With the flag on, an empty or dash
     * time cancels the alarm. Otherwise the shown text is split on the colon and then on a space,
     * so 5:12 am gives hour 5, minute 12 and am for computeAlarmTime. With the flag off, the alarm
     * is cancelled. Text that does not split this way throws out of this method.
     */
    public void updateAlarm(int prayerId) {
        switch (prayerId) {

            case 1:
                if (fajarAlarmOn) {
                    fajarAlarmIcon.setImageResource(R.drawable.clockon);
                    String time = fajarTime.getText().toString();
                    if (time.equals(null) || time.equals("") || time.equals("-")) {
                        scheduleAlarm(prayerId, null, false);

                    } else {
                        String[] timeArray = time.split(":");
                        String[] amPM = timeArray[1].split(" ");

                        Calendar alarmTime = computeAlarmTime(
                                Integer.parseInt(timeArray[0]),
                                Integer.parseInt(amPM[0]), amPM[1]);

                        scheduleAlarm(prayerId, alarmTime, true);
                    }
                } else {
                    fajarAlarmIcon.setImageResource(R.drawable.clock);
                    scheduleAlarm(prayerId, null, false);

                }
                break;

            case 2:
                if (duhrAlarmOn) {
                    duhrAlarmIcon.setImageResource(R.drawable.clockon);
                    String time = duhrTime.getText().toString();
                    if (time.equals(null) || time.equals("") || time.equals("-")) {
                        scheduleAlarm(prayerId, null, false);
                    } else {
                        String[] timeArray = time.split(":");
                        String[] amPM = timeArray[1].split(" ");

                        Calendar alarmTime = computeAlarmTime(
                                Integer.parseInt(timeArray[0]),
                                Integer.parseInt(amPM[0]), amPM[1]);

                        scheduleAlarm(prayerId, alarmTime, true);
                    }
                } else {
                    duhrAlarmIcon.setImageResource(R.drawable.clock);
                    scheduleAlarm(prayerId, null, false);

                }
                break;

            case 3:
                if (asrAlarmOn) {
                    asrAlarmIcon.setImageResource(R.drawable.clockon);
                    String time = asarTime.getText().toString();
                    if (time.equals(null) || time.equals("") || time.equals("-")) {
                        scheduleAlarm(prayerId, null, false);
                    } else {
                        String[] timeArray = time.split(":");
                        String[] amPM = timeArray[1].split(" ");

                        Calendar alarmTime = computeAlarmTime(
                                Integer.parseInt(timeArray[0]),
                                Integer.parseInt(amPM[0]), amPM[1]);

                        scheduleAlarm(prayerId, alarmTime, true);
                    }
                } else {
                    asrAlarmIcon.setImageResource(R.drawable.clock);
                    scheduleAlarm(prayerId, null, false);

                }
                break;

            case 4:
                if (maghribAlarmOn) {
                    maghribAlarmIcon.setImageResource(R.drawable.clockon);
                    String time = maghribTime.getText().toString();
                    if (time.equals(null) || time.equals("") || time.equals("-")) {
                        scheduleAlarm(prayerId, null, false);
                    } else {
                        String[] timeArray = time.split(":");
                        String[] amPM = timeArray[1].split(" ");

                        Calendar alarmTime = computeAlarmTime(
                                Integer.parseInt(timeArray[0]),
                                Integer.parseInt(amPM[0]), amPM[1]);

                        scheduleAlarm(prayerId, alarmTime, true);
                    }
                } else {
                    maghribAlarmIcon.setImageResource(R.drawable.clock);
                    scheduleAlarm(prayerId, null, false);

                }
                break;

            case 5:
                if (ishaAlarmOn) {
                    ishaAlarmIcon.setImageResource(R.drawable.clockon);
                    String time = ishaTime.getText().toString();
                    if (time.equals(null) || time.equals("") || time.equals("-")) {
                        scheduleAlarm(prayerId, null, false);
                    } else {
                        String[] timeArray = time.split(":");
                        String[] amPM = timeArray[1].split(" ");

                        // This branch trims the hour and minute before parsing; the other four do
                        // not.
                        Calendar alarmTime = computeAlarmTime(
                                Integer.parseInt(timeArray[0].trim()),
                                Integer.parseInt(amPM[0].trim()), amPM[1]);

                        scheduleAlarm(prayerId, alarmTime, true);
                    }
                } else {
                    ishaAlarmIcon.setImageResource(R.drawable.clock);
                    scheduleAlarm(prayerId, null, false);

                }
                break;
        }

        // Stores the flags whichever branch ran, including for an id outside 1 to 5.
        alarmPrefs.setPrayerAlerts(fajarAlarmOn, duhrAlarmOn, asrAlarmOn,
                maghribAlarmOn, ishaAlarmOn);

    }

    /**
     * An empty name with both coordinates at -2 counts as no location and skips the update.
     * Otherwise today is set to now and the times are recomputed from the latitude and longitude
     * fields. A null name throws on equals, which is swallowed, so nothing updates.
     */
    public void refreshPrayerTimes(String location, double latitude,
                                   double longitude) {
        try {
            if (location.equals("") && latitude == -2 && longitude == -2) {
            } else {
                Date date = new Date();

                today = Calendar.getInstance();

                today.setTime(date);

                updatePrayerTimes();
            }
        } catch (Exception ex) {
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        try{
            // Releases the location client when the fragment stops; a failure here is ignored.
            locationClient.disconnect();
        }
        catch (Exception ex)
        {
            
        }
        
    }

    @Override
    public void onLocationChanged(Location arg0) {
        try {
            // Shows the new fix as a toast; nothing else here uses it.
            Toast.makeText(getActivity().getApplicationContext(), ""+arg0.toString(), Toast.LENGTH_SHORT).show();
        } catch (Exception ex) {
        }
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onResume() {
        super.onResume();

        locationClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).addApi(LocationServices.API).build();

        // Needs the client just built, because with no saved location it calls connect on it.
        loadSavedLocation();

    }
}
