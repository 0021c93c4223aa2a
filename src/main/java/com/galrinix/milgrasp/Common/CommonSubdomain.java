package com.galrinix.milgrasp.Common;

import android.content.Context;
import android.net.Uri;

import com.galrinix.milgrasp.sessionsqlite.SchoolSQLiteHandler;

/**
 * The school's base URL that login stores, e.g. "https://demo.school.example/".
 */
public class CommonSubdomain {

    /** The stored base URL, always ending in "/". */
    public static String getSubdomain(Context context) {
        String subdomain = CommonValidation.getNonNullStringEmpty(
                new SchoolSQLiteHandler(context).getSchoolDetails().get(SchoolSQLiteHandler.KEY_SUBDOMAIN));
        // The slash lets callers append a path directly, e.g. "getStudentHomework/"; an empty
        // stored value becomes "/".
        return subdomain.endsWith("/") ? subdomain : subdomain + "/";
    }

    /** The school's name: the first label of the base URL's host ("demo" for demo.school.example). */
    public static String getOnlyFirstNameOfSubdomain(Context context) {
        // A URL with no host, as "/" has, gives "" here, so the name is then empty.
        String host = CommonValidation.getNonNullStringEmpty(Uri.parse(getSubdomain(context)).getHost());
        int dot = host.indexOf('.');
        return dot < 0 ? host : host.substring(0, dot);
    }
}
