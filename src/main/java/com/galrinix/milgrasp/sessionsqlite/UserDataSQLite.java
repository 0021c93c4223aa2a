/*
 * Stores the logged-in user as the single row of a one-table SQLite file. addUser wipes the table
 * and inserts the new values, and each getter queries one column of the first row. Every getter
 * call opens the database, reads, then closes the helper, so reading several fields costs several
 * opens. A missing row yields an empty string, not null.
 */
package com.galrinix.milgrasp.sessionsqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The logged-in user, one row written by login and read by every screen.
 */
public class UserDataSQLite extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "userdata.db";
    public static final String TABLE_USER = "userdata";
    public static final String KEY_USERTYPE = "usertype";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_NAME = "name";
    public static final String KEY_BRANCH = "branch";
    public static final String KEY_ACADEMICYEAR = "academicyear";
    public static final String KEY_BARCODE = "barcode";
    public static final String KEY_CLASSDIV = "classdiv";
    public static final String KEY_DEPARTMENT = "department";

    public UserDataSQLite(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USER + " (" + KEY_USERTYPE + " TEXT, " + KEY_USERNAME + " TEXT, "
                + KEY_NAME + " TEXT, " + KEY_BRANCH + " TEXT, " + KEY_ACADEMICYEAR + " TEXT, " + KEY_BARCODE + " TEXT, "
                + KEY_CLASSDIV + " TEXT, " + KEY_DEPARTMENT + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading discards the stored user instead of migrating it, so raising the version
        // leaves the table empty until the next addUser.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
        onCreate(db);
    }

    /** Stores the user that logged in, replacing the one before. */
    public void addUser(ContentValues values) {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting first keeps the single-row rule that get relies on when it reads only the first
        // row.
        db.delete(TABLE_USER, null, null);
        db.insert(TABLE_USER, null, values);
        close();
    }

    /**
     * Returns the column from the first row, or an empty string when the table has no row; a
     * stored NULL comes back as null. The finally block closes the helper even when the query
     * throws.
     */
    private String get(String column) {
        try (Cursor cursor = getReadableDatabase().query(TABLE_USER, new String[]{column}, null, null, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        } finally {
            close();
        }
    }

    public String getUsertype() {
        return get(KEY_USERTYPE);
    }

    public String getUsername() {
        return get(KEY_USERNAME);
    }

    public String getName() {
        return get(KEY_NAME);
    }

    public String getBranch() {
        return get(KEY_BRANCH);
    }

    public String getAcademicyear() {
        return get(KEY_ACADEMICYEAR);
    }

    public String getBarcode() {
        return get(KEY_BARCODE);
    }

    public String getClassdiv() {
        return get(KEY_CLASSDIV);
    }

    public String getDepartment() {
        return get(KEY_DEPARTMENT);
    }
}
