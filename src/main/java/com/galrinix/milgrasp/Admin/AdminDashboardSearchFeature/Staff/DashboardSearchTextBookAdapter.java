/*
 * Shows textbook entries from the dashboard search as list rows, each with its class, subject,
 * description, poster, time and attachment link. For each link the row shows either a download
 * icon or a view icon, based on substrings of the URL and on whether a "1"-prefixed copy already
 * exists in the public Downloads folder. Download taps go through DownloadManager, and a one-shot
 * broadcast receiver switches the row to its view state when that download finishes. Staff with
 * permission get an overflow menu to edit an entry in AdminTextBookAdd or to delete it through a
 * POST request, which then removes the row. Session fields are loaded from UserDataSQLite when
 * holders are created and are read later while binding and when the delete request is built.
 */
package com.galrinix.milgrasp.Admin.AdminDashboardSearchFeature.Staff;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.galrinix.milgrasp.Admin.AdminTextBook.AdminTextBookAdd;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Common.CommonDialogs;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonSpinner;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.Student.StudentNotes.Filename;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter stores the caller's list by reference and removes items from it when a delete
 * succeeds, so the caller's list shrinks along with the displayed rows.
 */
public class DashboardSearchTextBookAdapter extends RecyclerView.Adapter<DashboardSearchTextBookAdapter.ProductViewHolder> {

    private Context context;
    /**
     * Row order here is the adapter position order, and the edit and delete handlers index it with
     * positions captured at bind time.
     */
    private List<TextbookJsonModelData> dataList;

    /**
     * Request code sent with the storage permission request to the hosting activity, which
     * receives the user's answer.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * Session values are filled in onCreateViewHolder; usertype is read in onBindViewHolder, and
     * most of the others become POST parameters of the delete request.
     */
    String branch, username, usertype, barcode, name, academicyear, status, department, comp_id, statusnew;

    /**
     * The string "1" grants the edit or delete permission and any other value denies it; both are
     * compared with equals, so they must not be null.
     */
    String permissionedit,permissiondelete;
    static List<String> desginationList;
    static List<String> barcodeList;
    CommonSpinner commonSpinner;
    ProgressDialog progressDialog;
    String burl;


