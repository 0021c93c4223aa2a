/*
 * Keeps a single school row in its own SQLite file: addSchool clears the table before inserting,
 * and getSchoolDetails returns that row's columns as a map keyed by column name. Each method
 * closes the helper when done. The schema is at version 1, and onUpgrade drops the table, so a
 * version bump discards the stored school.
 */
package com.galrinix.milgrasp.sessionsqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The school the user logged in to: its base URL ("subdomain"), logo and white-labeling flag.
 */
public class SchoolSQLiteHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "school.db";
    public static final String TABLE_SCHOOL = "school";
    public static final String KEY_SUBDOMAIN = "subdomain";
    public static final String KEY_LOGO = "logo";
    public static final String KEY_WHITE_LABELING = "school_white_labeling";

    public SchoolSQLiteHandler(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_SCHOOL + " (" + KEY_SUBDOMAIN + " TEXT, " + KEY_LOGO + " TEXT, "
                + KEY_WHITE_LABELING + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SCHOOL);
        onCreate(db);
    }

    /** Stores the school chosen at login, replacing the one before. */
    public void addSchool(ContentValues values) {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting before inserting keeps at most one row. The two steps run without a
        // transaction, so if the insert fails the table is left empty.
        db.delete(TABLE_SCHOOL, null, null);
        db.insert(TABLE_SCHOOL, null, values);
        close();
    }

    public Map<String, String> getSchoolDetails() {
        Map<String, String> school = new HashMap<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_SCHOOL, null, null, null, null, null, null)) {
            // With no stored school the map comes back empty rather than null. Columns are read as
            // strings, so a NULL column maps to null.
            if (cursor.moveToFirst()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    school.put(cursor.getColumnName(i), cursor.getString(i));
                }
            }
        } finally {
            close();
        }
        return school;
    }
}
