/*
 * Reports whether the active network is connected, and shows the shared no-connection dialog,
 * which can name what the user was trying to do.
 */
package com.galrinix.milgrasp.Common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

/**
 * Whether the device is online, and the dialogs shown when it is not.
 */
public class CommonInternetChecker {

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showConnectionErrorDialog(Context context) {
        showConnectionErrorDialogWithFeatureMessage(context, "");
    }

    public static void showConnectionErrorDialogWithFeatureMessage(Context context, String feature) {
        String message = "Please check your internet connection";
        if (CommonValidation.isNotNull(feature)) {
            // For example, feature "load fees" gives "Please check your internet connection to
            // load fees."
            message += " to " + feature;
        }
        new AlertDialog.Builder(context)
                .setTitle("No Internet Connection")
                .setMessage(message + ".")
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Passes the message straight on to CommonToast.
     */
    public static void showFlash(Context context, String message) {
        CommonToast.showFlash(context, message);
    }
}
