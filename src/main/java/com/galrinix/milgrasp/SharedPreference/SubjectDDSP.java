/*
 * Opens the app-private SharedPreferences file named SubjectDD once per instance, to hold the
 * subject drop-down's stored choices.
 */
package com.galrinix.milgrasp.SharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The subject drop-down's stored choices.
 */
public class SubjectDDSP {
    private static final String PREF_NAME = "SubjectDD";
    private final SharedPreferences pref;

    public SubjectDDSP(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
