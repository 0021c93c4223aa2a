package com.galrinix.milgrasp.sessionsqlite;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers which screens the user has already opened once.
 */
public class FirstTimeSession {
    private static final String PREF_NAME = "FirstTime";
    private final SharedPreferences pref;

    public FirstTimeSession(Context context) {
        // MODE_PRIVATE keeps the "FirstTime" preferences file to this app alone.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