    /**
     * The context is cast to Activity for startActivityForResult and for the permission request,
     * so it has to be an Activity.
     */
    public DashboardSearchTextBookAdapter(Context context, List<TextbookJsonModelData> dataList, String burl, String permissionedit, String permissiondelete) {
        this.permissionedit=permissionedit;
        this.permissiondelete=permissiondelete;
        this.burl = burl;
        this.context = context;
        this.dataList = dataList;
    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Session values are reloaded for each new holder; RecyclerView always creates a holder
        // before it binds one, so usertype is set before onBindViewHolder reads it.
        final UserDataSQLite userDataSQLite = new UserDataSQLite(context);
        branch = userDataSQLite.getBranch();
        usertype = userDataSQLite.getUsertype();
        username = userDataSQLite.getUsername();
        name = userDataSQLite.getName();
        barcode = userDataSQLite.getBarcode();
        academicyear = userDataSQLite.getAcademicyear();
        department = userDataSQLite.getDepartment();
        View view = LayoutInflater.from(context).inflate(R.layout.admin_textbook_single_view, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, final int position) {
        // Students and parents never get the overflow menu. The holder starts with it GONE, and
        // staff with the edit or delete permission get it shown.
        if (usertype.equals("Student") || usertype.equals("Parent")) {
            // INVISIBLE keeps the icon's space in the layout, unlike the GONE state the holder
            // starts with.
            holder.three_dot_calender.setVisibility(View.INVISIBLE);
        } else if (permissionedit.equals("1") || permissiondelete.equals("1")) {
            holder.three_dot_calender.setVisibility(View.VISIBLE);
        }

        // The item and the position are captured by the click listeners set below, so each
        // listener acts on the row as it was when bound.
        final TextbookJsonModelData data = dataList.get(position);
        commonSpinner = new CommonSpinner(context);
        progressDialog = new ProgressDialog(context);
        String classNameTB = data.getClass_();
        String subjectNameTB = data.getSubject();
        final String url = data.getUrl();
        String description = data.getDescription();
        String datetime = data.getDatetime();
        String user = data.getUser();

        // A null group flag or group name becomes an empty string, so the contains check and the
        // concatenation for the subject text work on every row.
        String is_group = CommonValidation.getNonNullStringCustom(data.getIsgroup(),"");
        String group_name = CommonValidation.getNonNullStringCustom(data.getGroupName(),"");

        holder.tvClass.setText(TextUtils.isEmpty(classNameTB)?"N/A":classNameTB);
        // Only a row with a non-empty link gets an attachment state; an empty link hides both the
        // download and the view icons.
        if (!data.getUrl().isEmpty() && !data.getUrl().equals("") && !data.getUrl().equals(null)) {

            if (isSDCardPresent()) {
                // A link that none of the checks below match, such as a web page, keeps this state.
                holder.img_download.setVisibility(View.VISIBLE);
                holder.fab_file_available.setVisibility(View.GONE);
                holder.tvDownloadStatus.setText("");
                String notedata = data.getUrl();

                // Google Drive or Docs links have no local copy to look for, so they go straight
                // to the view state; the file checks below run afterwards and can replace this
                // state if the URL also contains a matching extension.
                if (notedata.contains("https://drive.google.com") || notedata.contains("https://docs.google.com")) {
                    holder.img_download.setVisibility(View.GONE);
                    holder.fab_file_available.setVisibility(View.VISIBLE);
                    holder.tvDownloadStatus.setText("View Attachment");
                }

                // A zip file is looked for under its plain short name, without the "1" prefix used
                // for the other file types.
                if (notedata.contains(".zip")) {
                    final Filename title = new Filename(notedata, '/', '.');
                    String shortName = title.filename() + "." + title.extension();
                    File file = new File(Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS) + "/" +shortName);
                    if (file.exists()) {
                        holder.img_download.setVisibility(View.GONE);
                        holder.fab_file_available.setVisibility(View.VISIBLE);
                        holder.tvDownloadStatus.setText("View Attachment");
                    } else {
                        holder.img_download.setVisibility(View.VISIBLE);
                        holder.fab_file_available.setVisibility(View.GONE);
                        holder.tvDownloadStatus.setText("Download Attachment");
                    }
                }
                // These are substring tests anywhere in the URL, so ".doc" also matches ".docx"
                // and ".mpe" also matches ".mpeg", and a query string after the extension does not
                // stop a match.
                if (notedata.contains(".pdf") || notedata.contains(".doc") || notedata.contains(".docx") || notedata.contains(".ppt") || notedata.contains(".pptx") || notedata.contains(".xls") || notedata.contains(".xlsx") || notedata.contains(".rar") || notedata.contains(".rtf") || notedata.contains(".wav") || notedata.contains(".mp3") || notedata.contains(".gif") || notedata.contains(".jpg") || notedata.contains(".jpeg") || notedata.contains(".png") || notedata.contains(".txt") || notedata.contains(".3gp") || notedata.contains(".mpg") || notedata.contains(".mpeg") || notedata.contains(".mpe") || notedata.contains(".mp4") || notedata.contains(".avi")) {
                    final Filename title = new Filename(notedata, '/', '.');
                    String shortName = title.filename() + "." + title.extension();
                    File root = Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
                    // The "1" prefix matches the name Downloadfiles gives the saved file; for the
                    // short name book.pdf the file looked for is Downloads/1book.pdf.
                    String fname = "1" + shortName;
                    File file = new File(root, fname);
                    if (file.exists()) {
                        holder.img_download.setVisibility(View.GONE);
                        holder.fab_file_available.setVisibility(View.VISIBLE);
                        holder.tvDownloadStatus.setText("View Attachment");
                    } else {
                        holder.img_download.setVisibility(View.VISIBLE);
                        holder.fab_file_available.setVisibility(View.GONE);
                        holder.tvDownloadStatus.setText("Download Attachment");
                    }
                }
            } else {
                // Shown on every bind of a row with a link while external storage is not mounted;
                // the row's icons are not changed in that case.
                Toast.makeText(context,"No SD card Detected",Toast.LENGTH_SHORT).show();
            }
        }else {
            holder.img_download.setVisibility(View.GONE);
            holder.fab_file_available.setVisibility(View.GONE);
            holder.tvDownloadStatus.setText("");
        }
        holder.fab_file_available.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local name is built with the same "1" prefix as the download destination, so
                // a row whose file is already downloaded can still be opened while offline.
                Filename local = new Filename(data.getUrl(), '/', '.');
                if (CommonInternetChecker.isOnline(context) || new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1" + local.filename() + "." + local.extension()).exists()) {
                    String notedata = data.getUrl();

                    if (notedata.contains("https://drive.google.com") || notedata.contains("https://docs.google.com")) {
                        // The sharing suffix is removed before the link is handed to an
                        // ACTION_VIEW intent.
                        notedata = notedata.replace("?usp=sharing", "");
                        Uri uri = Uri.parse(notedata);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);
                    } else {
                        // Zip files are not opened directly; the user is sent to the system list
                        // of downloads.
                        if (notedata.contains(".zip")) {
                            Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                            context.startActivity(intent);
                        } else {
                            final Filename title = new Filename(notedata, '/', '.');
                            String extension = title.extension();

                            String shortName = title.filename() + "." + title.extension();

                            // Points at the Download folder under the external storage root, which
                            // holds the same "1"-prefixed name that the download wrote.
                            File fi = new File(Environment.getExternalStorageDirectory() + "/"
                                    + Environment.DIRECTORY_DOWNLOADS, "1" + shortName);
                            String filePathEx = android.net.Uri.fromFile(fi).toString();

                            // Images and PDFs, with the PDF check ignoring case, open in the
                            // in-app Webview as a file URI marked "loadOffline"; every other type
                            // goes to an external app.
                            if (extension.equals("png") || extension.equals("gif") ||
                                    extension.equals("jpg") || extension.equals("jpeg") || extension.equals("bmp") || extension.equalsIgnoreCase("pdf")) {
                                Intent i = new Intent(context, Webview.class);
                                i.putExtra("ext", extension);
                                i.putExtra("url", filePathEx);
                                i.putExtra("from", "loadOffline");
                                context.startActivity(i);
                            } else {
                                // The external app gets a content URI from the FileProvider
                                // authority, together with a read grant, and the chooser lets the
                                // user pick the app.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.setData(FileProvider.getUriForFile(context,
                                        "com.galrinix.milgrasp.fileprovider", fi));
                                Intent i = Intent.createChooser(intent, "Choose an application to open with:");
                                context.startActivity(i);
                            }
                        }
                    }
                } else {
                    // Reached when the device is offline and no local "1"-prefixed copy exists.
                    CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "View File");
                }
            }

            public void openFile2(File url) {
                Intent intent = new Intent();
                intent.setAction(android.content.Intent.ACTION_VIEW);
                String filename = url.getName();
                String ext = filename.substring(filename.lastIndexOf(".") + 1);
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                Uri uri;
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(context,
                                "com.galrinix.milgrasp.provider",
                                url);
                    } else {
                        uri = Uri.fromFile(url);
                    }

                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(uri, type);
                } catch (Exception e) {

                }
                if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).isEmpty()) {
                    Toast.makeText(context, "No app found to open this file...\n" +
                            "You can view this file online by left button !", Toast.LENGTH_LONG).show();
                } else {
                    context.startActivity(intent);
                }
            }
        });
        // Grouped subjects are shown as the group name with the subject in brackets; group Science
        // with subject Physics shows "Science (Physics)".
        if (is_group.contains("1")) {
            holder.tvSubject.setText(group_name+" ("+subjectNameTB+")");
        }else {
            holder.tvSubject.setText(TextUtils.isEmpty(subjectNameTB)?"N/A":subjectNameTB);
        }

            holder.tv_posted_by.setText(TextUtils.isEmpty(user)?"N/A":user);
            holder.tv_timeline.setText(TextUtils.isEmpty(datetime)?"N/A":datetime);

            holder.tvDisc.setText(TextUtils.isEmpty(description)?"N/A":description);

        // The position captured here is the one showPopup uses for edit and delete.
        holder.three_dot_calender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(v, position);
            }
        });


        String notedata = data.getUrl();

        // This list, unlike the storage checks above, includes .zip, so zip links also show a
        // short file name instead of the full URL.
        if (notedata.contains(".pdf") || notedata.contains(".doc") ||
                notedata.contains(".zip") ||
                notedata.contains(".docx") || notedata.contains(".ppt") || notedata.contains(".pptx") || notedata.contains(".xls") || notedata.contains(".xlsx") || notedata.contains(".rar") || notedata.contains(".rtf") || notedata.contains(".wav") || notedata.contains(".mp3") || notedata.contains(".gif") || notedata.contains(".jpg") || notedata.contains(".jpeg") || notedata.contains(".png") || notedata.contains(".txt") || notedata.contains(".3gp") || notedata.contains(".mpg") || notedata.contains(".mpeg") || notedata.contains(".mpe") || notedata.contains(".mp4") || notedata.contains(".avi")) {
            holder.tv_filename.setVisibility(View.VISIBLE);
            final Filename title = new Filename(notedata, '/', '.');
            String shortName = title.filename() + "." + title.extension();
            holder.tv_filename.setText(shortName);
        } else {
            // A link with none of these extensions, such as a web page, is shown in full.
            holder.tv_filename.setText(data.getUrl());
        }

        holder.img_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the device is offline this tap does nothing and shows no message.
                if (CommonInternetChecker.isOnline(context)) {
                    String notedata = data.getUrl();

                    // Only drive.google.com is matched here, so a docs.google.com link falls
                    // through to the checks below.
                    if (notedata.contains("https://drive.google.com")) {
                        notedata = notedata.replace("?usp=sharing", "");
                        Uri uri = Uri.parse(notedata);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);
                    } else if (notedata.contains(".zip")) {
                        Uri uri = Uri.parse(notedata);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);
                    } else if (!notedata.contains(".pdf") && !notedata.contains(".doc") && !notedata.contains(".docx") && !notedata.contains(".ppt") && !notedata.contains(".pptx") && !notedata.contains(".xls") && !notedata.contains(".xlsx") && !notedata.contains(".rar") && !notedata.contains(".rtf") && !notedata.contains(".wav") && !notedata.contains(".mp3") && !notedata.contains(".gif") && !notedata.contains(".jpg") && !notedata.contains(".jpeg") && !notedata.contains(".png") && !notedata.contains(".txt") && !notedata.contains(".3gp") && !notedata.contains(".mpg") && !notedata.contains(".mpeg") && !notedata.contains(".mpe") && !notedata.contains(".mp4") && !notedata.contains(".avi")) {

                        try {
                            // The captured url has the same value as notedata in this branch,
                            // because nothing has rewritten notedata here.
                            if (!URLUtil.isValidUrl(url)) {
                                CommonToast.showToast(context, " This is not a valid link");
                            } else {
                                Uri uri = Uri.parse(notedata);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                context.startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            CommonToast.showToast(context, " You don't have any browser to open web page");
                            e.printStackTrace();
                        }
                    } else {
                        try {

                            final Filename title = new Filename(notedata, '/', '.');
                            final String shortName = title.filename() + "." + title.extension();
                            // The short name passed here becomes the download's file name with a
                            // "1" in front, matching the later existence checks.
                            Downloadfiles(url, shortName, holder, position);
                        } catch (Exception ignored) {
                            Toast.makeText(context, "File Format is not Supported", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // Counts the shared list, so a delete that removes an item lowers the count straight away.
        return dataList.size();
    }

    /**
     * Only MEDIA_MOUNTED counts as present; read-only media and any other state return false.
     */
    public boolean isSDCardPresent() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh popup on each tap; which items can be chosen is decided after the listener is
     * attached, just before the popup is shown.
     */
    public void showPopup(View v, final int position) {

        PopupMenu popup = new PopupMenu(context, v);

        MenuInflater inflater = popup.getMenuInflater();

        inflater.inflate(R.menu.admin_notice_three_dots, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every branch returns false, the value the listener reports for each handled
                // item.
                int itemId = item.getItemId();
                if (itemId == R.id.edit) {
                        if (CommonInternetChecker.isOnline(context)) {
                            // The edit screen is started for a result with
                            // CommonFeature.rc_textbook, through a cast of the context to
                            // Activity, so the host activity receives the outcome.
                            Intent intent = new Intent(context, AdminTextBookAdd.class);
                            intent.putExtra("mod", "edit");
                            intent.putExtra("id", dataList.get(position).getId());
                            intent.putExtra("cla", dataList.get(position).getClass_());


                            // The subject extra follows the same format as the row text, so a
                            // grouped entry is sent as "Group (Subject)".
                            if (CommonValidation.getNonNullStringCustom(dataList.get(position).getIsgroup(), "").contains("1")) {
                                intent.putExtra("sub", dataList.get(position).getGroupName()+" ("+dataList.get(position).getSubject()+")");
                            }else {
                                intent.putExtra("sub", dataList.get(position).getSubject());
                            }

                            intent.putExtra("disc", dataList.get(position).getDescription());
                            intent.putExtra("url", dataList.get(position).getUrl());
                            intent.putExtra("fromuser", dataList.get(position).getUser());
                            intent.putExtra("dateline", dataList.get(position).getDatetime());
                            ((Activity) context).startActivityForResult(intent, CommonFeature.rc_textbook);
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit Notice");
                        }

                        return false;
                } else if (itemId == R.id.delete) {
                        if (CommonInternetChecker.isOnline(context)) {
                            // Deleting only asks for confirmation here; the server request starts
                            // from the dialog's Yes button.
                            sureToDelete(position);
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "delete Notice");
                        }

                        return false;
                } else if (itemId == R.id.view) {
                        if (CommonInternetChecker.isOnline(context)) {
                            try {
                                // The Webview gets the remote URL with the source marked "other",
                                // unlike the "loadOffline" file URI used by the view icon.
                                String notedata = dataList.get(position).getUrl();
                                final Filename title = new Filename(notedata, '/', '.');
                                String extension = title.extension();
                                Intent i = new Intent(context, Webview.class);
                                i.putExtra("ext", extension);
                                i.putExtra("url", dataList.get(position).getUrl());
                                i.putExtra("text", " ");
                                i.putExtra("from", "other");
                                context.startActivity(i);
                            } catch (Exception ignored) {
                                Toast.makeText(context, "File Format not Supported", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit Notice");
                        }

                        return false;
                } else {
                        return false;
                }
            }
        });
        // View is always disabled, so only edit and delete can be chosen from this menu.
        popup.getMenu().findItem(R.id.view).setEnabled(false);

        // Without the permission, edit stays visible but cannot be tapped.
        if(permissionedit.equals("1")){
            popup.getMenu().findItem(R.id.edit).setEnabled(true);
        }else {
            popup.getMenu().findItem(R.id.edit).setEnabled(false);
        }


        // Without the permission, delete is hidden rather than disabled, unlike edit.
        if(permissiondelete.equals("1")){
            popup.getMenu().findItem(R.id.delete).setVisible(true);
        }else {
            popup.getMenu().findItem(R.id.delete).setVisible(false);
        }
        popup.show();
    }

    /**
     * The dialog cannot be dismissed by tapping outside it or by pressing back, so the user must
     * answer Yes or No.
     */
    public void sureToDelete(final int position) {
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.milgrasplogo);
        // Chain together various setter methods to set the dialog characteristics
        builder.setMessage("Are you sure to delete this TextBook !")
                .setTitle("Confirmation");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The row's id is read when Yes is tapped, using the position captured when the
                // menu was opened.
                deleteTextBook(dataList.get(position).getId(), position);
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        // 3. Get the AlertDialog from create()
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void conformAlertDialog(final String subject , final String link) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Confirm");
        builder.setMessage("Are you want to Dowmload textbook?");
        builder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CommonDialogs.showCommonDiloagWebView(context,"TextBook",link);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }



    /**
     * Sends a POST to the subdomain-prefixed delete endpoint; on success the row is removed from
     * the list and from the view, and on failure a message is shown.
     */
    public void deleteTextBook(final String id, final int position) {

        // The endpoint is the delete base from AppConfig plus "Textbook/", placed after the
        // subdomain returned by CommonSubdomain.
        String rest_api = AppConfig.rest_api_delete_query_final + "Textbook/";
        String sub = CommonSubdomain.getSubdomain(context);
        // The dialog cannot be cancelled and stays up until either the response listener or the
        // error listener dismisses it.
        final ProgressDialog pDialog = new ProgressDialog(context);
        pDialog.setCancelable(false);
        pDialog.setMessage("Deleting  ...");
        pDialog.show();

        StringRequest strReq = new StringRequest(Request.Method.POST,
                sub + rest_api, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("Spinner Data", "Spinner Response: " + response);
                pDialog.dismiss();

                try {
                    JSONObject jObj = new JSONObject(response);
                    // A response with no "error" key, or text that is not JSON, throws
                    // JSONException and ends in the generic error toast.
                    boolean error = jObj.getBoolean("error");
                    if (!error) {
                        // The item is removed before the view is told; the range update rebinds
                        // the rows after it so their listeners capture their new, shifted
                        // positions.
                        dataList.remove(position);
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, dataList.size());
                        Toast.makeText(context, "Book deleted successfully !", Toast.LENGTH_SHORT).show();
                    } else {
                        // When error is true, the server's error_msg text is shown as it stands.
                        String errorMsg = jObj.getString("error_msg");
                        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    CommonToast.somethingWentWrong(context);
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures dismiss the dialog and show the generic error toast
                // without changing the list.
                pDialog.dismiss();
                Log.e("Spinner Error", "Spinner Error: " + error.getMessage());
                CommonToast.somethingWentWrong(context);
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                // Posting parameters to delete url
                Map<String, String> params = new HashMap<>();
                params.put("requestfrom", AppConfig.requestfrom);
                // The session fields loaded in onCreateViewHolder identify the user, and deleteid
                // names the entry to remove.
                params.put("branch", branch);
                params.put("academicyear", academicyear);
                params.put("username", username);
                params.put("deleteid", id);
                params.put("mobileos", AppConfig.Android);
                params.put("usertype", usertype);
                params.put("name", name);
                params.put("department", department);
                // The class name is read from the list when the request is built, which happens
                // before the success handler removes that row.
                params.put("class_name", dataList.get(position).getClass_());
                return params;
            }

        };
        // Adding request to request queue
        VolleySingleton.getInstance(context).addToRequestQueue(strReq, "deleteTextBook");
    }

    /**
     * Reports only whether WRITE_EXTERNAL_STORAGE is granted; it does not ask for it.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows the system permission prompt; the pending download is not resumed, so the user has to
     * tap download again once permission is granted.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Downloads into the public Downloads folder under "1" + filename when storage permission is
     * granted; without it, this only requests the permission.
     */
    public void Downloadfiles(String url, String filename, final ProductViewHolder holder, final int position) {
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The Referer header carries the school's subdomain followed by "Web/".
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context)+"Web/");
            // Files saved here are named "1" + filename, the same name the bind code and the view
            // click look for.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "1" + filename);
            // Leaves a system notification that stays visible after the download completes, which
            // the toast above points the user to.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.allowScanningByMediaScanner();

            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

            // The id returned by enqueue is what the receiver below matches against incoming
            // broadcasts.
            final long enqueue = manager.enqueue(request);

            // ACTION_DOWNLOAD_COMPLETE is broadcast for every finished download on the device, not
            // only this one. The receiver therefore reacts only to the id returned from enqueue.
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(enqueue);
                        // Filtering by this id gives at most one row; if the download no longer
                        // exists, neither status branch runs but the cursor is still closed and
                        // the receiver unregistered.
                        Cursor c = manager.query(query);
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            // Any final status other than successful hides both the download and
                            // view icons. The user then has no button to retry from this row until
                            // it is bound again. A holder that shows another row by then is
                            // left as it is.
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {

                                Toast.makeText(context, "Notes Downloaded Successfully !", Toast.LENGTH_SHORT).show();

                                if (holder.getAdapterPosition() == position) {
                                    holder.img_download.setVisibility(View.GONE);
                                    holder.fab_file_available.setVisibility(View.VISIBLE);
                                    holder.tvDownloadStatus.setText("View Attachment");
                                }
                            } else {
                                Toast.makeText(context, "Unsuccessful !", Toast.LENGTH_SHORT).show();
                                if (holder.getAdapterPosition() == position) {
                                    holder.img_download.setVisibility(View.GONE);
                                    holder.fab_file_available.setVisibility(View.GONE);
                                    holder.tvDownloadStatus.setText("");
                                }
                            }
                        }
                        c.close();
                        // The onReceive parameter shadows the field, so the adapter's own context
                        // is named explicitly; that is the context the receiver was registered on.
                        DashboardSearchTextBookAdapter.this.context.unregisterReceiver(this);
                    }
                }
            };
            // The receiver is registered once per download tap on the adapter's context and
            // unregistered once its own download has been handled.
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } else {
            // Nothing is enqueued and no receiver is registered on this path.
            requestPermission();
        }
    }


    /**
     * Holds the row views looked up once when the holder is created; the download icon comes from
     * R.id.download and the view icon from R.id.fab_view.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView tvClass,tvSubject,tv_filename,tvDisc,tv_timeline,tv_posted_by,tvDownloadStatus;

        ImageView img_download,three_dot_calender,fab_file_available;
        public ProductViewHolder(View itemView) {
            super(itemView);
            tvClass = itemView.findViewById(R.id.tvClass);
            tvSubject = itemView.findViewById(R.id.tvSubject);
            img_download = itemView.findViewById(R.id.download);
            tv_filename = itemView.findViewById(R.id.tv_filename);

            tvDisc = itemView.findViewById(R.id.tvDisc);
            tv_timeline = itemView.findViewById(R.id.tv_timeline);
            tv_posted_by = itemView.findViewById(R.id.tv_posted_by);
            three_dot_calender = itemView.findViewById(R.id.three_dot_calender);
            // The overflow icon starts hidden for every row; onBindViewHolder shows it only to
            // staff with the edit or delete permission.
            three_dot_calender.setVisibility(View.GONE);
            // This view icon is the one that opens Drive links, the downloads list, the in-app
            // viewer or an external app, depending on the link.
            fab_file_available = itemView.findViewById(R.id.fab_view);
            tvDownloadStatus =itemView.findViewById(R.id.tvDownloadStatus);


        }
    }

}
