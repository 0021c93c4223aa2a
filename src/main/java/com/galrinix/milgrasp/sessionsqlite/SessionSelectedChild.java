/*
 * Keeps the selected child's name, barcode, class and branch in a private preferences file. Each
 * getter returns an empty string until setSelectedChild has run.
 */
package com.galrinix.milgrasp.sessionsqlite;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The child a Parent has selected; the Parent's screens show that child's records.
 */
public class SessionSelectedChild {
    private static final String PREF_NAME = "SelectedChild";
    private static final String KEY_NAME = "name";
    private static final String KEY_BARCODE = "barcode";
    private static final String KEY_CLASS = "class";
    private static final String KEY_BRANCH = "branch";
    private final SharedPreferences pref;

    public SessionSelectedChild(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setSelectedChild(String name, String barcode, String classname, String branch) {
        // All four values are put in one editor and applied together, so they are saved as a set;
        // apply writes to disk in the background.
        pref.edit().putString(KEY_NAME, name).putString(KEY_BARCODE, barcode)
                .putString(KEY_CLASS, classname).putString(KEY_BRANCH, branch).apply();
    }

    public String getSelectedChildname() {
        return pref.getString(KEY_NAME, "");
    }

    public String getSelectedChildBarcode() {
        return pref.getString(KEY_BARCODE, "");
    }

    public String getSelectedChildClass() {
        return pref.getString(KEY_CLASS, "");
    }

    public String getSelectedChildBranch() {
        return pref.getString(KEY_BRANCH, "");
    }
}
