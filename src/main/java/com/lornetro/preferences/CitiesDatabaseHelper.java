package com.lornetro.preferences;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the "cities_info_db" file. Its table is never created here: CitiesDatabase.createDatabase
 * copies the whole file from the assets.
 */
public class CitiesDatabaseHelper extends SQLiteOpenHelper {

	public CitiesDatabaseHelper(Context context) {
		// Version 1: onUpgrade never runs until this number rises, and it does nothing even then.
		super(context, "cities_info_db", null, 1);
		// createDatabase overwrites the file while this helper has it open. With write-ahead
		// logging, the empty database's pages left in the log would be read, and later written
		// back, in place of the copy; without it, every commit is already in the file.
		setWriteAheadLoggingEnabled(false);
	}

	/**
	 * Nothing to create: the table comes with the copied asset.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
