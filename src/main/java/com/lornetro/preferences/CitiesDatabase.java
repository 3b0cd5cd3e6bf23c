package com.lornetro.preferences;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This is the class for the Cities Database.
 */
@SuppressLint("SimpleDateFormat")
public class CitiesDatabase {

	/**
	 * Needed for both the database file path and the bundled asset used by copyDatabase.
	 */
	private final Context context;

	/** The db helper. */
	private CitiesDatabaseHelper dbHelper;

	/** The id column. */
	public String idColumn;

	/** The city column. */
	public String cityColumn;

	/** The country column. */
	public String countryColumn;

	/** The latitude column. */
	public String latitudeColumn;

	/** The longitude column. */
	public String longitudeColumn;

	/** The timezone column. */
	public String timezoneColumn;

	/** The table name. */
	private String tableName;

	/** The database. */
	private SQLiteDatabase database;

	/**
	 * Public constructor for the Cities Database Class.
	 * 
	 * @param context
	 *            context of the calling class
	 */
	public CitiesDatabase(Context context) {
		super();
		this.context = context;
		// Column and table names come from PrayerStepData; the query methods depend on these
		// fields as set here.
		dbHelper = new CitiesDatabaseHelper(this.context);
		idColumn = PrayerStepData.idColumn;
		cityColumn = PrayerStepData.cityColumn;
		countryColumn = PrayerStepData.countryColumn;
		latitudeColumn = PrayerStepData.latitudeColumn;
		longitudeColumn = PrayerStepData.longitudeColumn;
		timezoneColumn = PrayerStepData.timeZoneColumn;
		tableName = PrayerStepData.citiesInfoTable;
	}

	/**
	 * Checks for existence of the database.
	 * 
	 * @return true, if database exists
	 */
	private boolean databaseExists() {
		// Stays null if the open fails, so a failed open counts as "does not exist".
		SQLiteDatabase checkDB = null;
		try {
			String myPath = context.getDatabasePath("cities_info_db").getPath()
					.toString();
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);

		} catch (SQLiteException e) {
		}
		if (checkDB != null) {
			checkDB.close();
		}
		// True only if the file could be opened read-only; the handle is already closed, so
		// nothing stays open.
		return checkDB == null ? false : true;
	}

	/**
	 * Finds the location information for the city provided.
	 * 
	 * @param city
	 *            name of city
	 * @param country
	 *            name of country
	 * @return cursor containing the city information
	 */
	public Cursor findCity(String city, String country) {
		// values are bound as arguments instead of being pasted into the SQL
		String where = cityColumn + "=?" + " AND "
				+ countryColumn + "=?";
		// Distinct query with bound arguments. String.valueOf turns a null name into the text
		// "null", so a null matches only a row holding that literal text.
		Cursor c = database.query(true, tableName, new String[] { cityColumn,
				countryColumn, latitudeColumn, longitudeColumn, timezoneColumn },
				where, new String[] { String.valueOf(city), String.valueOf(country) },
				null, null, null, null);
		return c;
	}

	/**
	 * Opens the database for writing.
	 * 
	 * @return the cities database
	 */
	public CitiesDatabase open() {
		// Must be called before findCity or queryAllCities; until then database is null and those
		// calls throw.
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Close.
	 */
	public void close() {
		// Closes through the helper, which owns the SQLiteDatabase opened by open().
		dbHelper.close();
	}

	/**
	 * Creates the database by copying it from the assets.
	 */
	public void createDatabase() {
		databaseExists();
		// Opening through the helper creates the database file and its directory first, so the
		// FileOutputStream below has a path to write to.
		dbHelper.getReadableDatabase();
		try {
			// Runs every time, so any existing file is overwritten with the copy from assets.
			copyDatabase();
		} catch (IOException e) {
			// Turns the checked IOException into an unchecked Error that callers are not forced to
			// catch.
			throw new Error("Error copying database");
		}
	}

	/**
	 * Copy database.
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public void copyDatabase() throws IOException {
		String outFileName = context.getDatabasePath("cities_info_db").getPath();

		String inFileName = "cities_info_db";
		InputStream myInput = context.getAssets().open(inFileName);
		OutputStream myOutput = new FileOutputStream(outFileName);
		// Copies in 1024-byte chunks. For example, a 2500-byte asset is written as 1024 + 1024 +
		// 452. The loop ends when read returns -1 at end of stream.
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0)
			myOutput.write(buffer, 0, length);
		myOutput.flush();
		myOutput.close();
		myInput.close();
	}

	/**
	 * Query all cities.
	 * 
	 * @return the cursor for all the cities
	 */
	public Cursor queryAllCities() {
		// Distinct, so each country and city pair appears once.
		return database.query(true, tableName, new String[] { countryColumn,
				cityColumn }, null, null, null, null, null, null);
	}

}
