/*
 * Shows a list of certificate records, one row each, and lets the user view, download or share
 * each record's attachment. Binding a row fills its text and picture, shows the download area only
 * when both the declare and issue flags are "1", and picks which of four buttons to show by
 * checking whether the attachment already sits in public Downloads under the name "1" plus its
 * file name. Tapping download calls Certificate_Apis.downloadapi, then downloadNotes, which queues
 * a DownloadManager job and updates the same row when that job finishes. Downloading needs
 * WRITE_EXTERNAL_STORAGE; without it the adapter asks for the permission and does not start the
 * download.
 */
package com.galrinix.milgrasp.Admin.Admin_Certificate.Student_Certificate;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Admin.Admin_Certificate.Certificate_Apis;
import com.galrinix.milgrasp.Admin.Admin_Certificate.CommonCertificateResponseListener;
import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPicasso;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.Student.StudentNotes.Filename;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Row i always reads mData.get(i), so the list order is the display order, and getItemCount
 * reports the same list's size.
 */
public class Student_view_Adapter extends RecyclerView.Adapter<Student_view_Adapter.MyViewHolder> {
    String subdomainInitial = "";
    Context context;
    List<Certificate_model.View_view> mData;
    List<String> namelist,barlist=new ArrayList<>();
    String burl,permissionedit,permissiondelete;
    boolean perm_add=false;
    public Student_view_Adapter(Context context, List<Certificate_model.View_view> mData, String burl, String permissionedit, String permissiondelete) {
        this.context = context;
        this.mData = mData;
        this.burl = burl;
        this.permissionedit = permissionedit;
        this.permissiondelete = permissiondelete;

        // The media base URL is fixed when the adapter is built: the prefix, then the first name
        // part from CommonSubdomain, then a slash.
        subdomainInitial = "https://media-cdn.example/"+ CommonSubdomain.getOnlyFirstNameOfSubdomain(context)+"/";
    }
    String name,username,department,usertype,branch,academicyear;
    UserDataSQLite userDataSQLite;
    /**
     * Holds only the most recently inflated row view and is overwritten on every
     * onCreateViewHolder call.
     */
    View root;
    @NonNull
    @Override
    public Student_view_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here as
        // well would add the view twice.
        root= LayoutInflater.from(context).inflate(R.layout.certificate_student_view_item,viewGroup,false);
        return new Student_view_Adapter.MyViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull final Student_view_Adapter.MyViewHolder myViewHolder, final int i) {

        // The server text "null" shows plain "NA" with no label; any other value shows "Declared
        // by : " plus the value, with getNonNullStringCustom falling back to "NA".
        if(mData.get(i).getDeclareBy().equals("null")){
            myViewHolder.tv_username.setText("NA");

        }
        else {
            myViewHolder.tv_username.setText("Declared by : " +CommonValidation.getNonNullStringCustom(mData.get(i).getDeclareBy(),"NA"));
        }
        myViewHolder.user_type.setText("Issued by : "+CommonValidation.getNonNullStringCustom(mData.get(i).getIssueBy(),"NA"));
        myViewHolder.Certificate_Type.setText("Certificate Type: "+mData.get(i).getCertificate_type());
        myViewHolder.Class.setText(mData.get(i).getClass_());

        // The class text is filled but the view is hidden right away, so a recycled row never
        // shows it.
        myViewHolder.Class.setVisibility(View.GONE);

      // When the issuer is missing (it comes back as "NA" after trimming), the row shows the
      // getDpic picture; otherwise it shows the getPic picture. Both load at 80 by 80 with the
      // CommonPicasso.user argument.
      if(CommonValidation.getNonNullStringCustom(mData.get(i).getIssueBy(),"NA").trim().equals("NA")){
            CommonPicasso.showImageWithPicasso(context,myViewHolder.profilePic,mData.get(i).getDpic(),80,80,CommonPicasso.user); }
      else
            CommonPicasso.showImageWithPicasso(context,myViewHolder.profilePic,mData.get(i).getPic(),80,80,CommonPicasso.user);

        // The download area is shown only when both declare and issue flags are present and both
        // equal "1".
        myViewHolder.download_lay.setVisibility(View.GONE);
        if(!CommonValidation.getNonNullStringCustom(mData.get(i).getDeclare(),"NA").equals("NA") && !CommonValidation.getNonNullStringCustom(mData.get(i).getIssue(),"NA").equals("NA")) {

            if(mData.get(i).getDeclare().equals("1")  && mData.get(i).getIssue().equals("1")){
                myViewHolder.download_lay.setVisibility(View.VISIBLE);
            }
        }

      // An empty or null URL shows the "Attachment Not Found" state. When storage is not mounted,
      // a toast appears and the four buttons are hidden.
      if(mData.get(i).getURL() != null && !mData.get(i).getURL().isEmpty()&& !mData.get(i).getURL().equals("")) {
          // Files are looked up only while external storage reports MEDIA_MOUNTED.
          if(isSDCardPresent()) {
              String url = mData.get(i).getURL();
              Filename filename = new Filename(url, '/', '.');
              // The local name is built from the Filename parts; if filename() gives "abc" and
              // extension() gives "pdf", the file looked up is "1abc.pdf" in Downloads.
              String fileName = filename.filename() + "." + filename.extension();
              // The "1" prefix must match the destination name used in downloadNotes; if it
              // differs, a finished download is never detected here and the row keeps offering a
              // download.
              File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1" + fileName);
              // A file already on disk shows the offline and view buttons; a missing file shows
              // only the download button.
              if (file.exists()) {
                  //exist
                  myViewHolder.fab_nofile.setVisibility(View.GONE);
                  myViewHolder.fabdownload.setVisibility(View.GONE);
                  myViewHolder.faboffline.setVisibility(View.VISIBLE);
                  myViewHolder.fab_view.setVisibility(View.VISIBLE);
                  myViewHolder.tvDownloadStatus.setText("View Attachment");
              } else {
                  myViewHolder.fab_nofile.setVisibility(View.GONE);
                  myViewHolder.fabdownload.setVisibility(View.VISIBLE);
                  myViewHolder.faboffline.setVisibility(View.GONE);
                  myViewHolder.fab_view.setVisibility(View.GONE);
                  myViewHolder.tvDownloadStatus.setText("Download Attachment");
              }
          }else{
              // The toast fires on every bind of a row that has a URL while storage is not
              // mounted, so scrolling can repeat it.
              Toast.makeText(context, "No SD card Detected", Toast.LENGTH_SHORT).show();
              myViewHolder.fab_nofile.setVisibility(View.GONE);
              myViewHolder.fabdownload.setVisibility(View.GONE);
              myViewHolder.faboffline.setVisibility(View.GONE);
              myViewHolder.fab_view.setVisibility(View.GONE);
              myViewHolder.tvDownloadStatus.setText("No SD card Detected");
          }
        } else{
          // A null or empty URL leaves only the no-file icon visible.
          myViewHolder.fab_nofile.setVisibility(View.VISIBLE);
          myViewHolder.fabdownload.setVisibility(View.GONE);
          myViewHolder.faboffline.setVisibility(View.GONE);
          myViewHolder.fab_view.setVisibility(View.GONE);
          myViewHolder.tvDownloadStatus.setText("Attachment Not Found");
      }


        // The listener captures the position i given at bind time, so it always acts on the record
        // that was bound to this row.
        myViewHolder.fab_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    String url = mData.get(i).getURL();

                    Filename filename = new Filename(url, '/', '.');
                    String ext = filename.extension();
                    String fname = filename.filename() + "." + filename.extension();
                    // The file path is rebuilt here from getExternalStorageDirectory and the
                    // Downloads folder name, with the same "1" prefix as in the bind step.
                    File file = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, "1" + fname);
                    // The file opens when the device is online or the file exists; otherwise a
                    // connection dialog names the "view Certificate" feature.
                    if (CommonInternetChecker.isOnline(context) || file.exists()) {
                        String uriString = Uri.fromFile(file).toString();


                        // Image extensions match case-sensitively but "pdf" ignores case, so "PNG"
                        // goes to the chooser branch while "PDF" goes to the Webview.
                        if (ext.equals("png") || ext.equals("gif") || ext.equals("jpg") || ext.equals("jpeg") || ext.equals("bmp") || ext.equalsIgnoreCase("pdf")) {
                            // Webview receives the extension, the local file URI as text, and
                            // "loadOffline" as the source marker.
                            Intent intent = new Intent(context, Webview.class);
                            intent.putExtra("ext", ext);
                            intent.putExtra("url", uriString);
                            intent.putExtra("from", "loadOffline");
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The read grant lets the chosen app open the content URI;
                            // FileProvider accepts the authority only if it matches a provider
                            // declared in the manifest.
                            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            Uri contentUri = FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", file);

                            intent.setData(contentUri);
                            context.startActivity(Intent.createChooser(intent, "Choose an application to open with:"));
                        }
                    } else {

                        CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "view Certificate");

                    }

            }

        });

        // Downloading is offered only when the device is online; offline taps show the no-network
        // toast.
        myViewHolder.fabdownload.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (CommonInternetChecker.isOnline(context)) {

                    String url = mData.get(i).getURL();
                    Filename filename = new Filename(url, '/', '.');
                    String fileName = filename.filename() + "." + filename.extension();

                    CommonSubdomain.getSubdomain(context);
                    // The full URL is the media base, the subdomain's first name, a slash, and the
                    // record's relative URL.
                    String imgFullUrl = "https://media-cdn.example/"+ CommonSubdomain.getOnlyFirstNameOfSubdomain(context)+"/" + url;

                    // The certificate API is called with the record's feature id. Success and
                    // failure both go on to downloadNotes, and failure only adds an "Error" toast,
                    // so the file download never waits on that result.
                    new Certificate_Apis(context).downloadapi(mData.get(i).getFeatureid(), new CommonCertificateResponseListener() {
                        @Override
                        public void onResponseRecievedcertificategenerationformload(Boolean isRecieved, List<Certificate_model.Certificategenerationformload> response) {
                            if (isRecieved) {
                                downloadNotes(imgFullUrl, fileName,myViewHolder,i);
                            } else {
                                Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show();
                                downloadNotes(imgFullUrl, fileName,myViewHolder,i);
                            }
                        }


                        // The listener interface requires these callbacks; this download call
                        // leaves them empty.
                        @Override
                        public void onResponseRecievedcertificategenerationformloadView(Boolean isRecieved, List<Certificate_model.View_view> response) {

                        }

                        @Override
                        public void onResponseRecieved(Boolean isRecieved, List<Certificate_model> response) {

                        }
                        @Override
                        public void onResponseRecievedlog(Boolean isRecieved, List<String> user_data, List<Certificate_model.LogsModel> response) {

                        }
                    });
                } else {
                    CommonToast.noNetworkFound(context);
                }
            }
        });

        // Sharing sends a plain-text summary through the system chooser; it needs no network or
        // downloaded file.
        myViewHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserDataSQLite userDataSQLite=new UserDataSQLite(context);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Event");


                // The name comes from the locally stored user record, the certificate fields from
                // row i, and the closing link is the subdomain.
                intent.putExtra(Intent.EXTRA_TEXT,"\n\nName : "+userDataSQLite.getName()
                        +"\n\nDeclared by : "+CommonValidation.getNonNullStringCustom(mData.get(i).getDeclareBy(),"NA")
                        +"\n\nIssued by : "+CommonValidation.getNonNullStringCustom(mData.get(i).getIssueBy(),"NA")
                        +"\n\nCertificate Type : "+mData.get(i).getCertificate_type()
                        +"\n\nCertificate Name : "+mData.get(i).getCertificateName()
                        +"\n\nFor more click here to visit "+CommonSubdomain.getSubdomain(context));
                context.startActivity(Intent.createChooser(intent,"Share via"));


            }
        });
    }

    /**
     * A read-only mount (MEDIA_MOUNTED_READ_ONLY) does not equal MEDIA_MOUNTED, so it also returns
     * false.
     */
    public boolean isSDCardPresent() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    public void downloadNotes(String url, String fileName,MyViewHolder myViewHolder,int position) {

        // Without the permission, the only action is the permission request; the download is not
        // retried later, so the user must tap download again.
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            myViewHolder.tvDownloadStatus.setText("Please Wait.. Downloading..");

            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The Referer header is the subdomain followed by "Web/".
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) +"Web/");
            // The destination name carries the same "1" prefix that onBindViewHolder and the view
            // button look for.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "1" + fileName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.allowScanningByMediaScanner();
            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is used to pick this job's completion broadcast out of those sent
            // for other downloads.
            final long enqueue = manager.enqueue(request);


            // Each download registers its own receiver, tied to one job id and one view holder.
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(enqueue);
                        Cursor c = manager.query(query);
                        // The status is read from the DownloadManager query. A failed download
                        // shows the no-file icon and "Attachment not found" on the captured row.
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                Toast.makeText(context, "Certificate Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                myViewHolder.fab_nofile.setVisibility(View.GONE);
                                myViewHolder.fabdownload.setVisibility(View.GONE);
                                myViewHolder.faboffline.setVisibility(View.VISIBLE);
                                myViewHolder.fab_view.setVisibility(View.VISIBLE);
                                myViewHolder.tvDownloadStatus.setText("View Attachment");
                            } else {
                                Toast.makeText(context,"Unsuccessfully !",Toast.LENGTH_SHORT).show();
                                myViewHolder.fab_nofile.setVisibility(View.VISIBLE);
                                myViewHolder.fabdownload.setVisibility(View.GONE);
                                myViewHolder.faboffline.setVisibility(View.GONE);
                                myViewHolder.fab_view.setVisibility(View.GONE);
                                myViewHolder.tvDownloadStatus.setText("Attachment not found");
                            }
                        }
                        // The cursor is closed and the receiver unregisters itself only after its
                        // own job's broadcast arrives; completion broadcasts for other ids leave
                        // it registered.
                        c.close();
                        context.unregisterReceiver(this);
                    }
                }
            };
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } else {
            requestPermission();
        }
    }
    /**
     * The same code is checked in onRequestPermissionsResult to pick out this adapter's request.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Only the write-storage permission is checked; read access is not tested separately.
     */
    private boolean checkPermission() {
        // checking of permissions.
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The context is cast to Activity, so the adapter must be built with an Activity context or
     * this call throws ClassCastException.
     */
    private void requestPermission() {
        // requesting permissions if not provided.
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * This is not an Activity callback, so it runs only when the host passes the result on. It
     * shows a toast and does not restart the download.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {

            // An empty result array, as when the request is cancelled, counts as denied.
            boolean storageGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;

            if (storageGranted) {
                Toast.makeText(context, "Permission assigned", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(context, "Permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }


    @Override
    public int getItemCount() {
        // The count follows mData directly, so changes to that list appear only after the adapter
        // is told about them.
        return mData.size();
    }

    /**
     * Holds the row's views, looked up once per inflated row and reused across binds.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_username,user_type,Certificate_Type, Class,tvDownloadStatus;
        CircleImageView profilePic;
        LinearLayout download_lay;
        ImageView fab_nofile,fab_view,faboffline,fabdownload,share;
        ImageView ic_showDesignation, editicon;
        WebView webView;
        WebView description;
        LinearLayout grade_card;
        ImageView viewClass, play_audio;
        TextView more;
        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);

            tv_username = itemView.findViewById(R.id.tv_username);
            user_type = itemView.findViewById(R.id.user_type);
            Certificate_Type = itemView.findViewById(R.id.Certificate_Type);
            Class = itemView.findViewById(R.id.Class);
            profilePic = itemView.findViewById(R.id.profilePic);
            tvDownloadStatus = itemView.findViewById(R.id.tvDownloadStatus);
            fab_nofile = itemView.findViewById(R.id.fab_nofile);
            fab_view = itemView.findViewById(R.id.fab_view);
            faboffline = itemView.findViewById(R.id.fab_file_available);
            fabdownload = itemView.findViewById(R.id.fab_download);
            download_lay = itemView.findViewById(R.id.download_lay);
            share = itemView.findViewById(R.id.three_dot_admin_notice);

        }
    }
}
