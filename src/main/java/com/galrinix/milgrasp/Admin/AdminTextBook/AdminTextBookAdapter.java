/*
 * Binds textbook entries to RecyclerView rows for the admin screen. Each row shows class, subject,
 * poster, time, description and an attachment link, and the user can open, download, edit or
 * delete the entry. onCreateViewHolder copies the signed-in user's fields from UserDataSQLite into
 * adapter fields, and both binding and the delete request read those fields, so a holder must be
 * created before rows are bound or deleted. A row's attachment state comes from its URL text and
 * from whether a matching file is in the public Downloads folder; Downloadfiles saves files under
 * that name and updates the row when its download finishes. The three-dot popup starts the edit
 * screen for a result, or confirms a delete and POSTs it, removing the row from dataList when the
 * server reports success.
 */
package com.galrinix.milgrasp.Admin.AdminTextBook;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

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
 * Holds the caller's list by reference, so removals made in deleteTextBook change the same list
 * the caller passed in.
 */
public class AdminTextBookAdapter extends RecyclerView.Adapter<AdminTextBookAdapter.ProductViewHolder> {

    /**
     * Needs to be an Activity for the edit and permission paths, which cast it; it also registers
     * and unregisters the download receiver.
     */
    private Context context;
    String status, statusnew;
    static List<String> desginationList;
    private List<TextbookJsonModelData> dataList;
    /**
     * Session values filled on each onCreateViewHolder call; they stay null until the first holder
     * is created, and deleteTextBook sends them as POST parameters.
     */
    String branch, academicyear, usertype, username, name, department, barcode;
    CommonSpinner commonSpinner;
    static List<String> barcodeList;
    ProgressDialog progressDialog;
    String comp_id;
    /**
     * Passed to requestPermissions; the hosting Activity's permission result callback receives
     * this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * permissionedit and permissiondelete are compared with "1" in showPopup: "1" enables Edit or
     * shows Delete, and any other value disables or hides it.
     */
    String burl, permissionedit, permissiondelete;

