/*
 * Lets the user choose a location either automatically or by typing a city, then stores that
 * place's coordinates and time zone. onCreate binds the views, routes all four buttons to one
 * shared click listener and fills the autocomplete list from the cities database; onStart then
 * opens in manual mode with the keyboard raised. submitLocation splits the typed text into city
 * and country, and lookupLocation finds that pair, saves it through the settings store and
 * dismisses the dialog. The host fragment's location text and progress bar fields are rebound to
 * this dialog's views, so the mode switches work only after onCreate.
 */
package com.DraneTo.islamApp;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class LocationDialog extends Dialog {

	AutoCompleteTextView cityInput;
	private com.lornetro.preferences.PrayerSettingsStore locationSaver;

	private RelativeLayout locationLayout;
	
	private TextView manualButton;
	private TextView autoButton;
	private TextView okayButton;
	private TextView cancelButton;
	private View manualSelected;
	private View autoSelected;

	private String city;
	private String country;
	/**
	 * Each flag flips on every empty or failed submit, so repeated bad presses alternate between
	 * showing the toast and cancelling it.
	 */
	private boolean emptyToastShown = false;
	private boolean wrongToastShown = false;
	
	private Toast emptyToast;
	private Toast wrongToast;

	public View.OnClickListener clickListener = new LocationDialogClickListener(this);
	private Context context;
	/**
	 * True while the typed-city panel is shown; the OK handler uses it to choose between saving
	 * the typed location and just closing.
	 */
	boolean manualMode;
	final LocationTimingFragment host;

	public LocationDialog(LocationTimingFragment host, Context context) {
		super(context);
		this.host = host;
		this.context = context;
	}

	public void showKeyboard() {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
	}

	/**
	 * Builds one "City, Country" entry per row, the same form submitLocation splits on commas, and
	 * offers them after one typed character; with no rows the input gets no adapter.
	 */
	public void loadCities() {
		com.lornetro.preferences.CitiesDatabase cityDb = new com.lornetro.preferences.CitiesDatabase(context);
		cityDb.open();
		Cursor data = cityDb.queryAllCities();
		
		String[] cities;
		if (data.moveToFirst()) {
			cities = new String[data.getCount()];
			int i = 0;
			do {
				cities[i] = data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.cityColumn)) 
						+ ", " + data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.countryColumn));
				i++;
			} while (data.moveToNext());
		
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (
					context, 
					android.R.layout.simple_dropdown_item_1line, 
					cities);
			cityInput.setThreshold(1);
			cityInput.setAdapter(adapter);
			
		} 
		data.close();
		cityDb.close();
	}

	public void hideKeyboard() {
		InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputManager.hideSoftInputFromWindow(cityInput.getWindowToken(), 0);
	}

	/**
	 * Shows the automatic panel with its progress bar running and the location text cleared, and
	 * hides the typed input.
	 */
	public void showAutoMode() {
		
		host.progressBar.setVisibility(View.VISIBLE);
		manualMode = false;
		host.locationText.setText("");
		
		autoButton.setBackgroundColor(host.getResources().getColor(R.color.actionbar_bg));
		manualButton.setBackgroundResource(R.drawable.below_tab_selector);
		autoButton.setTextColor(host.getResources().getColor(R.color.bg));
		manualButton.setTextColor(host.getResources().getColorStateList(R.color.color_selector));
		
		locationLayout.setVisibility(View.VISIBLE);
		host.locationText.setVisibility(View.VISIBLE);
		cityInput.setVisibility(View.GONE);
	}

	public void showManualMode() {
		
		manualMode = true;
		
		manualButton.setBackgroundColor(host.getResources().getColor(R.color.actionbar_bg));
		autoButton.setBackgroundResource(R.drawable.below_tab_selector);
		manualButton.setTextColor(host.getResources().getColor(R.color.bg));
		autoButton.setTextColor(host.getResources().getColorStateList(R.color.color_selector));
		
		locationLayout.setVisibility(View.GONE);
		host.locationText.setVisibility(View.GONE);
		host.progressBar.setVisibility(View.GONE);
		cityInput.setVisibility(View.VISIBLE);
	}

	/**
	 * Only raw emptiness is checked, so all-blank input passes and reaches the lookup with an
	 * empty city and country.
	 */
	public void submitLocation() {
		
		if (cityInput.getText().toString().length() > 0) {
			emptyToastShown = false;
			String[] inputs = cityInput.getText().toString().trim().split(",");

			// "Paris, France" gives city Paris and country France; three parts "A, B, C" give city
			// "A, B" and country C; one part, or four or more, keeps the first part as city with
			// an empty country.
			switch (inputs.length) {
			case 2:
				city = inputs[0].trim();
				country = inputs[1].trim();
				break;
			case 3:
				city =  inputs[0].trim() + ", " + inputs[1].trim();
				country = inputs[2].trim();
				break;
			default:
				city = inputs[0].trim();
				country = "";
				break;
			}
			
			lookupLocation();
			
		} else {
			// The cancel branch relies on the toast built by the previous empty press, which
			// always set the flag to true first.
			emptyToastShown = emptyToastShown==true?false:true;
			
			if (emptyToastShown) {
				emptyToast = Toast.makeText(context, "No Location Entered", Toast.LENGTH_SHORT);
				emptyToast.setGravity(Gravity.CENTER, 0, 0);
				emptyToast.show();
				
			} else {
				emptyToast.cancel();
			}
		}
	}

	public void lookupLocation() {

		com.lornetro.preferences.CitiesDatabase cityDb = new com.lornetro.preferences.CitiesDatabase(context);
		cityDb.open();

		country = country.replace("'", "");
		city = city.replace("'", "");

		Cursor data = cityDb.findCity(city, country);

		String cityName, countryName, latitude, longitude, timeZoneRaw, timeZone;

		// Only the first matching row is used; with no match the dialog stays open.
		if (data.moveToFirst()) {

			wrongToastShown = false;
			
			cityName = data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.cityColumn));
			countryName = data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.countryColumn));
			latitude = data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.latitudeColumn));
			longitude = data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.longitudeColumn));
			timeZoneRaw = data.getString(data.getColumnIndex(com.lornetro.preferences.PrayerStepData.timeZoneColumn));
			// Keeps the text from the second character up to the first closing parenthesis, e.g.
			// "(UTC+03:00) Region" yields "UTC+03:00".
			timeZone = timeZoneRaw.substring(1, timeZoneRaw.indexOf(")"));
			Log.e("Time Zone", timeZoneRaw);

			locationSaver.saveLocation(cityName, countryName, latitude, longitude, timeZone);
			
			data.close();
			hideKeyboard();
			LocationDialog.this.dismiss();
			
		} else {
			// On the press that shows the toast the input is also cleared.
			wrongToastShown = wrongToastShown==true?false:true;
			
			if (wrongToastShown) {
				wrongToast = Toast.makeText(context, "Wrong Location", Toast.LENGTH_SHORT);
				wrongToast.setGravity(Gravity.CENTER, 0, 0);
				wrongToast.show();
				
				cityInput.setText("");
			} else {
				wrongToast.cancel();
			}
			
			data.close();
		}

		cityDb.close();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_location);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Back presses and outside taps do not close it; only the OK and Cancel buttons dismiss.
		setCancelable(false);

		// Initialize views
		cityInput = (AutoCompleteTextView) findViewById(R.id.dialog_manual_view);
		locationLayout = (RelativeLayout) findViewById(R.id.location_layout);
		host.locationText = (TextView) findViewById(R.id.location_txt);
		host.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		
		autoButton = (TextView) findViewById(R.id.dialog_location_auto);
		manualButton = (TextView) findViewById(R.id.dialog_location_manual);
		okayButton = (TextView) findViewById(R.id.dialog_okay);
		cancelButton = (TextView) findViewById(R.id.dialog_cancel);
		autoSelected = findViewById(R.id.auto_selected);
		manualSelected = findViewById(R.id.manual_selected);

		autoButton.setOnClickListener(clickListener);
		manualButton.setOnClickListener(clickListener);
		okayButton.setOnClickListener(clickListener);
		cancelButton.setOnClickListener(clickListener);

		locationSaver = new com.lornetro.preferences.PrayerSettingsStore(context);
		// Runs after cityInput is bound, which the adapter setup needs.
		loadCities();
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Every showing starts in manual mode, whatever mode was used before.
		showManualMode();
		showKeyboard();
	}
}
