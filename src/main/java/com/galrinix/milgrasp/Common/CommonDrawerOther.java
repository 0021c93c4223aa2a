package com.galrinix.milgrasp.Common;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;

/**
 * The side menu of the screens of users other than Parents. The screens it leads to are not in
 * this project; what it tells the user is kept: who is logged in, under the screen's title.
 */
public class CommonDrawerOther {
    private final AppCompatActivity activity;

    public CommonDrawerOther(AppCompatActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    public void setupDrawer() {
        ActionBar actionBar = activity.getSupportActionBar();
        // A new UserDataSQLite reads the name afresh on each setupDrawer call.
        String name = new UserDataSQLite(activity).getName();
        // With no action bar or no stored name, the subtitle is left as it was.
        if (actionBar != null && CommonValidation.isNotNull(name)) {
            actionBar.setSubtitle(name);
        }
    }
}
