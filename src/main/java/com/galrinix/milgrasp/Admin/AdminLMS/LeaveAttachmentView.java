/*
 * Shows or hides a leave attachment button and, on click, opens the attachment from a cached copy
 * or downloads it first. The constructor sets the button's first visibility. initAttachment is the
 * click entry point: it opens a file already in the public Downloads folder, or hands off to
 * attachmentOperation, which builds the remote URL. download then queues a DownloadManager request
 * and registers a one-shot receiver that calls attachmentView when that download finishes.
 * Downloads need WRITE_EXTERNAL_STORAGE and an Activity context, because the permission request
 * casts the context.
 */
package com.galrinix.milgrasp.Admin.AdminLMS;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.Student.StudentNotes.Filename;

import java.io.File;

public class LeaveAttachmentView {
    private Context context;
    /**
     * Identifies this class's storage permission request in the hosting Activity's
     * permission-result callback.
     */
    private final int PERMISSION_REQUEST_CODE = 576;
    /**
     * Shared between download, which shows it, and the completion receiver, which dismisses it on
     * success or failure.
     */
    ProgressDialog progressDialog;
    /**
     * Set once by the constructor; the completion receiver opens this path, not the one passed to
     * initAttachment.
     */
    private String pdf_img;

    public LeaveAttachmentView(Context context, String pdf_img, View btnDownload) {
        this.context = context;
        this.pdf_img = pdf_img;
        progressDialog = new ProgressDialog(context);
        // A null or empty path hides the button, so a click can only happen when an attachment
        // exists.
        if (pdf_img != null && !pdf_img.equalsIgnoreCase("")) {
            btnDownload.setVisibility(View.VISIBLE);
        } else {
            btnDownload.setVisibility(View.GONE);
        }
    }

    public void initAttachment(final String pdf_img, final View btnDownload) {

        if (pdf_img == null || pdf_img.equalsIgnoreCase("")) {
            btnDownload.setVisibility(View.GONE);
        } else {
            // If external storage is not mounted, nothing happens and no message is shown.
            if (isSDCardPresent()) {
                btnDownload.setVisibility(View.VISIBLE);
                // Only server paths containing "./Upload" are handled; any other path only
                // produces a toast.
                if (pdf_img.contains("./Upload")) {
                    Filename filename = new Filename(pdf_img, '/', '.');
                    CommonSubdomain.getSubdomain(context);
                    // The local name is "1" plus name, dot and extension; name "abc" with
                    // extension "pdf" gives "1abc.pdf", the same name download saves under.
                    String fullname = filename.filename() + "." + filename.extension();

                    File file = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS), "1" + fullname);

                    // An existing local copy is opened directly, so no network access or
                    // permission is needed after the first download.
                    if (!file.exists()) {
                        attachmentOperation(btnDownload, pdf_img);

                    } else if (file.exists()) {
                        attachmentView(pdf_img);
                    }
                } else {
                    CommonToast.showToast(context, "Invalid Server File Path");
                }

            }
        }

    }


    private void attachmentView(String pdf_img) {
        Filename filename = new Filename(pdf_img, '/', '.');
        String extension = filename.extension();
        String fullname = filename.filename() + "." + filename.extension();
        File file = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, "1" + fullname);
        // Opens the file when the device is online or the file is present; otherwise a connection
        // error dialog is shown.
        if (CommonInternetChecker.isOnline(context) || file.exists()) {


            String uriString = Uri.fromFile(file).toString();

            // Image extensions match only in lower case, while pdf matches in any case; every
            // other extension goes to the system chooser.
            if (extension.equals("png") || extension.equals("gif") || extension.equals("jpg") || extension.equals("jpeg") || extension.equals("bmp") || extension.equalsIgnoreCase("pdf")) {
                Intent i = new Intent(context, Webview.class);
                i.putExtra("ext", extension);
                i.putExtra("url", uriString);
                i.putExtra("from", "loadOffline");
                context.startActivity(i);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // FileProvider needs a content URI and this read grant so the chosen app can open
                // the file; the authority must match a provider declared in the manifest.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                //file is in your phone
                intent.setData(FileProvider.getUriForFile(context, "com.galrinix.milgrasp" + ".fileprovider", file));
                context.startActivity(Intent.createChooser(intent, "Choose an application to open with:"));
            }

        } else {
            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit Homework");
        }
    }


    private void attachmentOperation(View download, String pdf_img) {
        if (CommonInternetChecker.isOnline(context)) {

            Filename filename = new Filename(pdf_img, '/', '.');
            String downloadfile = filename.filename() + "." + filename.extension();
            CommonSubdomain.getSubdomain(context);
            // The URL is the base host, then the first part of the subdomain, then the server
            // path.
            String filePath = "https://files.example"
                    + "/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/" + pdf_img;
            download(filePath, downloadfile, download);
        } else {
            CommonToast.noNetworkFound(context);
        }
    }

    private void download(String pdf_url, String pdfName, final View download) {

        // Without permission it only requests it and returns, so the user must tap again after
        // granting.
        if (checkPermission()) {

            progressDialog.setMessage("Downloading...");
            progressDialog.show();

            Uri uri = Uri.parse(pdf_url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) + "Web/");
            // Saves under the same "1"-prefixed name that initAttachment checks, so the next tap
            // finds the cached copy.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "1" + pdfName);
            // The system notification is hidden; progress shows only through the dialog.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);

            request.allowScanningByMediaScanner();

            //Start download
            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is captured by the receiver to match its completion broadcast and to
            // query the status.
            final long enqueue = manager.enqueue(request);

            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // Every completed download on the device triggers this receiver, but only this
                    // enqueue id's broadcast is handled.
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(enqueue);
                        Cursor c = manager.query(query);
                        if (c.moveToFirst()) {
                            // Only a successful status opens the file; any other status dismisses
                            // the dialog and shows a failure toast.
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                                progressDialog.dismiss();
                                attachmentView(pdf_img);
                            } else {
                                progressDialog.dismiss();
                                Toast.makeText(context, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                            }
                        }
                        c.close();
                        // The receiver unregisters itself after handling its own download, so taps
                        // that start new downloads each add one receiver that is later removed.
                        context.unregisterReceiver(this);
                    }
                }
            };

            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } else {
            requestPermission();
        }

    }

    public boolean isSDCardPresent() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    private void requestPermission() {
        // The cast fails if the context is not an Activity.
        ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }
}