    /**
     * Stores the arguments as given; session fields are read later, when holders are created.
     */
    public AdminTextBookAdapter(Context context, List<TextbookJsonModelData> dataList, String burl, String permissionedit, String permissiondelete) {
        this.permissionedit = permissionedit;
        this.permissiondelete = permissiondelete;
        this.burl = burl;
        this.context = context;
        this.dataList = dataList;
    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rereads the stored user on every holder creation, so the fields track whatever the store
        // holds at that moment.
        UserDataSQLite userDataSQLite = new UserDataSQLite(context);
        branch = userDataSQLite.getBranch();
        usertype = userDataSQLite.getUsertype();
        username = userDataSQLite.getUsername();
        name = userDataSQLite.getName();
        barcode = userDataSQLite.getBarcode();
        academicyear = userDataSQLite.getAcademicyear();
        department = userDataSQLite.getDepartment();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.admin_textbook_single_view, null);
        return new ProductViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, final int position) {

        // Students and parents get no menu; INVISIBLE keeps the icon's space so the row layout
        // does not shift.
        if (usertype.equals("Student") || usertype.equals("Parent")) {
            holder.three_dot_calender.setVisibility(View.INVISIBLE);
        }
        TextbookJsonModelData datawork = dataList.get(position);
        commonSpinner = new CommonSpinner(context);
        final String classs, subject, url, description, datetime, user, isgroup, groupname;
        progressDialog = new ProgressDialog(context);
        classs = datawork.getClass_();
        subject = datawork.getSubject();
        url = datawork.getUrl();
        description = datawork.getDescription();
        datetime = datawork.getDatetime();
        user = datawork.getUser();
        // Defaulting to "" makes the contains("1") test below false when the entry carries no
        // group flag.
        isgroup = CommonValidation.getNonNullStringCustom(datawork.getIsgroup(), "");
        groupname = CommonValidation.getNonNullStringCustom(datawork.getGroupName(),"");
        // TextUtils.isEmpty treats both null and "" as empty, so either shows "N/A".
        if (TextUtils.isEmpty(classs)) {
            holder.tvClass.setText("N/A");
        } else {
            holder.tvClass.setText(classs);
        }
        // getUrl() must be non-null here, because isEmpty() is called on it first; an empty URL
        // goes to the branch that hides both icons.
        if ((!datawork.getUrl().isEmpty()) && (!datawork.getUrl().equals("")) && (!datawork.getUrl().equals(null))) {
            // Only a mounted external storage lets the row look for a local copy; otherwise a
            // toast is shown and the icons keep their current state.
            if (isSDCardPresent()) {
                // A link that none of the checks below match, such as a web page, keeps this state.
                holder.img_download.setVisibility(View.VISIBLE);
                holder.fab_file_available.setVisibility(View.GONE);
                holder.tvDownloadStatus.setText("");

                String urltype = datawork.getUrl();

                // Drive and Docs links have no local copy, so they are shown as viewable straight
                // away.
                if (((urltype.contains("https://drive.google.com")) || (urltype.contains("https://docs.google.com")))) {

                    holder.img_download.setVisibility(View.GONE);
                    holder.fab_file_available.setVisibility(View.VISIBLE);
                    holder.tvDownloadStatus.setText("View Attachment");
                }

                // Zip files are looked up in Downloads without a prefix: if filename() gives
                // "book" and extension() gives "zip", the file checked is Downloads/book.zip.
                if (urltype.contains(".zip")) {
                    Filename fileName = new Filename(urltype, '/', '.');
                    String shortName = fileName.filename() + "." + fileName.extension();
                    String fullName = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + shortName);
                    File file = new File(fullName);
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


                // This block runs after the Drive and zip checks and overwrites their state, so a
                // Drive link whose text also contains ".pdf" ends up with the local-file state.
                if (urltype.contains(".pdf") || urltype.contains(".doc") || urltype.contains(".docx") || urltype.contains(".ppt") || urltype.contains(".pptx")
                        || urltype.contains(".xls") || urltype.contains(".xlsx") || urltype.contains(".rar") || urltype.contains(".rtf")
                        || urltype.contains(".wav") || urltype.contains(".mp3")
                        || urltype.contains(".gif") || urltype.contains(".jpg")
                        || urltype.contains(".jpeg") || urltype.contains(".png")
                        || urltype.contains(".txt") || urltype.contains(".3gp") || urltype.contains(".mpg") || urltype.contains(".mpeg") || urltype.contains(".mpe")
                        || urltype.contains(".mp4") || urltype.contains(".avi")) {
                    Filename fileName = new Filename(urltype, '/', '.');
                    String shortName = fileName.filename() + "." + fileName.extension();
                    // The "1" prefix matches the name Downloadfiles saves under: with "book" and
                    // "pdf" the file checked is Downloads/1book.pdf.
                    File file = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS), "1" + shortName);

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
                Toast.makeText(context, "No SD card Detected", Toast.LENGTH_SHORT).show();
            }
        } else {
            // An entry without a URL offers neither download nor view.
            holder.img_download.setVisibility(View.GONE);
            holder.fab_file_available.setVisibility(View.GONE);
            holder.tvDownloadStatus.setText("");
        }

        holder.fab_file_available.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Viewing is allowed offline only when the "1"-prefixed local copy exists; without
                // a network and without that file, a connection error dialog is shown.
                Filename local = new Filename(datawork.getUrl(), '/', '.');
                if (CommonInternetChecker.isOnline(context) || new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1" + local.filename() + "." + local.extension()).exists()) {
                    String urltype = datawork.getUrl();

                    if ((urltype.contains("https://drive.google.com")) || (urltype.contains("https://docs.google.com"))) {
                        // Drops the sharing suffix before opening, so ".../view?usp=sharing"
                        // becomes ".../view".
                        urltype = urltype.replace("?usp=sharing", "");
                        Uri uri = Uri.parse(urltype);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);
                    } else if (urltype.contains(".zip")) {
                        // Zip files are not opened directly; the system Downloads list is shown
                        // instead.
                        context.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
                    } else {
                        Filename fileName = new Filename(urltype, '/', '.');
                        String ext = fileName.extension();
                        String shortName = fileName.filename() + "." + fileName.extension();
                        // Looks for the same "1"-prefixed name that Downloadfiles writes.
                        File file = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, "1" + shortName);
                        String filelocation = Uri.fromFile(file).toString();

                        if (ext.equals("png") || ext.equals("gif") || ext.equals("jpg") || ext.equals("jpeg")
                                || ext.equals("bmp") || ext.equalsIgnoreCase("pdf")) {
                            Intent intent = new Intent(context, Webview.class);
                            intent.putExtra("ext", ext);
                            intent.putExtra("url", filelocation);
                            intent.putExtra("from", "loadOffline");
                            context.startActivity(intent);

                        } else {
                            // Other types are opened through a FileProvider content URI and a
                            // chooser, with a read grant so the chosen app can open the file.
                            Intent mehtodLoadOffline = new Intent(Intent.ACTION_VIEW);
                            mehtodLoadOffline.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The authority must match a provider declared in the manifest, or
                            // getUriForFile throws IllegalArgumentException.
                            mehtodLoadOffline.setData(FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", file));
                            Intent intent = Intent.createChooser(mehtodLoadOffline, "Choose an application to open with:");
                            context.startActivity(intent);

                        }

                    }
                } else {
                    CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context,"View File");
                }


            }

            // The MIME type comes from everything after the last dot in the file name. For
            // example, "1notes.v2.pdf" gives "pdf".
            public void openFile2(File url) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);

                // With no dot in the name, lastIndexOf returns -1 and substring(0) passes the
                // whole name, so the MIME type is looked up for the full name rather than an
                // extension.
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.getName().substring(url.getName().lastIndexOf(".") + 1));
                try {

                    Uri intentdata = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        intentdata = FileProvider.getUriForFile(context,
                                "com.galrinix.milgrasp.provider", url);
                    } else {
                        intentdata = Uri.fromFile(url);
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    intent.setDataAndType(intentdata, type);
                } catch (Exception e) {
                }
                // Checks that at least one app can handle the intent before starting it, and shows
                // a toast instead when none can.
                if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).isEmpty()) {
                    Toast.makeText(context, "No app found to open this file...\n" +
                            "You can view this file online by left button !", Toast.LENGTH_LONG).show();
                } else {
                    context.startActivity(intent);
                }
            }

        });

        // Grouped entries show "Group (Subject)", the same text the edit screen receives as "sub".
        if (isgroup.contains("1")) {
            holder.tvSubject.setText(groupname + " ("+ subject+")");
        } else {
            if (TextUtils.isEmpty(subject)) {
                holder.tvSubject.setText("N/A");
            } else {
                holder.tvSubject.setText(subject);
            }
        }

        if (TextUtils.isEmpty(user)) {
            holder.tv_posted_by.setText("N/A");
        } else {
            holder.tv_posted_by.setText(user);
        }

        if (TextUtils.isEmpty(datetime)) {
            holder.tv_timeline.setText("N/A");
        } else {
            holder.tv_timeline.setText(datetime);
        }

        if (TextUtils.isEmpty(description)) {
            holder.tvDisc.setText("N/A");
        } else {
            holder.tvDisc.setText(description);
        }
        // The listener keeps the position from bind time; deleteTextBook rebinds the following
        // rows so these positions stay in step.
        holder.three_dot_calender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(v, position);
            }
        });

        String url1 = datawork.getUrl();
        // Recognised file URLs show only the short file name; any other URL is shown in full.
        if (url1.contains(".pdf") || url1.contains(".doc") || url1.contains(".zip") || url1.contains(".docx") || url1.contains(".ppt") || url1.contains(".pptx")
                || url1.contains(".xls") || url1.contains(".xlsx") || url1.contains(".rar") || url1.contains(".rtf")
                || url1.contains(".wav") || url1.contains(".mp3")
                || url1.contains(".gif") || url1.contains(".jpg")
                || url1.contains(".jpeg") || url1.contains(".png")
                || url1.contains(".txt") || url1.contains(".3gp") || url1.contains(".mpg") || url1.contains(".mpeg") || url1.contains(".mpe")
                || url1.contains(".mp4") || url1.contains(".avi")) {
            holder.tv_filename.setVisibility(View.VISIBLE);
            Filename fileName = new Filename(url1, '/', '.');
            String shortName = fileName.filename() + "." + fileName.extension();
            holder.tv_filename.setText(shortName);
        } else {
            holder.tv_filename.setText(datawork.getUrl());
        }
        // When the device is offline, tapping download does nothing.
        holder.img_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonInternetChecker.isOnline(context)) {
                    String url1 = datawork.getUrl();
                    // Only drive.google.com is matched here; docs.google.com links go on to the
                    // checks below.
                    if (url1.contains("https://drive.google.com")) {
                        url1 = url1.replace("?usp=sharing", "");
                        Uri uri = Uri.parse(url1);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);
                    } else if (url1.contains(".zip")) {
                        Uri uri = Uri.parse(url1);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);


                    } else if (url1.contains(".pdf") || url1.contains(".doc") || url1.contains(".docx") || url1.contains(".ppt") || url1.contains(".pptx")
                            || url1.contains(".xls") || url1.contains(".xlsx") || url1.contains(".rar") || url1.contains(".rtf")
                            || url1.contains(".wav") || url1.contains(".mp3")
                            || url1.contains(".gif") || url1.contains(".jpg")
                            || url1.contains(".jpeg") || url1.contains(".png")
                            || url1.contains(".txt") || url1.contains(".3gp") || url1.contains(".mpg") || url1.contains(".mpeg") || url1.contains(".mpe")
                            || url1.contains(".mp4") || url1.contains(".avi")) {
                        // Any exception from building the name or starting the download is
                        // reported as an unsupported format.
                        try {
                            Filename fileName = new Filename(url1, '/', '.');
                            String shortName = fileName.filename() + "." + fileName.extension();
                            Downloadfiles(url, shortName, holder, position);
                        } catch (Exception e) {
                            Toast.makeText(context, "File Format is not Supported", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        try {
                            // URLUtil.isValidUrl rejects strings that do not start with a
                            // recognised scheme, so such links are reported instead of opened.
                            if (!URLUtil.isValidUrl(url)) {
                                CommonToast.showToast(context, " This is not a valid link");
                            } else {
                                Uri uri = Uri.parse(url1);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                context.startActivity(intent);
                            }

                        } catch (ActivityNotFoundException anfe) {
                            CommonToast.showToast(context, " You don't have any browser to open web page");
                            anfe.printStackTrace();
                        }

                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows dataList directly, which deleteTextBook shrinks before it notifies the adapter.
        return dataList.size();
    }

    /**
     * Caches the row's views once per holder so binding does not repeat findViewById.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView tvClass, tvSubject, tvDisc, tv_posted_by, tv_timeline, tv_filename, tvDownloadStatus;
        ImageView three_dot_calender, img_download, fab_file_available;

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
            // The layout id fab_view is the view-attachment icon.
            fab_file_available = itemView.findViewById(R.id.fab_view);
            tvDownloadStatus = itemView.findViewById(R.id.tvDownloadStatus);
        }

    }

    /**
     * Only MEDIA_MOUNTED counts; a read-only mount returns false.
     */
    public boolean isSDCardPresent() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * Builds the per-row menu; which items are usable depends on the edit and delete flags passed
     * to the constructor.
     */
    public void showPopup(View v, final int position) {
        PopupMenu popup = new PopupMenu(context, v);
        popup.getMenuInflater().inflate(R.menu.admin_notice_three_dots,
                popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.view:
                        if (CommonInternetChecker.isOnline(context)) {
                            try {
                                // The Webview receives the remote URL with from="other", unlike
                                // the offline path, which passes a local file.
                                String url = dataList.get(position).getUrl();
                                Filename fileName = new Filename(url, '/', '.');
                                String ext = fileName.extension();
                                Intent intent = new Intent(context, Webview.class);
                                intent.putExtra("ext", ext);
                                intent.putExtra("url", dataList.get(position).getUrl());
                                intent.putExtra("text", " ");
                                intent.putExtra("from", "other");
                                context.startActivity(intent);
                            } catch (Exception e) {
                                Toast.makeText(context, "File Format not Supported", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context,"edit Notice");
                        }
                        break;
                    case R.id.edit:
                        if (CommonInternetChecker.isOnline(context)) {
                            // Passes the row's fields so AdminTextBookAdd can prefill its form in
                            // edit mode.
                            Intent intent = new Intent(context, AdminTextBookAdd.class);
                            intent.putExtra("mod", "edit");
                            intent.putExtra("id", dataList.get(position).getId());
                            intent.putExtra("cla", dataList.get(position).getClass_());
                            if(CommonValidation.getNonNullStringCustom(dataList.get(position).getIsgroup(), "").contains("1")){
                                intent.putExtra("sub", dataList.get(position).getGroupName() + " ("+dataList.get(position).getSubject()+")");
                            }else {
                                intent.putExtra("sub", dataList.get(position).getSubject());
                            }
                            intent.putExtra("disc", dataList.get(position).getDescription());
                            intent.putExtra("url", dataList.get(position).getUrl());
                            intent.putExtra("fromuser", dataList.get(position).getUser());
                            intent.putExtra("dateline", dataList.get(position).getDatetime());
                            ((Activity) context).startActivityForResult(intent, CommonFeature.rc_textbook);
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context,"edit Notice");
                        }
                        break;
                    case R.id.delete:
                        if (CommonInternetChecker.isOnline(context)) {
                            sureToDelete(position);
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context,"delete Notice");
                        }
                        break;
                }
                // Returning false reports the click as not consumed.
                return false;
            }
        });
        // View is disabled on every popup, whatever the permissions.
        popup.getMenu().findItem(R.id.view).setEnabled(false);
        if (permissionedit.equals("1")) {
            popup.getMenu().findItem(R.id.edit).setEnabled(true);
        } else {
            popup.getMenu().findItem(R.id.edit).setEnabled(false);
        }
        if (permissiondelete.equals("1")) {
            popup.getMenu().findItem(R.id.delete).setVisible(true);
        } else {
            popup.getMenu().findItem(R.id.delete).setVisible(false);
        }
        popup.show();
    }

    /**
     * The dialog cannot be dismissed by tapping outside it; only Yes or No closes it.
     */
    public void sureToDelete(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.milgrasplogo);
        builder.setMessage("Are you sure to delete this TextBook !")
                .setTitle("Confirmation");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Reads the id when Yes is pressed, using the position captured when the
                        // popup was opened.
                        deleteTextBook(dataList.get(position).getId(), position);
                    }
                });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        final AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Asks for confirmation, then shows the link in the common WebView dialog.
     */
    public void conformAlertDialog(final String subject, final String link) {
        AlertDialog.Builder alertBox = new AlertDialog.Builder(context);
        alertBox.setTitle("Confirm");
        alertBox.setMessage("Are you want to Dowmload textbook?");

        alertBox.setPositiveButton("Download", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                CommonDialogs.showCommonDiloagWebView(context, "TextBook", link);
            }
        });
        alertBox.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertBox.create().show();
    }



    /**
     * The endpoint is the subdomain followed by AppConfig.rest_api_delete_query_final and
     * "Textbook/". The progress dialog blocks the screen until a response or an error arrives.
     */
    public void deleteTextBook(final String id, final int position) {
        String deleteQueryRestapi = AppConfig.rest_api_delete_query_final + "Textbook/";
        String shakunturl = CommonSubdomain.getSubdomain(context);
        final ProgressDialog pDialog = new ProgressDialog(context);
        pDialog.setCancelable(false);
        pDialog.setMessage("Deleting  ...");
        pDialog.show();
        StringRequest strReq = new StringRequest(
                Request.Method.POST, shakunturl + deleteQueryRestapi,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        Log.d("Spinner Data", "Spinner Response: " + response);
                        pDialog.dismiss();
                        try {
                            // A body that is not JSON, or that has no "error" field, throws
                            // JSONException and ends in the generic error toast.
                            JSONObject jObj = new JSONObject(response);
                            boolean error = jObj.getBoolean("error");

                            if (!error) {
                                // Removes the row, then rebinds the rows from position onward, so
                                // their captured positions move down by one. For example, deleting
                                // row 2 of 5 makes the old row 3 rebind as row 2.
                                dataList.remove(position);
                                notifyItemRemoved(position);
                                notifyItemRangeChanged(position, dataList.size());
                                Toast.makeText(context, "Book deleted successfully !", Toast.LENGTH_SHORT).show();
                            } else {
                                // getString throws when "error_msg" is missing, and the catch
                                // below handles that case.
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
                // Network or HTTP failures close the dialog and show a generic message.
                pDialog.dismiss();
                Log.e("Spinner Error", "Spinner Error: " + error.getMessage());
                CommonToast.somethingWentWrong(context);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("requestfrom", AppConfig.requestfrom);
                params.put("branch", branch);
                params.put("academicyear", academicyear);
                params.put("username", username);
                params.put("deleteid", id);
                params.put("mobileos", AppConfig.Android);
                params.put("usertype", usertype);
                params.put("name", name);
                params.put("department", department);
                params.put("class_name", dataList.get(position).getClass_());
                return params;
            }

        };
        // The tag groups this request in the shared queue under "deleteTextBook".
        VolleySingleton.getInstance(context).addToRequestQueue(strReq, "deleteTextBook");
    }


    private boolean checkPermission() {
        // Checks only WRITE_EXTERNAL_STORAGE; the download runs only when this permission is
        // granted.
        int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The download does not resume after the grant; it starts on the next tap once the permission
     * is held.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions((Activity) context, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Enqueues a DownloadManager job for url, saved as Downloads/"1"+shortName, and registers a
     * receiver that updates the row when this download finishes. Without the storage permission,
     * it only asks for the permission.
     */
    public void Downloadfiles(String url, String shortName, final ProductViewHolder holder, final int position) {

        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Sends the school subdomain plus "Web/" as the Referer header with the download
            // request.
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) + "Web/");
            // Saves under the "1"-prefixed name that onBindViewHolder and the view click look for.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "1" + shortName);

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.allowScanningByMediaScanner();
            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is what the receiver matches against EXTRA_DOWNLOAD_ID.
            final long enqueue = manager.enqueue(request);
            // ACTION_DOWNLOAD_COMPLETE is broadcast for every download on the device. Only the
            // enqueue id's broadcast is taken, so that only this file updates this holder.
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    String action = intent.getAction();
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(enqueue);
                        Cursor c = manager.query(query);
                        // moveToFirst is false when the query returns no row, and then no toast is
                        // shown.
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            // A holder that shows another row by then is left as it is.
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                Toast.makeText(context, "Notes Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                if (holder.getAdapterPosition() == position) {
                                    holder.img_download.setVisibility(View.GONE);
                                    holder.fab_file_available.setVisibility(View.VISIBLE);
                                    holder.tvDownloadStatus.setText("View Attachment");
                                }
                            } else {
                                Toast.makeText(context, "Unsuccessful !", Toast.LENGTH_SHORT).show();
                                // A failed download leaves neither icon visible and clears the
                                // status text.
                                if (holder.getAdapterPosition() == position) {
                                    holder.img_download.setVisibility(View.GONE);
                                    holder.fab_file_available.setVisibility(View.GONE);
                                    holder.tvDownloadStatus.setText("");
                                }
                            }
                        }
                        // Closes the cursor on every path through this block, including when no
                        // row was found.
                        c.close();
                        // Unregisters through the adapter's context, the one the receiver was
                        // registered with; the onReceive parameter hides that field, hence the
                        // qualified name.
                        AdminTextBookAdapter.this.context.unregisterReceiver(this);
                    }
                }
            };
            // A new receiver is registered for every download started from this adapter, and
            // unregistered once its own download has been handled.
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        } else {
            requestPermission();
        }
    }

}
