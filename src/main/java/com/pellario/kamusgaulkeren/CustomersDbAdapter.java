/*
 * Wraps one SQLite database file through a private SQLiteOpenHelper, which creates the single
 * full-text table on first use. The constructor only builds the helper, and open() must run before
 * any insert, delete or search, because mDb stays null until then. close() shuts the helper, which
 * closes mDb as well, so any later call fails with IllegalStateException. Search hands its cursor
 * to the caller, who then owns it and must close it.
 */
package com.pellario.kamusgaulkeren;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The dictionary table that Main seeds and searches: a full-text (FTS3) table, one row an entry.
 * customer holds the word, name its meaning, address an example sentence and zipCode the example
 * in plain language; city and state are the other columns that Main's result list reads.
 */
public class CustomersDbAdapter {

	static final String DATABASE_NAME = "kamusgaul.db";
	static final String TABLE = "customers";
	/**
	 * Raising this runs onUpgrade, which drops the table and creates it again, so every stored
	 * entry is lost.
	 */
	private static final int DATABASE_VERSION = 1;

	private static final String KEY_CUSTOMER = "customer";
	private static final String KEY_NAME = "name";
	private static final String KEY_ADDRESS = "address";
	private static final String KEY_ZIP = "zipCode";
	/** Every column, in the order the table declares them and the search returns them. */
	private static final String COLUMNS = KEY_CUSTOMER + ", " + KEY_NAME + ", " + KEY_ADDRESS + ", city, state, " + KEY_ZIP;

	private final DatabaseHelper mDbHelper;
	/**
	 * Null until open() runs and unusable after close(); every query method depends on it.
	 */
	private SQLiteDatabase mDb;

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// FTS3 columns carry no types. The implicit rowid serves as the row key, which the
			// search renames to _id because CursorAdapter requires a column of that name.
			db.execSQL("CREATE VIRTUAL TABLE " + TABLE + " USING fts3(" + COLUMNS + ")");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + TABLE);
			onCreate(db);
		}
	}

	public CustomersDbAdapter(Context context) {
		mDbHelper = new DatabaseHelper(context);
	}

	public void open() {
		// The first call creates the file and runs DatabaseHelper.onCreate.
		mDb = mDbHelper.getWritableDatabase();
	}

	public void close() {
		// Closing the helper closes the database it handed out.
		mDbHelper.close();
	}

	/** Stores one entry: the word, its meaning, an example and the example in plain language. */
	public void createCustomer(String customer, String name, String address, String zipCode) {
		ContentValues values = new ContentValues();
		values.put(KEY_CUSTOMER, customer);
		values.put(KEY_NAME, name);
		values.put(KEY_ADDRESS, address);
		values.put(KEY_ZIP, zipCode);
		// city and state stay null. A failed insert returns -1, which is ignored here.
		mDb.insert(TABLE, null, values);
	}

	public void deleteAllCustomers() {
		// A null where clause removes every row.
		mDb.delete(TABLE, null, null);
	}

	/**
	 * Full-text search over every column; "ab*" matches the words that start with "ab". Returns
	 * null when nothing matches, which Main takes as "keep the last results". Text that is no valid
	 * full-text query, such as a lone double quote, matches nothing.
	 */
	public Cursor searchCustomer(String inputText) {
		// The user's text is bound as the MATCH argument, so it is read as a full-text query and
		// never as SQL. Matching against the table name searches every column.
		Cursor cursor = mDb.rawQuery("SELECT rowid AS _id, " + COLUMNS + " FROM " + TABLE + " WHERE " + TABLE
				+ " MATCH ?", new String[] { inputText });
		try {
			// The query runs only when the cursor first moves, so a malformed MATCH throws here
			// rather than at rawQuery.
			if (cursor.moveToFirst()) {
				return cursor;
			}
		} catch (SQLiteException malformed) {
		}
		// The cursor is closed both when there is no match and when the query is malformed; only a
		// cursor that is returned passes to the caller.
		cursor.close();
		return null;
	}
}
