package com.galrinix.milgrasp.Common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;

import java.util.ArrayList;
import java.util.List;

/**
 * The side drawer of a signed-in user's screen: swiped in from the start edge, it tells who is
 * signed in.
 */
public class CommonDrawerOther {
    protected final Activity activity;

    /** The saved state is not read: the drawer starts closed. */
    public CommonDrawerOther(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    /** Puts the screen's content inside a drawer layout whose drawer lists the header lines. */
    public void setupDrawer() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View screen = content.getChildAt(0);
        content.removeView(screen);
        DrawerLayout drawerLayout = new DrawerLayout(activity);
        drawerLayout.addView(screen, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout drawer = new LinearLayout(activity);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(Color.WHITE);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        drawer.setPadding(padding, padding, padding, padding);
        for (String line : headerLines()) {
            TextView textView = new TextView(activity);
            textView.setText(line);
            textView.setTextColor(Color.DKGRAY);
            drawer.addView(textView);
        }
        drawerLayout.addView(drawer, new DrawerLayout.LayoutParams(padding * 16, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        content.addView(drawerLayout);
    }

    /** The signed-in user's name, type and class, those that are set. */
    protected List<String> headerLines() {
        UserDataSQLite userDataSQLite = new UserDataSQLite(activity);
        List<String> lines = new ArrayList<>();
        for (String line : new String[]{userDataSQLite.getName(), userDataSQLite.getUsertype(), userDataSQLite.getClassdiv()}) {
            if (CommonValidation.isNotNull(line)) {
                lines.add(line);
            }
        }
        return lines;
    }
}
