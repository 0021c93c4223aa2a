package com.galrinix.milgrasp.Common;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.galrinix.milgrasp.sessionsqlite.SessionSelectedChild;

/**
 * The side menu of a Parent's screens. The screens it leads to are not in this project; what it
 * tells the Parent is kept: the child whose records the screen shows, under the screen's title.
 */
public class CommonDrawerParent {
    private final AppCompatActivity activity;

    public CommonDrawerParent(AppCompatActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    public void setupDrawer() {
        ActionBar actionBar = activity.getSupportActionBar();
        SessionSelectedChild child = new SessionSelectedChild(activity);
        // Nothing is set without an action bar or a selected child's name.
        if (actionBar != null && CommonValidation.isNotNull(child.getSelectedChildname())) {
            // The class follows in brackets, so a child name with class 5 gives "name (5)"; each
            // call replaces the old subtitle.
            actionBar.setSubtitle(child.getSelectedChildname() + " (" + child.getSelectedChildClass() + ")");
        }
    }
}
