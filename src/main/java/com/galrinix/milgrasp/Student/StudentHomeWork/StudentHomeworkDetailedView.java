/*
 * Shows one homework or assignment record and lets the user share it and fetch its attachment.
 * onCreate reads the signed-in user's branch, year, class and barcode, using the selected child's
 * class and barcode for a parent. It takes the header fields from the launching intent and then
 * calls loadJSON, which posts the query to the server and, on a non-empty list, keeps the first
 * item and calls setData to fill the views. setData ends by passing the item's attachment path to
 * initDownload, where the button label decides whether a tap downloads the file through
 * DownloadManager or opens the saved copy. Each completion receiver that download registers is
 * kept in receivers so onDestroy can unregister any still pending.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galrinix.milgrasp.Common.CommonDrawerOther;
import com.galrinix.milgrasp.Common.CommonDrawerParent;
import com.galrinix.milgrasp.Common.CommonHTMLParser;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPicasso;
import com.galrinix.milgrasp.Common.CommonProgressDialog;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonNetworking.CommonNetworking;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.SharedPreference.SubjectDDSP;
import com.galrinix.milgrasp.Student.StudentNotes.Filename;
import com.galrinix.milgrasp.sessionsqlite.SessionSelectedChild;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class StudentHomeworkDetailedView extends AppCompatActivity {
    String usertype;
    Context context;
    ProgressDialog progressDialog;
    private TextView subject,titletv,teacher_nametv,datetv,syllabustv,tv_status,duedatetv;
    private ImageView share_homework;
    WebView webView;
    private RelativeLayout subject_bg;
    private ImageView teacherpic;
    /**
     * Only the value "yes" (any case) makes the share subject "Assignment"; anything else shares
     * as "Homework".
     */
    String isAss ="";
    /**
     * Record id sent to the server as the "id" parameter; it comes from the "id" intent extra.
     */
    String id="";
    /**
     * Subject name from the "s" intent extra, shown in the action bar title and the subject label.
     */
    String s="";
    /**
     * These header fields come from the launching intent, not from the server response; setData
     * shows them as received.
     */
    String title=null,teacher_name=null,date=null,description=null,duedate=null,pic = null;
    String barcode;
    SubjectDDSP subjectDDSP;

    Button btnDownload;
    String academicyear,branch,classvalue,username;
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * The first item of the server list, set by loadJSON just before setData runs; setData and the
     * share action read chapter, status, subject and attachment from it.
     */
    HomeWorkData homeworkData;
    /**
     * Completion receivers still registered; each removes itself once its download finishes, and
     * onDestroy unregisters whatever is left.
     */
    List<BroadcastReceiver> receivers = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.student_homework_detailed_view);
        context = this;
        progressDialog=new ProgressDialog(context);
        UserDataSQLite userDataSQLite=new UserDataSQLite(getApplicationContext());
        branch=userDataSQLite.getBranch();
        academicyear=userDataSQLite.getAcademicyear();
        usertype=userDataSQLite.getUsertype();
        classvalue=userDataSQLite.getClassdiv();
        username=userDataSQLite.getUsername();
        subjectDDSP = new SubjectDDSP(context);

        // If usertype is neither "Parent" nor "Student", no drawer is set up and barcode stays
        // null, so loadJSON sends a null barcode.
        if (usertype.equals("Parent")) {
            CommonDrawerParent cdp = new CommonDrawerParent(this, savedInstanceState);
            cdp.setupDrawer();

            SessionSelectedChild sessionSelectedChild = new SessionSelectedChild(context);
            // For a parent, class and barcode come from the selected child, replacing the classdiv
            // read above.
            classvalue = sessionSelectedChild.getSelectedChildClass();
            barcode = sessionSelectedChild.getSelectedChildBarcode();

        }else  if (usertype.equals("Student")){
            CommonDrawerOther cdo = new CommonDrawerOther(this, savedInstanceState);
            cdo.setupDrawer();

            classvalue=userDataSQLite.getClassdiv();
            barcode=userDataSQLite.getBarcode();
        }
        subject = findViewById(R.id.sss);
        titletv = findViewById(R.id.title);
        teacher_nametv = findViewById(R.id.teachername);
        datetv = findViewById(R.id.date);
        duedatetv=findViewById(R.id.duedate);
        subject_bg = findViewById(R.id.subject_bg);
        share_homework = findViewById(R.id.share_homework);
        teacherpic = findViewById(R.id.teacherpic);
        webView=findViewById(R.id.webView);
        syllabustv=findViewById(R.id.syllabus);
        tv_status=findViewById(R.id.status);
        btnDownload = findViewById(R.id.btnDownload);
        Intent intent = getIntent();
        if (intent != null) {
            s = intent.getStringExtra("s");
            title = intent.getStringExtra("title");
            description = intent.getStringExtra("description");
            teacher_name = intent.getStringExtra("teacher_name");
            date = intent.getStringExtra("date");
            duedate=intent.getStringExtra("duedate");
            pic = intent.getStringExtra("pic");
            id=intent.getStringExtra("id");
            isAss=intent.getStringExtra("is_assignment");
        }

        // The request uses the id and user fields gathered above, so it must run after both the
        // intent and the SQLite values are read.
        loadJSON();

    }

    /**
     * Configures the attachment button for a server path. An empty path hides the button. If
     * external storage is not mounted, visibility and label are left as the layout sets them.
     */
    public void initDownload(final String file_url) {
        if (file_url.isEmpty() || file_url.equalsIgnoreCase("")) {
            btnDownload.setVisibility(View.GONE);
        } else {
            if (isSDCardPresent()) {
                btnDownload.setVisibility(View.VISIBLE);
                Filename filename = new Filename(file_url, '/', '.');
                CommonSubdomain.getSubdomain(StudentHomeworkDetailedView.this);
                // The local copy is named "2" plus the server file name. download and
                // attachmentView build the same name, so the existence check here finds files
                // saved earlier; for example, if filename() gives "sheet" and extension() gives
                // "pdf", the file looked up is 2sheet.pdf.
                String server_file_name = "2" + filename.filename() + "." + filename.extension();
                File myFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), server_file_name);
                // A copy already in Downloads makes the first label "View Attachment", so the file
                // opens without another download.
                if (myFile.exists()) {
                    btnDownload.setText("View Attachment");
                } else {
                    btnDownload.setText("Download Attachment");
                    btnDownload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            attachmentOperation(btnDownload, file_url);
                        }
                    });
                }
                // This listener chooses its action from the current label, which download updates
                // as a transfer progresses. The comparison is case-sensitive, so a tap while the
                // label reads "Please Wait.. Downloading.." or "Attachment not found" falls to the
                // last branch and sets "Attachment Not Found".
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (btnDownload.getText().equals("Download Attachment")) {
                            attachmentOperation(btnDownload, file_url);
                        } else if (btnDownload.getText().equals("View Attachment")) {
                            attachmentView(file_url);
                        } else  {
                            btnDownload.setText("Attachment Not Found");
                        }
                    }
                });

            }
        }
    }

    /**
     * Opens the saved copy of an attachment. It goes ahead when the device is online or the file
     * exists, and otherwise shows the connection error dialog for the Homework feature.
     */
    public void attachmentView(String file_url) {
        Filename filename = new Filename(file_url, '/', '.');
        String ext = filename.extension();
        String server_file_name = "2" + filename.filename() + "." + filename.extension();
        // The path is built from the external storage root plus the Downloads folder name, with
        // the same "2"-prefixed name that download writes.
        File myFile = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, server_file_name);
        if (CommonInternetChecker.isOnline(context) || myFile.exists()) {
            String actual_file_uri = Uri.fromFile(myFile).toString();
            // Images and PDFs open in the in-app viewer, anything else goes to an external app
            if (ext.equals("png") || ext.equals("gif") || ext.equals("jpg") || ext.equals("jpeg") || ext.equals("bmp")||ext.equalsIgnoreCase("pdf")) {
                Intent intent = new Intent(context, Webview.class);
                intent.putExtra("ext", ext);
                intent.putExtra("url", actual_file_uri);
                intent.putExtra("from", "loadOffline");
                context.startActivity(intent);
            } else {
                Intent target = new Intent(Intent.ACTION_VIEW);
                // The read grant lets the chosen app open the FileProvider content URI.
                // getMimeTypeFromExtension returns null for an extension with no known type.
                target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                target.setDataAndType(FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", myFile), MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext));
                context.startActivity(Intent.createChooser(target, "Choose an application to open with:"));
            }
        } else {
            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context,"Homework");
        }
    }

    /**
     * Builds the full download URL by joining a fixed host, the first part of the school subdomain
     * and the server-relative path. When offline it only shows a no-network toast.
     */
    public void attachmentOperation(Button btn_download, String file_url) {
        if (CommonInternetChecker.isOnline(context)) {
            Filename filename = new Filename(file_url, '/', '.');
            // Unlike the local name, this name has no "2" prefix; download adds the prefix when it
            // sets the destination.
            String server_file_name = filename.filename() + "." + filename.extension();

            CommonSubdomain.getSubdomain(context);
            String imageURL = "https://cdn.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/" + file_url;
            download(imageURL, server_file_name, btn_download);
        }else {
            CommonToast.noNetworkFound(context);
        }
    }

        /**
         * Queues the file with DownloadManager when storage write permission is granted. Without
         * permission it only asks for it, so nothing is queued on that tap and the user has to tap
         * again after granting.
         */
        public void download(String imageURL, String server_file_name, final Button download) {
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            download.setText("Please Wait.. Downloading..");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(imageURL));
            // The Referer header is the school subdomain followed by "Web/".
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) + "Web/");
            // Path where you want to download file and file name.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "2" + server_file_name);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            request.allowScanningByMediaScanner();

            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is compared against each completion broadcast, because
            // ACTION_DOWNLOAD_COMPLETE is sent for every DownloadManager download, not only this
            // one.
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
                        // The final status is read from DownloadManager by id. A success sets the
                        // label to "View Attachment", so the next tap opens the file; any other
                        // status sets "Attachment not found".
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                Toast.makeText(context, "Homework Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                download.setText("View Attachment");
                            } else {
                                Toast.makeText(context, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                                download.setText("Attachment not found");
                            }
                        }
                        c.close();
                        // The receiver unregisters itself and leaves the list, so onDestroy does
                        // not unregister it a second time, which would throw
                        // IllegalArgumentException.
                        StudentHomeworkDetailedView.this.context.unregisterReceiver(this);
                        receivers.remove(this);
                    }
                }
            };
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receivers.add(receiver);
        } else {
            requestPermission(); // Code for permission
        }
    }
    @Override
    protected void onDestroy() {
        // Unregisters only the receivers whose downloads have not reported completion yet.
        for (BroadcastReceiver receiver : receivers) {
            context.unregisterReceiver(receiver);
        }
        super.onDestroy();
    }
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions((Activity) context, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Returns true only for MEDIA_MOUNTED; a read-only mount or any other state counts as absent.
     */
    public boolean isSDCardPresent() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }
    /**
     * Fetches the homework record by id and shows a progress dialog until the call returns. Both
     * callbacks dismiss the dialog before doing anything else.
     */
    private void loadJSON(){
        CommonProgressDialog.showProgressDialog(progressDialog,CommonFeature.loading);
        String URL = AppConfig.mobile_common_api+"getStudentHomeworkByid/";
        Retrofit retrofit = CommonNetworking.getRetroClient(context,URL,false);
        HashMap<String,String> map=new HashMap<>();
        map.put("requestfrom",AppConfig.requestfrom);
        map.put("branch",branch);
        map.put("academicyear",academicyear);
        map.put("username",username);
        map.put("usertype",usertype);
        map.put("classdiv",classvalue);
        map.put("subjectvalue","");
        // The server expects a parent's child under "childbarcode" and the user's own barcode
        // under "barcode"; only one of the two keys is sent.
        if (usertype.equals("Parent")){
            map.put("childbarcode",barcode);
        } else {
            map.put("barcode",barcode);
        }
        map.put("id",id);
        RequestInterfaceHomework requestInterfaceHomework = retrofit.create(RequestInterfaceHomework.class);
        Call<JSONResponseHomework> call = requestInterfaceHomework.getJSON(map);
        call.enqueue(new Callback<JSONResponseHomework>() {
            @Override
            public void onResponse(Call<JSONResponseHomework> call, Response<JSONResponseHomework> response) {
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                try {
                    if (response.isSuccessful()) {
                        // A null body makes getError throw, which the catch below turns into a
                        // server error toast.
                        if (response.body().getError()) {
                            // An error flag, a null list and an empty list all end in the same
                            // blocking dialog, whose Refresh button repeats this request.
                            showNoDataFoundDialog("Homework", "No data found.");
                        } else {
                            List<HomeWorkData> homeWorkDataList = response.body().getHomeworkList();
                            if(homeWorkDataList==null){
                                showNoDataFoundDialog("Homework", "No data found");
                            }else{
                                if (homeWorkDataList.size()==0) {
                                    showNoDataFoundDialog("Homework", "No data found");
                                } else {
                                    Log.d("data","Number of data received: " + homeWorkDataList.size());
                                    // Only the first record is used, even if the server returns
                                    // more than one.
                                    homeworkData = homeWorkDataList.get(0);
                                    setData();
                                }
                            }
                        }
                    }else {
                        CommonToast.somethingWentWrong(context);
                    }
                } catch (Exception e) {
                    CommonToast.serverErrorToast(context);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JSONResponseHomework> call, Throwable t) {
                Log.d("Error",t.getMessage()+"");
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                CommonToast.somethingWentWrongTryRefreshing(context);
                // A timeout also shows a slow-connection flash, on top of the generic retry toast
                // shown for every failure.
                if (t instanceof SocketTimeoutException) {
                    CommonInternetChecker.showFlash(context,"Slow Internet Connection");
                }
            }
        });
    }
                        /**
                         * Fills the screen from the intent fields and homeworkData, so it requires
                         * loadJSON to have set homeworkData first. It ends by configuring the
                         * attachment button.
                         */
                        private void setData() {
                            getSupportActionBar().setTitle(s+" HomeWork");
                            subject.setText(s);
                            titletv.setText(title);
                            webView.setVisibility(View.VISIBLE);

                            webView.setWebViewClient(new WebViewClient() {
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    // Returning false lets links in the description load inside
                                    // this WebView instead of an external browser.
                                    return false;
                                }
                            });
                            WebSettings webSettings = webView.getSettings();
                            webSettings.setJavaScriptEnabled(false);
                            // The description HTML comes from the intent extra, not from the
                            // server record.
                            webView.loadData(description, "text/html", "utf-8");
                            teacher_nametv.setText(teacher_name);
                            datetv.setText(date);
                            duedatetv.setText(duedate);
                            // The syllabus row is shown only when the chapter name is non-empty
                            // after getNonNullStringCustom maps it with the "" default.
                            if (!CommonValidation.getNonNullStringCustom(homeworkData.getChapter_name(),"").isEmpty()){
                                syllabustv.setText(homeworkData.getChapter_name());
                                findViewById(R.id.layout_syllabus).setVisibility(View.VISIBLE);
                            }else{
                                findViewById(R.id.layout_syllabus).setVisibility(View.GONE);
                            }

                            String status = CommonValidation.setString(homeworkData.getStatus());
                            // Status "0" shows red "Pending" and "1" shows green "Completed"; any
                            // other value leaves the layout's status text and color unchanged.
                            if (status.equalsIgnoreCase("0")){
                                tv_status.setText("Pending");
                                tv_status.setTextColor(Color.parseColor("#DC3545"));
                            }else if(status.equalsIgnoreCase("1")){
                                tv_status.setText("Completed");
                                tv_status.setTextColor(Color.parseColor("#28A745"));
                            }

                            subject_bg.setBackgroundColor(ContextCompat.getColor(this,R.color.colorPrimary));
                            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
                            share_homework.setColorFilter(ContextCompat.getColor(this,R.color.colorPrimary));

                            // The subject label background, action bar and share icon all take
                            // colorPrimary.
                            String burl = CommonSubdomain.getSubdomain(StudentHomeworkDetailedView.this);
                            CommonPicasso.showImageWithPicasso(context,teacherpic,pic,50,50,CommonPicasso.user);
                            // Final copies let the click listener below read the title and
                            // description values as they are at this point.
                            final String finalTitle = title;
                            final String finalDescription = description;
                            share_homework.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent=new Intent(Intent.ACTION_SEND);
                                    intent.setType("text/plain");
                                    if(isAss.equalsIgnoreCase("yes")){
                                        intent.putExtra(Intent.EXTRA_SUBJECT,"Assignment");
                                    }else {
                                        intent.putExtra(Intent.EXTRA_SUBJECT,"Homework");
                                    }
                                    // The shared text combines the intent title and the
                                    // HTML-stripped description with server fields. Each missing
                                    // server field prints "NA", and the text ends with the school
                                    // subdomain link.
                                    intent.putExtra(Intent.EXTRA_TEXT,"Title : "+ CommonValidation.getNonNullStringCustom(finalTitle,"")+"\n\n" +"Description : "+ CommonHTMLParser.getParsedHTML(finalDescription)+"\n\n"+"Subject : "+CommonValidation.getNonNullStringCustom(homeworkData.getSubject(),"NA")+"\n\n"+"Syllabus : "+CommonValidation.getNonNullStringCustom(homeworkData.getChapter_name(),"NA")+"\n\n"+"submission : "+CommonValidation.getNonNullStringCustom(homeworkData.getSubDate(),"NA")+"\n\n"+"Teacher : "+CommonValidation.getNonNullStringCustom(homeworkData.getUser(),"NA")+"\n\n"+"Date : "+ CommonValidation.getNonNullStringCustom(homeworkData.getDatetime(),"NA")+"\n\n"+ "For more click here to visit " +burl);
                                    startActivity(Intent.createChooser(intent,"Share via"));
                                }
                            });
                            initDownload(homeworkData.getPdfimg());
                        }
                        /**
                         * The dialog cannot be cancelled, so the user must either retry the
                         * request with Refresh or leave the screen with Close.
                         */
                        private void showNoDataFoundDialog(String tab, String msg) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle(tab);
                            builder.setMessage(msg);
                            builder.setCancelable(false);
                            builder.setPositiveButton("Refresh", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    loadJSON();
                                }
                            });
                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });
                            builder.create().show();
                        }
}
