package com.galrinix.milgrasp.Common;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialogs that several screens share.
 */
public class CommonDialogs {

    /** A person's photo, large, in a dialog. */
    public static void dialogViewProfileImage(Context context, String url) {
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        CommonPicasso.showImageWithPicasso(context, imageView, url, 600, 600, CommonPicasso.bigimage);
        Dialog dialog = new Dialog(context);
        // Full width with wrapped height lets the photo fill the dialog's width, while
        // setAdjustViewBounds keeps its aspect ratio.
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /** A web page in a dialog with a title and a Close button. */
    public static void showCommonDiloagWebView(Context context, String title, String url) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this view instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(webView)
                .setPositiveButton("Close", null)
                .show();
    }

    /**
     * The papers a new user agrees to, in one web-view dialog: it opens on the paper titled
     * shown, and its middle button turns to the paper titled other. Each paper is a page of the
     * school's site.
     */
    public static void showTermsAndPolicyDialog(final Context context, final String other, String shown) {
        final WebView webView = new WebView(context);
        // Links stay inside this view here too; unlike the other web dialog, JavaScript stays off.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(termsAndPolicyPage(context, shown));
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(shown)
                .setView(webView)
                .setNeutralButton(other, null)
                .setPositiveButton("Close", null)
                .show();
        // The listener is set after show() because getButton returns null before then. Replacing
        // it keeps the dialog open on click, which a builder listener would not.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dialog.setTitle(other);
                webView.loadUrl(termsAndPolicyPage(context, other));
                // Hidden after one switch, so the dialog turns only once, from shown to other.
                v.setVisibility(android.view.View.GONE);
            }
        });
    }

    private static String termsAndPolicyPage(Context context, String title) {
        // Uri.encode lets titles with spaces or symbols go into the query.
        return CommonSubdomain.getSubdomain(context) + "termsandpolicy/?page=" + android.net.Uri.encode(title);
    }

    /**
     * The outcome of a fee payment as the payment screen reported it: the student, class,
     * installment, status and the transaction's date, amount and id, with the gateway's message
     * when the report carries one.
     */
    public void ShowpaytmCondirmWindow(Context context, android.os.Bundle bundle, String name, String classname, String installment,
                                       String status, String txnDate, String txnAmount, String txnId) {
        StringBuilder message = new StringBuilder()
                .append("Student: ").append(CommonValidation.setString(name))
                .append("\nClass: ").append(CommonValidation.setString(classname))
                .append("\nInstallment: ").append(CommonValidation.setString(installment))
                .append("\nAmount: ₹").append(CommonValidation.setString(txnAmount))
                .append("\nTransaction ID: ").append(CommonValidation.setString(txnId))
                .append("\nDate: ").append(CommonValidation.setString(txnDate))
                .append("\nStatus: ").append(status);
        if (bundle != null && CommonValidation.isNotNull(bundle.getString("RESPMSG"))) {
            message.append("\n").append(bundle.getString("RESPMSG"));
        }
        // Only the exact status TXN_SUCCESS gets the success title; any other status, null
        // included, reads as failed.
        new AlertDialog.Builder(context)
                .setTitle("TXN_SUCCESS".equals(status) ? "Payment Successful" : "Payment Failed")
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
