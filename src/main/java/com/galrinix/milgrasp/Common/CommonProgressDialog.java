/*
 * Shows a progress dialog with a message, and later hides it again when the screen calls the
 * dismiss method.
 */
package com.galrinix.milgrasp.Common;

import android.app.ProgressDialog;

/**
 * Shows and dismisses a screen's progress dialog.
 */
public class CommonProgressDialog {

    public static void showProgressDialog(ProgressDialog progressDialog, String message) {
        progressDialog.setMessage(message);
        // It cannot be cancelled, so only dismissProgressDialog closes it, not Back or a tap
        // outside.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgressDialog(ProgressDialog progressDialog) {
        // The null and isShowing checks let this be called twice, or before any show.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
