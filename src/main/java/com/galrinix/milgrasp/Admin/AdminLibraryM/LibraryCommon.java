/*
 * Static helpers for the library admin screens: they reformat dates between dd/MM/yyyy, yyyy/MM/dd
 * and yyyy-MM-dd, do fine arithmetic on amounts held as strings, show dialogs, and download and
 * open attachments. setDownload chooses which of three views to show for an attachment and wires
 * their click handlers. Those handlers lead to downloadAttachment, which enqueues a
 * DownloadManager request into the public Downloads folder, or to attachmentView, which opens that
 * saved file. Both, and the existence check in setDownload, build the local file from getDirectory
 * and getFileName, so all three agree on where an attachment lives. The only shared state is the
 * public static fields, which are mutable and live for the whole process.
 */
package com.galrinix.milgrasp.Admin.AdminLibraryM;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.Student.StudentNotes.Filename;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LibraryCommon {
    /**
     * Distinct request codes so a caller can tell a user barcode scan result from a book barcode
     * scan result when both come back to the same activity.
     */
    public static int USER_BARCODE_SCAN_REQUEST_CODE = 4001;
    public static int BOOK_BARCODE_SCAN_REQUEST_CODE = 4002;
    public static final String feature_name = "Library";

    /**
     * Plain string keys with no logic attached here; they are not final, so any caller can
     * reassign them.
     */
    public static String AmountStatusChange = "AmountStatusChange";
    public static String BookStatusChange = "BookStatusChange";
    public static String RefreshAll = "RefreshAll";
    public static String RefreshData = "RefreshData";

    public static String cant_select_meg = "Can't select this user";

    /**
     * Permission flags kept as strings rather than booleans, each starting at "0"; this class only
     * declares them and never reads them.
     */
    public static String add_permission = "0";
    public static String edit_permission = "0";
    public static String delete_permission = "0";

    private static final String DATE_PATTERN = "dd/MM/yyyy";

    /**
     * Returns today's date as dd/MM/yyyy in the device's default time zone; Locale.US keeps the
     * digits ASCII whatever the user's locale.
     */
    public static String getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        return sdf.format(cal.getTime());
    }

    /**
     * Uses "/" as the separator, so the input must look like yyyy/MM/dd.
     */
    public static String convertDDMMYYYY(String ddmmyyyy) {
        return convertDDMMYYYY(ddmmyyyy, "/");
    }

    /**
     * Despite the name, parses a year-first string (yyyy, MM, dd joined by aux) and returns it as
     * dd/MM/yyyy. An empty input, "NA" in any case, or an unparseable string all give "NA". The
     * argument must not be null, since isEmpty is called before the try.
     */
    public static String convertDDMMYYYY(String ddmmyyyy, String aux) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy" + aux + "MM" + aux + "dd", Locale.US);
        String inputText = ddmmyyyy;
        if (!inputText.isEmpty() && !inputText.equalsIgnoreCase("NA")) {
            try {
                Date date = fmt.parse(inputText);
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN, Locale.US);
                return sdf.format(date.getTime());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "NA";
    }

    /**
     * Turns a yyyy/MM month key into an axis label of the form "MMM yyyy", so a month part of 03
     * becomes "Mar" followed by the year. An unparseable input logs the exception and returns an
     * empty string.
     */
    public static String getBarChartDate(String data) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy/MM", Locale.US);
        try {
            Date date = fmt.parse(data);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.US);
            return sdf.format(cal.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same parsing as getBarChartDate, but it keeps only the three-letter month name, or returns
     * "" on failure.
     */
    public static String getMonth(String data) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy/MM", Locale.US);
        try {
            Date date = fmt.parse(data);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            SimpleDateFormat sdf = new SimpleDateFormat("MMM", Locale.US);
            return sdf.format(cal.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds a range label from two month keys in the list, for example "Jan - Jun". A null or
     * empty list gives "NA - NA". Otherwise start and end must be valid indexes, because get
     * throws for out-of-range values.
     */
    public static String getBetweenDate(List<String> arrayList, int start, int end) {
        String firstDate = "NA", lastDate = "NA";
        if (arrayList != null && arrayList.size() != 0) {
            firstDate = getMonth(arrayList.get(start));
            lastDate = getMonth(arrayList.get(end));
        }
        return firstDate + " - " + lastDate;
    }

    /**
     * Treats the argument as a number of days and returns today plus that many days as yyyy-MM-dd.
     * For example, "14" gives the date two weeks ahead, and null counts as "0". Today's date is
     * formatted and then reparsed to drop the time of day before the days are added. If the
     * argument is not an integer, the exception is caught and today's date comes back still in
     * dd/MM/yyyy.
     */
    public static String getBookIdealDate(String date) {
        String result = getCurrentDate();
        SimpleDateFormat sdfIn = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        SimpleDateFormat sdfOut = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            Date inputDate = sdfIn.parse(result);
            Calendar cal = Calendar.getInstance();
            cal.setTime(inputDate);
            cal.add(Calendar.DAY_OF_MONTH, Integer.parseInt(CommonValidation.getNonNullStringCustom(date, "0")));
            Date endDate = cal.getTime();
            result = sdfOut.format(endDate.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Shows a one-button informational dialog titled "Library"; Close only dismisses it.
     */
    public static void showAlertDialog(final Context context, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Library");
        builder.setMessage(msg);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Computes the fine still owed. For "percentage" it adds per percent on top of the base fine,
     * for "fullamount" it uses the base fine, and for "flat" it uses per alone. Any other type
     * gives 0. For example, fine "100", p "10", type "percentage" and paid "30" give 110 - 30 =
     * "80.0". Unlike getTotalAmount, the result is not clamped, so a payment above the fine yields
     * a negative value. Non-numeric amounts throw NumberFormatException, which is not caught.
     */
    public static String getFineAmount(String fine, String p, String type, String amountPaid) {
        float baseFine = Float.parseFloat(CommonValidation.getNonNullStringCustom(fine, "0"));
        float per = Float.parseFloat(CommonValidation.getNonNullStringCustom(p, "0"));
        float paidAmount = Float.parseFloat(CommonValidation.getNonNullStringCustom(amountPaid, "0"));
        String mType = CommonValidation.getNonNullStringCustom(type, "");

        float mFine = 0;

        if (mType.equalsIgnoreCase("percentage")) {
            mFine = baseFine + ((per * baseFine) / 100);
        } else if (mType.equalsIgnoreCase("fullamount")) {
            mFine = baseFine;
        } else if (mType.equalsIgnoreCase("flat")) {
            mFine = per;
        }

        if (paidAmount != 0) {
            mFine = mFine - paidAmount;
        }
        return String.valueOf(mFine);
    }

    /**
     * Returns fine minus amount paid, clamped at zero, so an overpayment gives "0.0". Null amounts
     * count as 0.
     */
    public static String getTotalAmount(String fine, String amountPaid) {
        float baseFine = Float.parseFloat(CommonValidation.getNonNullStringCustom(fine, "0"));
        float paidAmount = Float.parseFloat(CommonValidation.getNonNullStringCustom(amountPaid, "0"));
        float mFine = baseFine - paidAmount;
        if (mFine < 0) {
            mFine = 0;
        }
        return String.valueOf(mFine);
    }

    /**
     * Parses the due date as yyyy-MM-dd and reports true when the current moment is later than it.
     * An empty or unparseable date is caught and reported as false.
     */
    public static boolean isOverDue(String date) {
        Boolean isOverDue = false;
        try {
            SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            //Current system date
            Date todayDate = Calendar.getInstance().getTime();

            Date convertedDate = dates.parse(CommonValidation.getNonNullStringCustom(date, ""));
            Log.d("date", "The date 1 is: " + dates.format(todayDate));
            Log.d("date", "The date 2 is: " + dates.format(convertedDate));
            if (todayDate.compareTo(convertedDate) > 0) {
                Log.e("date", "Date 1 occurs after Date 2");
                isOverDue = true;
            } else if (todayDate.compareTo(convertedDate) < 0) {
                Log.e("date", "Date 1 occurs before Date 2");
                isOverDue = false;
            } else if (todayDate.compareTo(convertedDate) == 0) {
                Log.e("date", "Both dates are equal");
                isOverDue = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOverDue;
    }


    /**
     * Chooses visibility for three views from the attachment path and the local file, then
     * attaches click handlers. Only paths containing "./Upload" are eligible; any other path hides
     * all three. When offline or external storage is not mounted, a toast is shown and no handlers
     * are set, so the visible download button does nothing. If the file already exists locally,
     * the view button replaces the download button.
     */
    public static void setDownload(final String path, final View btnDownload, final View btnView, final View progressbar, final Context context, DownloadStatus downloadStatus) {

        // Resets the three views to a known state first, because list rows may be recycled and
        // carry visibility left over from a previous item.
        btnDownload.setVisibility(View.VISIBLE);
        btnView.setVisibility(View.GONE);
        progressbar.setVisibility(View.GONE);

        if (path != null && !path.equalsIgnoreCase("") && path.contains("./Upload")) {

            if (!CommonInternetChecker.isOnline(context)) {
                CommonToast.noNetworkFound(context);
            } else if (!isSDCardPresent()) {
                CommonToast.showToast(context, "SD Card not found");
            } else {

                File f = new File(getDirectory(), getFileName(path, context));
                if (f.exists()) {
                    btnDownload.setVisibility(View.GONE);
                    btnView.setVisibility(View.VISIBLE);
                    progressbar.setVisibility(View.GONE);
                } else if (progressbar.getVisibility() == View.VISIBLE) {
                    btnDownload.setVisibility(View.GONE);
                    btnView.setVisibility(View.GONE);
                    progressbar.setVisibility(View.VISIBLE);
                } else {
                    btnDownload.setVisibility(View.VISIBLE);
                    btnView.setVisibility(View.GONE);
                    progressbar.setVisibility(View.GONE);
                }

                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Storage permission is checked before every download. Without it, the
                        // system dialog is requested and this click does nothing else, so the user
                        // must tap again after granting.
                        if (!checkPermission(context)) {
                            requestPermission(context);
                        } else {
                            if (CommonInternetChecker.isOnline(context)) {
                                // The caller is told a download is starting before it is enqueued.
                                downloadStatus.onStatus();
                                downloadAttachment(path, btnDownload, btnView, progressbar, context);
                            } else {
                                CommonInternetChecker.showConnectionErrorDialog(context);
                            }
                        }
                    }
                });

                btnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!checkPermission(context)) {
                            requestPermission(context);
                        } else {
                            attachmentView(path, context);
                        }
                    }
                });
            }

        } else {
            btnDownload.setVisibility(View.GONE);
            btnView.setVisibility(View.GONE);
            progressbar.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the local file name from the file name and extension parts of the path, prefixed with
     * "0" for the "End Users" department and "1" for any other. The same attachment is therefore
     * saved under different names for different departments.
     */
    private static String getFileName(String path, Context context) {
        String name = "";
        String department = new UserDataSQLite(context).getDepartment();
        Filename f = new Filename(path, '/', '.');

        name = f.filename() + "." + f.extension();

        if (department.equalsIgnoreCase("End Users")) {
            return "0" + name;
        } else {
            return "1" + name;
        }
    }

    /**
     * The public Downloads folder. This must match the DIRECTORY_DOWNLOADS destination in
     * downloadAttachment, or the existence checks would never find downloaded files.
     */
    private static File getDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    //----------------------------------------------Download Option-----------------------------------------------------------------------------------------

    private static boolean isSDCardPresent() {

        // Only the MEDIA_MOUNTED state counts as available; read-only and other states return
        // false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * The remote URL is a fixed base, then the first part of the subdomain, then the
     * server-relative path as given.
     */
    public static String getDownloadUrl(String path, Context context) {
        String url = "https://files.cdn.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/";
        return url + path;
    }

    /**
     * Swaps the download button for the progress bar and enqueues the file with DownloadManager
     * under the same name getFileName gives. The system shows a completion notification.
     * Completion is handled asynchronously by a receiver that restores the buttons according to
     * the final status.
     */
    public static void downloadAttachment(String path, final View btnDownload, final View btnView, final View progressbar, final Context context) {

        String attachment_url = path;
        Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();

        btnDownload.setVisibility(View.GONE);
        progressbar.setVisibility(View.VISIBLE);

        Uri mUri = Uri.parse(getDownloadUrl(attachment_url, context));

        DownloadManager.Request mRequest = new DownloadManager.Request(mUri);
        // The Referer header is the subdomain followed by "Web/", sent with the file request.
        mRequest.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) + "Web/");
        mRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getFileName(attachment_url, context));
        mRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        mRequest.allowScanningByMediaScanner();

        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final long downloadId = manager.enqueue(mRequest);

        // Registered once per download. It reacts to this download's completion broadcast and then
        // unregisters itself.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                String action = intent.getAction();
                // ACTION_DOWNLOAD_COMPLETE is broadcast for every download on the device, so the
                // id check ignores other downloads and keeps this receiver registered until its
                // own finishes.
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                        && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {

                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c = manager.query(query);
                    // Both a failed status and any other non-successful status bring the download
                    // button back so the user can retry.
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Toast.makeText(context, "Attachment Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                            btnDownload.setVisibility(View.GONE);
                            btnView.setVisibility(View.VISIBLE);
                            progressbar.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(context, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                            btnDownload.setVisibility(View.VISIBLE);
                            btnView.setVisibility(View.GONE);
                            progressbar.setVisibility(View.GONE);
                        }
                    }
                    c.close();
                    context.unregisterReceiver(this);
                }
            }
        };

        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException; the result is
     * delivered to that Activity with request code 1.
     */
    private static void requestPermission(Context context) {

        // Check Permissions Now
        ActivityCompat.requestPermissions((Activity) context,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                1);
    }

    /**
     * Both read and write storage permissions must be granted; either one missing returns false.
     */
    private static boolean checkPermission(Context context) {
        int write = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int read = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);

        return write == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED;
    }

    //----------------------------------------------View Option-----------------------------------------------------------------------------------------

    public static String isOneZero(boolean status) {
        // Converts a flag to the "1"/"0" string form.
        if (status) {
            return "1";
        }
        return "0";
    }

    public static String isYesNo(boolean status) {
        // Converts a flag to the "yes"/"no" string form.
        if (status) {
            return "yes";
        }
        return "no";
    }

    public static void attachmentView(String attachmentUrl, Context mcontext) {
        if (CommonInternetChecker.isOnline(mcontext) || new File(getDirectory(), getFileName(attachmentUrl, mcontext)).exists()) {
            String extension = "";
            Filename f = new Filename(attachmentUrl, '/', '.');
            extension = f.extension();
            File file = new File(getDirectory(), getFileName(attachmentUrl, mcontext));
            String path = Uri.fromFile(file).toString();

            if (extension.equals("png") || extension.equals("gif") || extension.equals("jpg") || extension.equals("jpeg") || extension.equals("bmp")) {
                Intent intent = new Intent(mcontext, Webview.class);
                intent.putExtra("ext", extension);
                intent.putExtra("url", path);
                intent.putExtra("from", "loadOffline");
                mcontext.startActivity(intent);
            } else {
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // The authority must match a FileProvider declared for the app, and getUriForFile
                // throws IllegalArgumentException if the file is outside that provider's
                // configured paths.
                Uri uri = FileProvider.getUriForFile(mcontext, "com.galrinix.milgrasp.fileprovider", file);
                intentUrl.setData(uri);

                mcontext.startActivity(Intent.createChooser(intentUrl, "Choose an application to open with:"));
            }

        } else {
            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(mcontext, "");
        }
    }

    /**
     * Always shows a chooser, even when only one app can handle the link; the link is parsed as
     * given.
     */
    public static void linkRedirect(String link, Context mcontext) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        mcontext.startActivity(Intent.createChooser(intent, "Choose an application to open with:"));
    }


    /**
     * The dialog cannot be cancelled by back or an outside tap, so the user must answer Yes or No.
     * Yes runs the callback, and the builder's button handling then closes the dialog. No only
     * dismisses it, so the callback never runs.
     */
    public static void showConfirmationDialog(Context context, String title, String msg, AlertDialogRes alertResponse) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.milgrasplogo);
        builder.setMessage(msg).setTitle(title);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                alertResponse.response();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Called from setDownload's download button just before downloadAttachment starts, and only
     * after the permission and connectivity checks pass.
     */
    public interface DownloadStatus {
        void onStatus();
    }

    /**
     * Runs when the user chooses Yes in showConfirmationDialog.
     */
    public interface AlertDialogRes {
        void response();
    }
}
