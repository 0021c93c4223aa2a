/*
 * Shows short and long toasts and the app's fixed error texts; each fixed text goes through
 * showToast as a short toast.
 */
package com.galrinix.milgrasp.Common;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's short messages.
 */
public class CommonToast {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does the same as showToast but uses the long duration.
     */
    public static void showFlash(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void somethingWentWrong(Context context) {
        showToast(context, "Something went wrong !");
    }

    public static void somethingWentWrongTryRefreshing(Context context) {
        showToast(context, "Something went wrong, try refreshing !");
    }

    public static void noNetworkFound(Context context) {
        showToast(context, "No Internet Connection !");
    }

    public static void serverErrorToast(Context context) {
        showToast(context, "Server error, please try again later !");
    }
}
