/*
 * Shows one note opened from a notification and manages its attachment. onCreate reads the ids
 * from the launching intent, picks the file-name prefix from the user's department and binds the
 * views. init then either posts the notification id to the server or shows a retry dialog when
 * offline. The JSON reply fills the string fields, and setDetails copies them into the views,
 * loads the description as HTML and sets the attachment buttons by whether the prefixed file
 * already exists in the public Downloads folder. Downloads go through the system DownloadManager,
 * whose completion broadcast switches the buttons to the view state.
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
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.galrinix.milgrasp.Common.CommonHTMLParser;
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

/**
 * The Volley listener writes the note fields and the click listeners read them at click time, so
 * the buttons always act on the latest parsed reply.
 */
public class PushNotesDetailed extends AppCompatActivity {
    Context context;
    /**
     * Tag attached to the Volley request when it is queued, so requests from this screen can be
     * found or cancelled by tag in the shared queue.
     */
    private static String REQUEST_TAG="PushNotesDetailed";

    /**
     * Base URL from the subdomain helper, plus the ids from the launching intent; id and featureid
     * are overwritten by the server reply, while notificationid is what getParams sends.
     */
    String burl,id,notificationid,featureid;
    private TextView name,title,user,classdiv,subject;
    private RelativeLayout subject_bg;
    /**
     * Note fields filled by getDetails; the ones initialised to an empty string stay empty if the
     * reply array is empty, while pic, chapter_name and desc stay null in that case.
     */
    String classdivst = "", subjectst = "", notes_name = "",
            pdfimg = "", datetime = "", ip = "",
            userst = "", usertype = "",pic,chapter_name,desc;
    ImageView fabnofile,faboffline,fabdownload,fabview,sharenote;
    CircleImageView teacherpic;
    WebView web_view;
    /**
     * Gates the view button: when true a click opens the local file, otherwise it only asks the
     * user to download first.
     */
    boolean isFileDownload = true;
    TextView tvDownloadStatus, chapter;
    String department="";
    // file name prefix for downloaded attachments
    String pri="1";
    /**
     * Completion receivers registered by downloadNotes that have not fired yet; each one removes
     * itself after handling its download, and onDestroy unregisters whatever is left.
     */
    List<BroadcastReceiver> receivers = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.student_notes_single_view);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=this;
        // Base URL for the details request, and also appended to the share text.
        burl= CommonSubdomain.getSubdomain(this);
        getSupportActionBar().setTitle("Notes");
        UserDataSQLite db = new UserDataSQLite(context);
        department=db.getDepartment();
        // The department picks the prefix put before each saved attachment name: End Users, in any
        // letter case, gets 2 and everyone else gets 1, so the same attachment is saved as
        // 2notes.pdf for one group and 1notes.pdf for the other.
        if (department.equalsIgnoreCase("End Users")){
            pri="2";
        }else {
            pri="1";
        }

        Intent i = getIntent();
        // Extras may be absent; getStringExtra then returns null, and notificationid stays null in
        // the request parameters.
        if (i != null) {
            id
                    = i.getStringExtra("id");
            notificationid = i.getStringExtra("notificationid");
            featureid = i.getStringExtra("featureid");
        }
        user= findViewById(R.id.user);
        subject= findViewById(R.id.subject);
        subject= findViewById(R.id.subject);
        classdiv= findViewById(R.id.classdiv);
        title= findViewById(R.id.title);
        name= findViewById(R.id.name);
        fabdownload = findViewById(R.id.fab_download);
        fabview = findViewById(R.id.fab_view);
        fabnofile= findViewById(R.id.fab_nofile);
        faboffline = findViewById(R.id.fab_file_available);
        web_view = findViewById(R.id.webview);
        teacherpic= findViewById(R.id.teacherpic);
        chapter= findViewById(R.id.chapter);
        tvDownloadStatus =findViewById(R.id.tvDownloadStatus);
        sharenote  =findViewById(R.id.shareImageView);
        // init runs only after all views are bound, because the response handler writes into them.
        init();

    }

    public void init() {
        // Connectivity is checked before each attempt; when offline, the dialog's retry button
        // calls init again, so the check repeats until it passes or the user cancels.
        if (CommonInternetChecker.isOnline(this)) {
            getDetails();
        } else {
            showNetworkErrorDialog(this);
        }
    }

    public void showNetworkErrorDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Not cancelable, so back presses and outside taps do not dismiss it; the user has to pick
        // retry, cancel (which closes this screen) or the settings shortcut.
        builder.setCancelable(false);
        //set icon
        builder.setIcon(R.mipmap.milgrasplogo);
        builder.setTitle("NetworkError")
                .setMessage("Could not connect to network");
        builder.setPositiveButton("retry",
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        dialog.dismiss();
                        init();
                    }
                });
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finish();
                    }
                });
        // Opens the system wireless settings screen; AlertDialog buttons dismiss the dialog by
        // default.
        builder.setNeutralButton("Enable Internet",
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        startActivity(new Intent(
                                android.provider.Settings.ACTION_WIRELESS_SETTINGS));
                    }
                });
        builder.create().show();
    }

    public void getDetails(){
        // Shown while the POST is in flight; the success and the error listeners both dismiss it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Fetching Data ...");
        pd.show();

        // POST to the common getnotesbyid endpoint under the user's base URL; Volley delivers both
        // listeners on the main thread, so they can touch views directly.
        StringRequest stringRequest=new StringRequest(Request.Method.POST,burl + AppConfig.rest_api_common+"getnotesbyid/",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d("Spinner Data", "Spinner Response: " + s.toString());
                        // Dismissed before parsing, so a JSON failure does not leave the dialog on
                        // screen.
                        pd.dismiss();
                        try{
                            JSONObject jsonObject =new JSONObject(s);
                            // getBoolean throws JSONException when error is missing or not a
                            // boolean, which lands in the catch and shows the generic failure
                            // toast.
                            boolean error=jsonObject.getBoolean("error");
                            if (!error){
                                JSONArray jsonArray=jsonObject.getJSONArray("response");
                                // Each element overwrites the same fields, so with several entries
                                // the last one wins; with none, setDetails still runs on the empty
                                // defaults and the attachment label reads Attachment Not Found.
                                for (int i=0;i<jsonArray.length();i++){
                                    JSONObject jb=jsonArray.getJSONObject(i);
                                    id=jb.getString("id");
                                    featureid=jb.getString("featureid");
                                    classdivst=jb.getString("class");
                                    subjectst=jb.getString("subject");
                                    notes_name=jb.getString("notes_name");
                                    pdfimg=jb.getString("pdfimg");
                                    datetime=jb.getString("datetime");
                                    ip=jb.getString("ip");
                                    userst=jb.getString("user");
                                    usertype=jb.getString("usertype");
                                    desc = jb.getString("description");
                                    pic=jb.getString("pic");
                                    chapter_name=jb.getString("chapter_name");
                                }
                                // Runs once after the loop, and only when error is false.
                                setDetails();
                            }else {
                                // The server's own error message is shown unchanged.
                                String message=jsonObject.getString("error_msg");
                                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                            }
                        }catch (JSONException e){
                            e.printStackTrace();
                            CommonToast.somethingWentWrong(context);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On network or HTTP failure the message is logged and a generic toast shown; the
                // progress dialog is dismissed here as well.
                Log.e("Volley Error", "Spinner Error: " + volleyError.getMessage());
                CommonToast.somethingWentWrong(getApplicationContext());
                pd.dismiss();
            }
        }){

            @Override
            protected Map<String, String> getParams() {
                Map<String,String> postParam=new HashMap<>();
                postParam.put("requestfrom", AppConfig.requestfrom);
                postParam.put("featureid", notificationid);

                return postParam;
            }
        };
        VolleySingleton.getInstance(this).addToRequestQueue(stringRequest, REQUEST_TAG);
    }

    public void setDetails(){

        // Listeners are attached inside setDetails, so the buttons get this behaviour only after a
        // successful reply.
        fabview.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (isFileDownload){
                            String fileUrl = pdfimg;
                            // Filename splits the stored path on slash and dot; the name rebuilt
                            // from its filename and extension, with the pri prefix, has to match
                            // the name downloadNotes saved the file under.
                            Filename fn = new Filename(fileUrl,'/','.');
                            String ext = fn.extension();
                            String fname = fn.filename()+"."+fn.extension();
                            // Path is the external storage root plus the Downloads folder name,
                            // for example .../Download/1notes.pdf when pri is 1.
                            File file = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, pri+fname);
                            String filePath = Uri.fromFile(file).toString();
                            // Images and PDFs open in the in-app Webview activity with a file URI
                            // in loadOffline mode; the image extensions are compared
                            // case-sensitively and pdf in any case, so NOTES.PNG takes the other
                            // branch.
                            if (ext.equals("png")||ext.equals("gif")||ext.equals("jpg")||ext.equals("jpeg")||ext.equals("bmp")||ext.equalsIgnoreCase("pdf")) {
                                Intent intent1 = new Intent(context,Webview.class);
                                intent1.putExtra("ext",ext);
                                intent1.putExtra("url",filePath);
                                intent1.putExtra("from","loadOffline");
                                startActivity(intent1);
                            }else {
                                // Other types go to an external app through a FileProvider content
                                // URI with read permission granted, and a chooser lets the user
                                // pick the app.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.setData(FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", file));
                                startActivity(Intent.createChooser(intent, "Choose an application to open with:"));
                            }

                        }else {
                            CommonToast.showToast(context,"Please download file first");
                        }
                    }
                }
        );

        // The attachment state is set only when pdfimg is non-empty, external storage is mounted
        // and the path contains ./Upload; in the last two failing cases a toast is shown and the
        // buttons keep their visibility.
        if (!pdfimg.isEmpty() && !pdfimg.equals("") && pdfimg != null) {
            if (isSDCardPresent()) {
                String fileUrl = pdfimg;
                if (fileUrl.contains("./Upload")) {
                    Filename fn = new Filename(fileUrl,'/','.');
                    String fname = fn.filename()+"."+fn.extension();
                    // Existence is checked in the public Downloads directory under the prefixed
                    // name, e.g. 2notes.pdf for an End Users account.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),pri+fname);
                    // There are three button states: a present file shows the view buttons, an
                    // absent file shows download, and no attachment shows the no-file marker;
                    // downloadNotes' receiver switches between them later.
                    if (file.exists()) {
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
                }else {
                    CommonToast.showToast(context, "Invalid File Url");
                }
            } else {
                Toast.makeText(context, "No SD card Detected", Toast.LENGTH_SHORT).show();
            }
        }else {
            fabnofile.setVisibility(View.VISIBLE);
            fabdownload.setVisibility(View.GONE);
            faboffline.setVisibility(View.GONE);
            fabview.setVisibility(View.GONE);
            tvDownloadStatus.setText("Attachment Not Found");
        }


        fabnofile.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(context, "No file found", Toast.LENGTH_SHORT).show();
                    }
                }
        );
        faboffline.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }
        );


        fabdownload.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The path is read from pdfimg at click time.
                        String fileUrl = pdfimg;
                        Filename fn = new Filename(fileUrl,'/','.');

                        String downloadUrl= CommonSubdomain.getSubdomain(getApplicationContext())+fileUrl;
                        String fname = fn.filename()+"."+fn.extension();
                        Log.e("donwloadurl",""+downloadUrl);

                        String downloadurl = CommonSubdomain.getSubdomain(context)+ fileUrl;
                        // The URL actually used joins a fixed files host, the first part of the
                        // subdomain and the stored path, replacing the value built just above;
                        // with first name school and path ./Upload/a.pdf it ends in
                        // /school/./Upload/a.pdf.
                        downloadurl = "https://files.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/" + fileUrl;
                        Log.e("downloadurl",""+downloadurl);

                        // fname has no prefix here; downloadNotes adds pri when it picks the
                        // destination.
                        downloadNotes(downloadurl,fname);
                    }
                }
        );

        // The date-time goes into the user view and the poster's name into the name view.
        subject.setText(subjectst);
        title.setText(notes_name);
        user.setText(datetime);
        classdiv.setText(classdivst);
        name.setText(userst);

        sharenote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharelink=new Intent(Intent.ACTION_SEND);
                sharelink.setType("text/plain");
                sharelink.putExtra(Intent.EXTRA_SUBJECT,"Note");
                // Each field goes through getNonNullStringCustom with NA as the fallback, the
                // description also goes through the HTML helper, and the text ends with the base
                // URL.
                sharelink.putExtra(Intent.EXTRA_TEXT,"Title : "+ CommonValidation.getNonNullStringCustom(notes_name,"NA")+"\n"+"\nDescription : "+ CommonHTMLParser.getParsedHTML(CommonValidation.getNonNullStringCustom(desc,"NA"))+"\n"+"\nClass : "+CommonValidation.getNonNullStringCustom(classdivst,"NA")+"\n"+"\nSubject : "+ CommonValidation.getNonNullStringCustom(subjectst,"NA")+"\n"+"\nChapter name : "+ CommonValidation.getNonNullStringCustom(chapter_name,"NA")+"\n"+"\nTeacher : "+ CommonValidation.getNonNullStringCustom(userst,"NA")+"\n"+"\nDate : "+ CommonValidation.getNonNullStringCustom(datetime,"NA")+"\n\nFor more click here to visit "+burl);
                context.startActivity(Intent.createChooser(sharelink,"Share via"));
            }
        });

        chapter.setText(CommonValidation.getNonNullStringCustom(chapter_name,"NA"));

        // Teacher photo loaded at 120 by 120; tapping it opens the same picture in the profile
        // image dialog.
        CommonPicasso.showImageWithPicasso(context, teacherpic, pic, 120,120, CommonPicasso.bigimage);
        teacherpic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonDialogs.dialogViewProfileImage(context,pic);
            }
        });

        web_view.setVisibility(View.VISIBLE);
        web_view.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView itself load any link tapped in the description,
            // instead of handing it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        web_view.getSettings().setJavaScriptEnabled(true);
        // The description is loaded as HTML data with the given MIME type and encoding, and a
        // fallback text is passed for a missing desc.
        web_view.loadData(CommonValidation.getNonNullStringCustom(desc,"Description : NA"), "text/html", "utf-8");



    }

    public boolean isSDCardPresent() {
        // Get the external storage state from Environment
        String state = Environment.getExternalStorageState();

        // Check to see if media is mounted
        if(!state.equals(Environment.MEDIA_MOUNTED)) {
            // Only the fully mounted state counts; read-only mounts and absent media both return
            // false.
            return false;
        }
        return true;
    }

    /**
     * Opens a file in whichever installed app handles its MIME type, which is looked up from the
     * text after the first dot of the name, so 2notes.pdf gives pdf, while a name with more dots
     * passes everything after the first one.
     */
    public void openFile2(File localFile) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(localFile.getName().substring(localFile.getName().indexOf(".") + 1));

        String authority = "com.galrinix.milgrasp.provider";

        // Any exception while building the URI is ignored, and the intent then has no data set.
        try {
            Uri uri = null;
            // From Android 7 a file URI handed to another app raises FileUriExposedException, so a
            // FileProvider content URI is used there and a plain file URI on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, authority, localFile);
            } else {
                uri = Uri.fromFile(localFile);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, type);

        } catch (Exception e) {
        }
        // Checks for a matching activity first, because startActivity with no match throws
        // ActivityNotFoundException.
        if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).isEmpty()) {
            Toast.makeText(context, "No app found to open this file...\nYou can view this file online by left button !", Toast.LENGTH_LONG).show();
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Starts a system download into the public Downloads folder under pri plus filename, then
     * waits for the completion broadcast of that one download. Without storage permission it only
     * asks for it, and the user has to tap download again after granting.
     */
    public void downloadNotes(String urldownload,String filename ){

        if (checkPermission()) {
            // Any exception while building or enqueuing is only printed, and the status text may
            // already read downloading by then.
            try {
                Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
                tvDownloadStatus.setText("Please Wait.. Downloading..");
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urldownload));
                // Same prefixed name that setDetails and the view button look for.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, pri+filename);
                // The system notification stays visible while the download runs and after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.allowScanningByMediaScanner();
                DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                // The completion broadcast is sent for every finished download, so the receiver
                // compares against the id returned here.
                final long enqueue = manager.enqueue(request);
                BroadcastReceiver receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                                && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                            DownloadManager.Query query = new DownloadManager.Query();
                            query.setFilterById(enqueue);
                            Cursor c = manager.query(query);
                            // An empty cursor, e.g. when the download was removed, skips both
                            // branches, but the cursor is still closed and the receiver removed.
                            if (c.moveToFirst()) {
                                int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                                // Any status other than successful, such as failed, shows the
                                // no-attachment state.
                                if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                    Toast.makeText(context, "Notes Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                    fabnofile.setVisibility(View.GONE);
                                    fabdownload.setVisibility(View.GONE);
                                    faboffline.setVisibility(View.VISIBLE);
                                    fabview.setVisibility(View.VISIBLE);
                                    tvDownloadStatus.setText("View Attachment");
                                }
                                else {
                                    Toast.makeText(context, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                                    fabnofile.setVisibility(View.VISIBLE);
                                    fabdownload.setVisibility(View.GONE);
                                    faboffline.setVisibility(View.GONE);
                                    fabview.setVisibility(View.GONE);
                                    tvDownloadStatus.setText("Attachment not found");

                                }
                            }
                            c.close();
                            // Unregisters itself and leaves the list, so onDestroy does not
                            // unregister it a second time, which would throw
                            // IllegalArgumentException.
                            unregisterReceiver(this);
                            receivers.remove(this);
                        }
                    }
                };
                // Registered on the activity, so it lives only as long as this screen.
                registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                receivers.add(receiver);

            }catch (Exception ex){
                ex.printStackTrace();
            }
        }else {
            requestPermission();
        }
    }
    /**
     * Downloads through RxDownloader instead, which reports the saved path in onNext; on
     * completion it shows both the offline and the download buttons.
     */
    public void downloadFileFinal(String urldownload,String filename){
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            // The log line in onCompleted reports whether the callback actually runs on the main
            // thread, since it changes view visibility.
            RxDownloader.getInstance(context)
                    .download(urldownload, filename)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override public void onCompleted() {
                            Log.d("Sample", "Is in main thread? " + (Looper.getMainLooper() == Looper.myLooper()));
                            faboffline.setVisibility(View.VISIBLE);
                            fabdownload.setVisibility(View.VISIBLE);
                        }

                        @Override public void onError(Throwable e) {
                            Toast.makeText(context, "Error!", Toast.LENGTH_SHORT).show();
                        }

                        @Override public void onNext(String path) {
                            Toast.makeText(context, "Downloaded to " + path, Toast.LENGTH_SHORT).show();
                        }
                    });
        }else {
            requestPermission();
        }
    }
/**
 * Only WRITE_EXTERNAL_STORAGE is checked, and the result is true just when it is granted.
 */
private boolean checkPermission() {
    int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);
    if (result == PackageManager.PERMISSION_GRANTED){
        return true;
    } else {
        return false;
    }
}

    private void requestPermission() {
        // context holds this activity, so the cast succeeds; the answer comes back in
        // onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions((Activity) context,
                new String[]{WRITE_EXTERNAL_STORAGE},
                PERMISSION_REQUEST_CODE);
    }
    private static final int PERMISSION_REQUEST_CODE = 1;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // grantResults is empty when the request was interrupted, hence the length check;
                // either way only a toast is shown and no download resumes.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "Permission assigned", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, "Permission denied", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
    @Override
    protected void onDestroy() {
        // Only receivers whose download has not completed are still here; unregistering them stops
        // the UI updates, while the system download itself carries on.
        for (BroadcastReceiver receiver : receivers) {
            unregisterReceiver(receiver);
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // The action bar up arrow closes this screen, and super is still called afterwards.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
