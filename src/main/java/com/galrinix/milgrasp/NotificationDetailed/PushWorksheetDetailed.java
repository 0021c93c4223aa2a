/*
 * Shows one worksheet opened from a push notification. onCreate binds the views and calls init,
 * which checks the network and then calls getDetails. getDetails posts the notification id and
 * copies the server's fields into the activity's string fields, then calls setDetails. setDetails
 * fills the views and sets up the attachment buttons. The attachment is saved in public Downloads
 * under a name prefixed with pri, and the buttons switch between no-file, download and view states
 * depending on whether that file exists or how a DownloadManager download ended.
 */
package com.galrinix.milgrasp.NotificationDetailed;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.esafirm.rxdownloader.RxDownloader;
import com.galrinix.milgrasp.Common.CommonDialogs;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPicasso;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.Student.StudentNotes.Filename;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class PushWorksheetDetailed extends AppCompatActivity {
    /**
     * Tag passed to Volley with the request in getDetails; it is taken from PushHomeworkDetailed's
     * simple class name, not from this class.
     */
    private static String REQUEST_TAG = PushHomeworkDetailed.class.getSimpleName();
    private TextView title, name, user, subject, classdiv;
    private RelativeLayout subject_bg;
    /**
     * fabdownload, fabview, fabnofile and faboffline are the attachment controls; setDetails and
     * the download receiver always set all four visibilities together so exactly one attachment
     * state shows.
     */
    ImageView fabdownload, fabview, expandmore, expandless, fabnofile, faboffline, share_calender, three_dot_calender, editicon;

    Context context;
    String burl;
    /**
     * Empty defaults stay in place when the server returns an empty response array, so setDetails
     * then sees an empty pdfimg and shows the no-file state.
     */
    String classdivst = "", subjectst = "", notes_name = "", pdfimg = "", datetime = "", ip = "", userst = "", usertype = "", pic = "", chapter_name = "";
    String id, notificationid, featureid;
    CircleImageView teacherpic;
    /**
     * Starts true and no code here assigns it, so a fabview click always takes the branch that
     * opens the local file.
     */
    boolean isFileDownload = true;
    String department = "";
    /**
     * Prefix for the local copy's file name, "1" or "2" as chosen in onCreate; a name part "ws"
     * with extension "pdf" and pri "2" is stored as "2ws.pdf" in Downloads.
     */
    String pri = "1";
    TextView tvDownloadStatus, chapter;
    /**
     * Download-complete receivers still registered; each removes itself when its own download
     * finishes, and onDestroy unregisters whatever is left.
     */
    List<BroadcastReceiver> receivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_worksheet_single_view);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        burl = CommonSubdomain.getSubdomain(this);
        getSupportActionBar().setTitle("WorkSheet");

        // The department comes from the local SQLite session; only "End Users", compared ignoring
        // case, selects prefix "2", so any other department uses "1".
        UserDataSQLite dba = new UserDataSQLite(context);
        department = dba.getDepartment();
        if (department.equalsIgnoreCase("End Users")) {
            pri = "2";
        } else {
            pri = "1";
        }

        // Only notificationid is sent to the server; id and featureid are overwritten later by
        // getDetails.
        Intent intent = getIntent();
        if (intent != null) {
            id = intent.getStringExtra("id");
            notificationid = intent.getStringExtra("notificationid");
            featureid = intent.getStringExtra("featureid");
        }
        user = findViewById(R.id.user);
        subject = findViewById(R.id.subject);
        subject = findViewById(R.id.subject);
        classdiv = findViewById(R.id.classdiv);
        title = findViewById(R.id.title);
        name = findViewById(R.id.name);
        fabdownload = findViewById(R.id.fab_download);
        fabview = findViewById(R.id.fab_view);
        fabnofile = findViewById(R.id.fab_nofile);
        faboffline = findViewById(R.id.fab_file_available);

        expandmore = findViewById(R.id.expandmore);
        expandless = findViewById(R.id.expandless);
        editicon = findViewById(R.id.editicon);
        // The edit icon is always hidden on this screen.
        editicon.setVisibility(View.GONE);
        teacherpic = findViewById(R.id.teacherpic);
        tvDownloadStatus = findViewById(R.id.tvDownloadStatus);
        chapter = findViewById(R.id.chapter);
        // init runs after every view is bound because the response callback and setDetails write
        // to these views.
        init();
    }

    /**
     * When offline, the dialog's retry button calls init again, so the check repeats until the
     * device is online or the user cancels.
     */
    public void init() {
        if (CommonInternetChecker.isOnline(this)) {
            getDetails();
        } else {
            showNetworkErrorDialog(this);
        }
    }

    /**
     * Not cancelable, so back or an outside tap cannot close it; the user must pick retry, cancel
     * (which finishes the activity) or Enable Internet, which opens wireless settings without
     * calling init.
     */
    public void showNetworkErrorDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.milgrasplogo);
        builder.setTitle("NetworkError").setMessage("Could not connect to network");
        builder.setPositiveButton("retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                init();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();

            }
        });
        builder.setNeutralButton("Enable Internet", new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }

        });

        builder.create().show();
    }

    public void getDetails() {

        // The progress dialog is dismissed in the success listener and in the error listener, so
        // it closes whatever the outcome.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Fetching Data ...");
        progressDialog.show();
        String api_url = AppConfig.rest_api_common + "getworksheetbyid/";
        String URL = burl + api_url;

        StringRequest request = new StringRequest(Request.Method.POST, URL
                , new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("Spinner Data", "Spinner Response: " + response);
                progressDialog.dismiss();
                try {

                    // Expects an "error" boolean; when it is false, a "response" array follows,
                    // otherwise "error_msg" is shown as a toast. A missing key throws
                    // JSONException, which shows the generic error toast and skips setDetails.
                    JSONObject jsonObject = new JSONObject(response);
                    boolean error = jsonObject.getBoolean("error");

                    if (!error) {
                        JSONArray jsonArray = jsonObject.getJSONArray("response");
                        // Each element overwrites the same fields, so with several elements the
                        // last one wins; with none, setDetails still runs on the defaults.
                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject j = jsonArray.getJSONObject(i);
                            id = j.getString("id");
                            featureid = j.getString("featureid");
                            classdivst = j.getString("class");

                            subjectst = j.getString("subject");
                            notes_name = j.getString("notes_name");
                            pdfimg = j.getString("pdfimg");
                            datetime = j.getString("datetime");
                            ip = j.getString("ip");
                            userst = j.getString("user");
                            usertype = j.getString("usertype");
                            pic = j.getString("pic");
                            chapter_name = j.getString("chapter_name");
                        }
                        setDetails();
                    } else {
                        String error_msg = jsonObject.getString("error_msg");
                        Toast.makeText(getApplicationContext(), error_msg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    CommonToast.somethingWentWrong(context);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley Error", "Spinner Error: " + error.getMessage());
                CommonToast.somethingWentWrong(getApplicationContext());
                progressDialog.dismiss();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("requestfrom", AppConfig.requestfrom);
                // The server parameter is named featureid, but it carries the notificationid read
                // from the intent.
                params.put("featureid", notificationid);
                return params;

            }
        };
        // Queued on the app-wide Volley singleton under REQUEST_TAG.
        VolleySingleton.getInstance(this).addToRequestQueue(request, REQUEST_TAG);
    }

    /**
     * Must run after getDetails has filled pdfimg and the other fields, because the listeners and
     * the attachment state read them.
     */
    public void setDetails() {
        fabview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the same pri-prefixed Downloads name that downloadNotes writes.
                // Extensions png, gif, jpg, jpeg and bmp must match exactly, while pdf is matched
                // ignoring case, so "JPG" goes to the chooser instead of Webview.
                if (isFileDownload) {
                    String fileUrl = pdfimg;
                    Filename filename = new Filename(fileUrl, '/', '.');
                    String ext = filename.extension();
                    String fullfileName = filename.filename() + "." + filename.extension();
                    File file = new File(Environment.getExternalStorageDirectory() + "/"
                            + Environment.DIRECTORY_DOWNLOADS, pri + fullfileName);
                    String filePath = Uri.fromFile(file).toString();
                    if (ext.equals("png") || ext.equals("gif") || ext.equals("jpg") || ext.equals("jpeg") || ext.equals("bmp") || ext.equalsIgnoreCase("pdf")) {
                        Intent i = new Intent(context, Webview.class);
                        i.putExtra("ext", ext);
                        i.putExtra("url", filePath);
                        i.putExtra("from", "loadOffline");
                        startActivity(i);
                    } else {
                        Intent target = new Intent(Intent.ACTION_VIEW);
                        target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Other file types are handed to an outside app through a FileProvider
                        // content URI, with read permission granted to the receiving app.
                        target.setData(FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", file));
                        startActivity(Intent.createChooser(target, "Choose an application to open with:"));

                    }

                } else
                    CommonToast.showToast(context, "Please download file first");
            }
        });
        // Picks the initial state: no attachment shows only fabnofile; an existing local copy
        // shows faboffline and fabview; otherwise only fabdownload shows. If storage is not
        // mounted, only a toast appears and the layout's default visibilities stay.
        if ((pdfimg.isEmpty() || pdfimg.equals("")) || pdfimg == null) {
            fabnofile.setVisibility(View.VISIBLE);
            fabdownload.setVisibility(View.GONE);
            faboffline.setVisibility(View.GONE);
            fabview.setVisibility(View.GONE);
            tvDownloadStatus.setText("Attachment Not Found");

        } else {
            if (isSDCardPresent()) {
                String fileUrl = pdfimg;
                Filename filename = new Filename(fileUrl, '/', '.');
                String fullfileName = filename.filename() + "." + filename.extension();
                // Looks for the file under the pri-prefixed name, so a copy downloaded earlier by
                // a user with the same prefix is shown as viewable without downloading it again.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), pri + fullfileName);
                if (file.exists()) {
                        /*  File already downloaded */
                    fabnofile.setVisibility(View.GONE);
                    fabdownload.setVisibility(View.GONE);
                    faboffline.setVisibility(View.VISIBLE);
                    fabview.setVisibility(View.VISIBLE);
                    tvDownloadStatus.setText("View Attachment");
                } else {
                    fabnofile.setVisibility(View.GONE);
                    fabdownload.setVisibility(View.VISIBLE);
                    faboffline.setVisibility(View.GONE);
                    fabview.setVisibility(View.GONE);
                    tvDownloadStatus.setText("Download Attachment");

                }
            } else {
                Toast.makeText(context, "No SD card Detected", Toast.LENGTH_SHORT).show();
            }


        }

        fabnofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(context, "No file found", Toast.LENGTH_SHORT).show();
            }
        });
        faboffline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The download uses s3url, made from a fixed host, the first name of the subdomain and the
        // server's relative pdfimg path; the local name is filename plus extension, without the
        // pri prefix, which downloadNotes adds.
        fabdownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileUrl = pdfimg;
                final Filename filename = new Filename(fileUrl, '/', '.');
                String url = CommonSubdomain.getSubdomain(getApplicationContext()) + fileUrl;
                final String fullfileName = filename.filename() + "." + filename.extension();
                Log.e("donwloadurl", "" + url);
                String subdomain = CommonSubdomain.getSubdomain(context);
                String s3url = "https://cdn.example/" +
                        CommonSubdomain.getOnlyFirstNameOfSubdomain(context)+"/"+fileUrl;
                Log.e("downloadurl", "" + s3url);
                downloadNotes(s3url, fullfileName);

            }
        });
        subject.setText(subjectst);
        title.setText(notes_name);
        user.setText(datetime);
        classdiv.setText(classdivst);
        name.setText(userst);
        // Chapter falls back to "NA"; pic is normalised first so the 120 by 120 Picasso load and
        // the profile dialog both use the same value.
        chapter.setText(CommonValidation.getNonNullStringCustom(chapter_name, "NA"));
        pic = CommonValidation.getNonNullStringCustom(pic, "");
        CommonPicasso.showImageWithPicasso(context, teacherpic, pic, 120, 120, CommonPicasso.bigimage);
        teacherpic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogs.dialogViewProfileImage(context, pic);

            }
        });
    }

    /**
     * True only when the state is exactly MEDIA_MOUNTED, so read-only storage counts as absent.
     */
    public boolean isSDCardPresent() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Opens a local file in an outside app. The type lookup uses the text after the first dot, so
     * "a.b.pdf" looks up "b.pdf" and gets no MIME type.
     */
    public void openFile2(File localFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(localFile.getName().substring(localFile.getName().indexOf(".") + 1));
        Uri uri;
        try {
            // From Android N, a content URI from the "com.galrinix.milgrasp.provider" authority is
            // used; older versions get a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) // For N build version and up
                uri = FileProvider.getUriForFile(context, "com.galrinix.milgrasp.provider", localFile);
            else
                uri = Uri.fromFile(localFile);

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, type);
        } catch (Exception e) {
        }

        // Checking for a matching activity first avoids ActivityNotFoundException when no
        // installed app handles the type.
        if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).isEmpty()) {
            Toast.makeText(context, "No app found to open this file...\n" + "You can view this file online by left button !", Toast.LENGTH_LONG).show();
        } else {
            context.startActivity(intent);
        }

    }

    /**
     * Without write permission this only asks for it and returns, so the user must tap download
     * again after granting. With permission, it enqueues a DownloadManager job with a visible
     * notification into public Downloads, under the same pri-prefixed name that setDetails and
     * fabview look for.
     */
    public void downloadNotes(String url, String filename) {

        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            tvDownloadStatus.setText("Please Wait.. Downloading..");


            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,pri + filename);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.allowScanningByMediaScanner();
            final DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            // The enqueue id is kept in a final local so the receiver can ignore completion
            // broadcasts from other downloads.
            final long enqueue = manager.enqueue(request);

            // update the attachment controls once the download finishes
            BroadcastReceiver onComplete = new BroadcastReceiver() {
                public void onReceive(Context ctxt, Intent intent) {
                    String action = intent.getAction();
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {

                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(enqueue);
                        Cursor c = manager.query(query);
                        // If the query returns no row, for example because the download was
                        // removed, the controls stay unchanged, but the cursor is still closed and
                        // the receiver unregistered.
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            // Any status other than successful, including failed, shows the
                            // not-found state.
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                Toast.makeText(ctxt, "Notes Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                fabnofile.setVisibility(View.GONE);
                                fabdownload.setVisibility(View.GONE);
                                faboffline.setVisibility(View.VISIBLE);
                                fabview.setVisibility(View.VISIBLE);
                                tvDownloadStatus.setText("View Attachment");
                            } else {
                                Toast.makeText(ctxt, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                                fabnofile.setVisibility(View.VISIBLE);
                                fabdownload.setVisibility(View.GONE);
                                faboffline.setVisibility(View.GONE);
                                fabview.setVisibility(View.GONE);
                                tvDownloadStatus.setText("Attachment not found");
                            }
                        }
                        c.close();
                        // Unregistering and removing it from the list keeps onDestroy from
                        // unregistering it a second time, which would throw
                        // IllegalArgumentException.
                        unregisterReceiver(this);
                        receivers.remove(this);

                    }
                }
            };

            // Registered on this activity, so a download that finishes after the activity is
            // destroyed no longer updates these views; onDestroy unregisters any receiver still
            // waiting.
            registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receivers.add(onComplete);


        } else {
            requestPermission();
        }
    }

    /**
     * Same permission gate as downloadNotes, but downloads through RxDownloader: onNext reports
     * the saved path, onError shows a toast, and onCompleted makes faboffline and fabdownload
     * visible.
     */
    public void downloadFileFinal(String url, String filename) {
        if (checkPermission()) {

            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();

            RxDownloader.getInstance(context)
                    .download(url, filename)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {
                            Log.d("Sample", "Is in main thread? " + (Looper.getMainLooper() == Looper.myLooper()));
                            faboffline.setVisibility(View.VISIBLE);
                            fabdownload.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(context, "Error!", Toast.LENGTH_SHORT).show();

                        }

                        @Override
                        public void onNext(String path) {
                            Toast.makeText(context, "Downloaded to " + path, Toast.LENGTH_SHORT).show();

                        }
                    });
        } else {
            requestPermission();

        }

    }

    /**
     * Links requestPermission to the matching case in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestPermission() {
        // The cast holds because onCreate sets context to this activity.
        ActivityCompat.requestPermissions((Activity) context, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty grantResults, as when the request is interrupted, counts as denied.
                // Either way only a toast is shown, and the download is not started.
                boolean writeAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (writeAccepted) {
                    Toast.makeText(context, "Permission assigned", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, "Permission denied", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // Leftover receivers are unregistered before super.onDestroy, while the activity can still
        // unregister them.
        for (BroadcastReceiver receiver : receivers) {
            unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes the activity, and the item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
