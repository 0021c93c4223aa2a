/*
 * Stores one boolean per homework id in a private preferences file, using the id itself as the
 * key; apply writes to disk asynchronously.
 */
package com.galrinix.milgrasp.sessionsqlite;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which homework has a reminder alarm set, by homework id.
 */
public class SessionHomework {
    private static final String PREF_NAME = "Homework";
    private final SharedPreferences pref;

    public SessionHomework(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setHWAlarmset(String id, boolean set) {
        pref.edit().putBoolean(id, set).apply();
    }
}
