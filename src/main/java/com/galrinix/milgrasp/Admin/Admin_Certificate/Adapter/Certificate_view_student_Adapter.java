/*
 * Shows a list of certificate rows for either students or staff, chosen by certificate_for, with
 * the name, class or designation, who generated it, and the declaring and issuing departments. For
 * each row it picks which file buttons to show from the declare flag, the URL, and whether a
 * "1"-prefixed copy already sits in the public Downloads folder. The download button calls
 * Certificate_Apis.downloadapi and then downloadNotes, which queues a DownloadManager job and
 * registers a one-shot receiver that switches the row's buttons when that job ends. View opens the
 * local copy, log fetches status logs into showStatusLogDialog, and share sends a text summary.
 * The context must be an Activity, and the host must pass permission results to
 * onRequestPermissionsResult.
 */
package com.galrinix.milgrasp.Admin.Admin_Certificate.Adapter;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.os.Environment.DIRECTORY_DOWNLOADS;

import android.annotation.SuppressLint;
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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Admin.Admin_Certificate.Certificate_Apis;
import com.galrinix.milgrasp.Admin.Admin_Certificate.CommonCertificateResponseListener;
import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;
import com.galrinix.milgrasp.Admin.Admin_Certificate.View_Certificate_activity;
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

public class Certificate_view_student_Adapter extends RecyclerView.Adapter<Certificate_view_student_Adapter.MyViewHolder>{
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult; both must use
     * the same value for the result to be recognised.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    String subdomainInitial = "";
    List<String> namelist;
    Context context;
    /**
     * Backing list for the rows; every bind and every click handler indexes into it by position,
     * and getlist hands out this same list object.
     */
    List<Certificate_model.View_view> mData;
    /**
     * Of these fields, the shown code only writes academicyear, in showStatusLogDialog, before
     * putting it on the dialog.
     */
    String name, department, academicyear, burl, permissionedit,permissiondelete, usertype,username, branch;
    TextView count;
    List<String> barlist = new ArrayList<>();
    boolean perm_add = false;
    SwitchCompat checkbox_select_all;
    /**
     * Compared ignoring case against "student" and "staff"; any other value leaves name, class and
     * picture unset on bind, and makes share do nothing except set the activity flag.
     */
    String certificate_for = "";
    int select_count = 0;
    /**
     * Holds the most recently inflated row; each onCreateViewHolder call overwrites it.
     */
    View root;

    UserDataSQLite userDataSQLite;

    public Certificate_view_student_Adapter(Context context, List<Certificate_model.View_view> mData, String certificate_for) {
        this.context = context;
        this.mData = mData;
        this.certificate_for = certificate_for;
        subdomainInitial = "https://certificates-cdn.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/";
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout params from the XML apply.
        root = LayoutInflater.from(context).inflate(R.layout.certificate_view_item, parent, false);
        return new MyViewHolder(root);
    }

    /**
     * Sets all five file buttons in every branch, so a recycled holder never keeps another row's
     * visibility. Each listener captures this position and reads mData at click time.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, @SuppressLint("RecyclerView") final int position) {
        // Students show first plus last name and class; staff show name and designation. Both send
        // "NA" as the fallback to getNonNullStringCustom and load a 40x40 picture.
        if (certificate_for.equalsIgnoreCase("student")){
            myViewHolder.tvName.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getFirstname() + " "+mData.get(position).getLastname(),"NA"));
            myViewHolder.tv_class.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getClass_(),"NA"));
            CommonPicasso.showImageWithPicasso(context,myViewHolder.student_image,mData.get(position).getSPic(),40,40,CommonPicasso.user);
        } else if (certificate_for.equalsIgnoreCase("staff")){
            myViewHolder.tvName.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getName(),"NA"));
            myViewHolder.tv_class.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getDesignation(),"NA"));
            CommonPicasso.showImageWithPicasso(context,myViewHolder.student_image,mData.get(position).getPic(),40,40,CommonPicasso.user);
        }

        // The issuing department is shown only when the issue flag is exactly "1"; any other value
        // shows "NA".
        if (mData.get(position).getIssue().equals("1")){
            myViewHolder.Issued.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getIssueDep(),"NA"));
        } else {
            myViewHolder.Issued.setText("NA");
        }

        // The Generate field shows the usertype of the record, with "NA" as the fallback.
        myViewHolder.Generate.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getUsertype(),"NA"));

        // Button states when declared: no URL shows only the no-file icon; no mounted storage
        // hides all; an existing local copy shows offline, view and share; otherwise only download
        // shows. Undeclared rows hide every file button.
        if (mData.get(position).getDeclare().equals("1")) {
            // A URL counts as present only if it is non-null and non-empty.
            if ((mData.get(position).getURL() != null && !mData.get(position).getURL().isEmpty() && !mData.get(position).getURL().equals(""))) {
                // If no storage is mounted, a toast is shown and the file buttons are hidden.
                if (isSDCardPresent()) {
                    String url = mData.get(position).getURL();
                    // The URL is split with '/' and '.' as separators; the file name and extension
                    // it gives are joined with a dot to form the local name.
                    Filename filename = new Filename(url, '/', '.');
                    final String fullName = filename.filename() + "." + filename.extension();

                    // Downloaded copies are stored with a "1" prefix
                    File directory = new File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS), "1" + fullName);
                    if (directory.exists()) {
                        myViewHolder.fab_nofile.setVisibility(View.GONE);
                        myViewHolder.fabdownload.setVisibility(View.GONE);
                        myViewHolder.faboffline.setVisibility(View.VISIBLE);
                        myViewHolder.fab_view.setVisibility(View.VISIBLE);
                        myViewHolder.share.setVisibility(View.VISIBLE);
                    } else {
                        myViewHolder.fab_nofile.setVisibility(View.GONE);
                        myViewHolder.fabdownload.setVisibility(View.VISIBLE);
                        myViewHolder.faboffline.setVisibility(View.GONE);
                        myViewHolder.fab_view.setVisibility(View.GONE);
                        myViewHolder.share.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(context, "No SD card Detected", Toast.LENGTH_SHORT).show();
                    myViewHolder.fab_nofile.setVisibility(View.GONE);
                    myViewHolder.fabdownload.setVisibility(View.GONE);
                    myViewHolder.faboffline.setVisibility(View.GONE);
                    myViewHolder.fab_view.setVisibility(View.GONE);
                    myViewHolder.share.setVisibility(View.GONE);
                }
            } else {
                myViewHolder.fab_nofile.setVisibility(View.VISIBLE);
                myViewHolder.fabdownload.setVisibility(View.GONE);
                myViewHolder.faboffline.setVisibility(View.GONE);
                myViewHolder.fab_view.setVisibility(View.GONE);
                myViewHolder.share.setVisibility(View.GONE);
            }
            // The declaring department is set only on this branch; the else branch below writes
            // "NA" instead.
            myViewHolder.Declared.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getDeclareDep(),"NA"));
        } else {
            myViewHolder.Declared.setText("NA");
            myViewHolder.fab_nofile.setVisibility(View.GONE);
            myViewHolder.fabdownload.setVisibility(View.GONE);
            myViewHolder.faboffline.setVisibility(View.GONE);
            myViewHolder.fab_view.setVisibility(View.GONE);
            myViewHolder.share.setVisibility(View.GONE);
        }


        // Fetches the status log for this certificate and shows it in a dialog.
        myViewHolder.fab_log.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner cannot be cancelled, so the row stays blocked until one of the
                // listener callbacks dismisses it.
                if (CommonInternetChecker.isOnline(context)) {
                    ProgressDialog progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage("Please Wait");
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // Logs are looked up by the certificate id together with its certificateFor
                    // value.
                    new Certificate_Apis(context).logs(mData.get(position).getId(),
                            mData.get(position).getCertificateFor(),  new CommonCertificateResponseListener() {

                                // Only the log callback does real work here; the other three
                                // callbacks just close the spinner so it cannot stay open.
                                @Override
                                public void onResponseRecieved(Boolean isRecieved, List<Certificate_model> response) {

                                    progressDialog.dismiss();

                                }

                                @Override
                                public void onResponseRecievedcertificategenerationformload(Boolean isRecieved, List<Certificate_model.Certificategenerationformload> response) {
                                    progressDialog.dismiss();

                                }
                                @Override
                                public void onResponseRecievedcertificategenerationformloadView(Boolean isRecieved, List<Certificate_model.View_view> response) {
                                    progressDialog.dismiss();

                                }
                                @Override
                                public void onResponseRecievedlog(Boolean isRecieved, List<String> user_data, List<Certificate_model.LogsModel> response) {

                                    // On success the dialog is built first; showStatusLogDialog
                                    // hides the spinner before showing it, and it is dismissed
                                    // afterwards. On failure a "No Logs" toast replaces the
                                    // dialog.
                                    if (isRecieved) {
                                        showStatusLogDialog(user_data, response, progressDialog);
                                        progressDialog.dismiss();
                                    } else {
                                        progressDialog.dismiss();
                                        Toast.makeText(context, "No Logs", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                } else {
                    CommonInternetChecker.showFlash(context, "No Internet Connection");
                }

            }
        });

        // Opens the downloaded copy of this row's certificate.
        myViewHolder.fab_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = mData.get(position).getURL();

                Filename filename = new Filename(url, '/', '.');
                String ext = filename.extension();
                final String fullName = filename.filename() + "." + filename.extension();

                // Builds the path from getExternalStorageDirectory plus "/" plus
                // DIRECTORY_DOWNLOADS; for "cert.pdf" that is ".../Download/1cert.pdf".
                File file = new File(Environment.getExternalStorageDirectory() + "/" + DIRECTORY_DOWNLOADS, "1" + fullName);
                // Goes ahead when the device is online or the file exists. Either way the intent
                // carries the local file's URI, not the remote URL.
                if (CommonInternetChecker.isOnline(context) || file.exists()) {
                    String filepath = Uri.fromFile(file).toString();

                    if (ext.equals("png") || ext.equals("gif") || ext.equals("jpg") || ext.equals("jpeg") || ext.equals("bmp") || ext.equalsIgnoreCase("pdf")) {
                        Intent in = new Intent(context,Webview.class);
                        in.putExtra("ext", ext);
                        in.putExtra("url", filepath);
                        in.putExtra("from", "loadOffline");
                        context.startActivity(in);
                    } else {
                        // Other types go to an external app through a FileProvider content URI
                        // with a read grant. The authority string must match the provider declared
                        // in the manifest, or getUriForFile throws.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        Uri contentUri = FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", file);
                        intent.setData(contentUri);
                        context.startActivity(Intent.createChooser(intent, "Choose an application to open with:"));
                    }

                } else {
                    // Shown when offline and no local copy exists; the feature text passed is
                    // "edit Notes".
                    CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit Notes");

                }
            }
        });

        // Starts downloading this row's certificate after first calling the download API for its
        // feature id.
        myViewHolder.fabdownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonInternetChecker.isOnline(context)) {



                    String url = mData.get(position).getURL();
                    Filename filename = new Filename(url, '/', '.');
                    final String fullName = filename.filename() + "." + filename.extension();

                    // The return value of this call is discarded; the URL below gets its subdomain
                    // from getOnlyFirstNameOfSubdomain.
                    CommonSubdomain.getSubdomain(context);
                    String imgFullUrl = "https://certificates-cdn.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/" + url;

                    // The API answers through onResponseRecievedcertificategenerationformload; the
                    // other three callbacks are left empty for this call.
                    new Certificate_Apis(context).downloadapi(mData.get(position).getFeatureid(), new CommonCertificateResponseListener() {
                        @Override
                        public void onResponseRecieved(Boolean isRecieved, List<Certificate_model> response) {

                        }

                        @Override
                        public void onResponseRecievedcertificategenerationformload(Boolean isRecieved, List<Certificate_model.Certificategenerationformload> response) {
                            // Both outcomes go on to downloadNotes; a failed API call only adds an
                            // "Error" toast first.
                            if (isRecieved) {
                                downloadNotes(imgFullUrl, fullName,myViewHolder,position);

                            } else {
                                Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show();
                                downloadNotes(imgFullUrl, fullName, myViewHolder,position);

                            }
                        }
                        @Override
                        public void onResponseRecievedcertificategenerationformloadView(Boolean isRecieved, List<Certificate_model.View_view> response) {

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

        // Builds a plain-text summary of the row, with fields chosen by certificate_for, and opens
        // the system share sheet.
        myViewHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (certificate_for.equalsIgnoreCase("student")){
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Event");
                    // Type and name are added as they are, with no "NA" fallback, so a null there
                    // shows up as the text "null".
                    shareIntent.putExtra(Intent.EXTRA_TEXT,
                            "\n\nName : "+  CommonValidation.getNonNullStringCustom(mData.get(position).getFirstname() + " "+mData.get(position).getLastname(),"NA")
                                    + "\n\nClass : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getClass_(),"NA")
                                    + "\n\nGenerate by : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getUsertype(),"NA")
                                    + "\n\nDeclared by : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getDeclareDep(),"NA")
                                    + "\n\nIssued by : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getIssueDep(),"NA")
                                    + "\n\nCertificate Type : "+ mData.get(position).getCertificate_type()
                                    + "\n\nCertificate Name : "+ mData.get(position).getCertificateName()
                                    + "\n\nFor more click here to visit "+ CommonSubdomain.getSubdomain(context) );
                    context.startActivity(Intent.createChooser(shareIntent, "Share via"));
                } else if (certificate_for.equalsIgnoreCase("staff")){
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Event");
                    shareIntent.putExtra(Intent.EXTRA_TEXT,
                            "\n\nName : "+  CommonValidation.getNonNullStringCustom(mData.get(position).getName(),"NA")
                                    + "\n\nDesignation : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getDesignation(),"NA")
                                    + "\n\nGenerate by : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getUsertype(),"NA")
                                    + "\n\nDeclared by : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getDeclareDep(),"NA")
                                    + "\n\nIssued by : "+ CommonValidation.getNonNullStringCustom(mData.get(position).getIssueDep(),"NA")
                                    + "\n\nCertificate Type : "+ mData.get(position).getCertificate_type()
                                    + "\n\nCertificate Name : "+ mData.get(position).getCertificateName()
                                    + "\n\nFor more click here to visit "+ CommonSubdomain.getSubdomain(context) );
                    context.startActivity(Intent.createChooser(shareIntent, "Share via"));
                }
                // Sets the static share flag on View_Certificate_activity after every tap, even
                // when certificate_for matches neither branch and nothing is shared.
                View_Certificate_activity.share = true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per entry in mData; the list must not be null.
        return mData.size();
    }


    /**
     * True only for MEDIA_MOUNTED; a read-only mount or missing storage gives false.
     */
    public boolean isSDCardPresent() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Without storage permission this only asks for it and queues nothing, so the user must tap
     * download again after granting it.
     */
    public void downloadNotes(String url, String fullName, final MyViewHolder holder, final int position) {
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();

            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Sends the school's subdomain plus "Web/" as the Referer header of the download
            // request.
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) + "Web/");
            // Saves the file as "1" plus its name in public Downloads, the same name the bind step
            // and the view button look for.
            request.setDestinationInExternalPublicDir(DIRECTORY_DOWNLOADS , "1" + fullName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.allowScanningByMediaScanner();

            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is the key the receiver below uses to recognise its own job.
            final long enqueue = manager.enqueue(request);

            // A new receiver is made for each download and unregisters itself once its own job's
            // broadcast is handled; broadcasts for other ids leave it registered.
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctxt, Intent intent) {
                    String action = intent.getAction();
                    // The -1 default can never equal a real queue id, so a broadcast without the
                    // extra is ignored.
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                        DownloadManager.Query query = new DownloadManager.Query();
                        // Only this row's download is handled, so a completed download started
                        // from another row does not change these buttons.
                        query.setFilterById(enqueue);
                        Cursor c = manager.query(query);
                        // If the job is no longer in DownloadManager, the cursor is empty and the
                        // buttons stay as they are, but the cursor is still closed and the
                        // receiver removed.
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                Toast.makeText(ctxt, "Certificate Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                // Changes the holder captured when the download started, rather
                                // than rebinding the row through the adapter.
                                holder.fab_nofile.setVisibility(View.GONE);
                                holder.fabdownload.setVisibility(View.GONE);
                                holder.faboffline.setVisibility(View.VISIBLE);
                                holder.fab_view.setVisibility(View.VISIBLE);
                                holder.share.setVisibility(View.VISIBLE);

                            } else {
                                // Any final status other than successful shows the no-file icon
                                // and hides download, view, offline and share.
                                Toast.makeText(ctxt, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                                holder.fab_nofile.setVisibility(View.VISIBLE);
                                holder.fabdownload.setVisibility(View.GONE);
                                holder.faboffline.setVisibility(View.GONE);
                                holder.fab_view.setVisibility(View.GONE);
                                holder.share.setVisibility(View.GONE);
                            }
                        }
                        c.close();
                        ctxt.unregisterReceiver(this);
                    }
                }
            };
            // Registered on the adapter's context, and unregistered through the context the
            // broadcast arrives with.
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } else {
            requestPermission();
        }
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE; downloadNotes relies on this before queuing anything.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Casts the context to Activity, so building the adapter with any other context makes this
     * throw ClassCastException.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions((Activity) context, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Works only if the host activity forwards its result here. It just shows a toast and does not
     * retry the download.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "Permission assigned", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, "Permission denied", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }


    /**
     * Caches the row's views. Only the views looked up in the constructor are set; the rest stay
     * null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        WebView description;
        WebView webView;
        TextView more;
        ImageView editicon;
        ImageView viewClass;
        TextView tv_class;
        ImageView ic_showDesignation;
        CircleImageView student_image;
        SwitchCompat chkSelected2;
        TextView Generate;
        TextView Declared;
        TextView Issued;
        LinearLayout audio_lay;
        LinearLayout Generate_ly;
        LinearLayout Declared_ly;
        LinearLayout Issued_ly;
        ImageView fab_nofile;
        ImageView fab_view;
        ImageView faboffline;
        ImageView fabdownload;
        ImageView share;
        ImageView fab_log;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);


            tvName = itemView.findViewById(R.id.tvName);
            tv_class = itemView.findViewById(R.id.tv_class);
            student_image = itemView.findViewById(R.id.student_image);
            chkSelected2 = itemView.findViewById(R.id.chkSelected2);
            Generate = itemView.findViewById(R.id.Generate);
            Declared = itemView.findViewById(R.id.Declared);
            Issued = itemView.findViewById(R.id.Issued);

            Generate_ly = itemView.findViewById(R.id.Generate_ly);
            Declared_ly = itemView.findViewById(R.id.Declared_ly);
            Issued_ly = itemView.findViewById(R.id.Issued_ly);
            fab_nofile = itemView.findViewById(R.id.fab_nofile);
            fab_view = itemView.findViewById(R.id.fab_view);
            // Field names differ from the layout ids: faboffline reads fab_file_available and
            // share reads three_dot_admin_notice.
            faboffline = itemView.findViewById(R.id.fab_file_available);
            fabdownload = itemView.findViewById(R.id.fab_download);
            share = itemView.findViewById(R.id.three_dot_admin_notice);
            fab_log = itemView.findViewById(R.id.fab_log);

        }
    }

    /**
     * Reads user_data by index: 0 name, 1 source, 3 class, 4 picture URL; index 2 is not used, so
     * the list needs at least five entries. The log entries fill a nested RecyclerView.
     */
    public void showStatusLogDialog(List<String> user_data, List<Certificate_model.LogsModel> response, ProgressDialog progressDialog) {
        TextView tv_name, tv_source, tv_class, tv_academi_year;
        RecyclerView recycler_view_status_log;
        CircleImageView ic_profilepic;

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_new_student_status_logs, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(dialogView);
        builder.setPositiveButton("  OK  ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        tv_name = dialogView.findViewById(R.id.tv_name);
        tv_source = dialogView.findViewById(R.id.tv_source);
        tv_class = dialogView.findViewById(R.id.tv_class);
        tv_academi_year = dialogView.findViewById(R.id.tv_academic_year);
        recycler_view_status_log = dialogView.findViewById(R.id.recycler_view_status_log);
        ic_profilepic = dialogView.findViewById(R.id.ic_profilepic);

        // Loads the profile picture at 60x60 from index 4 of user_data.
        CommonPicasso.showImageWithPicasso(context,ic_profilepic,user_data.get(4),60,60,CommonPicasso.user);

        recycler_view_status_log = dialogView.findViewById(R.id.recycler_view_status_log);

        tv_name.setText(user_data.get(0));
        tv_source.setText("Source : " + user_data.get(1));
        tv_class.setText("Class : " + user_data.get(3));
        // The academic year comes from the local SQLite user data, not from the log response, and
        // is also kept in the field.
        academicyear = new UserDataSQLite(context).getAcademicyear();
        tv_academi_year.setText("Academic year : " + academicyear);
        recycler_view_status_log.setHasFixedSize(true);
        // LogAdapter gets the log list straight from the API response; a vertical
        // LinearLayoutManager is set before it is attached.
        LogAdapter logAdapter = new LogAdapter(context, response);
        recycler_view_status_log.setLayoutManager(new LinearLayoutManager(context));
        recycler_view_status_log.setAdapter(logAdapter);
        AlertDialog alertDialog = builder.create();
        alertDialog.setTitle("Status Logs");
        // Hides the spinner just before the dialog appears; the caller dismisses it after this
        // returns.
        progressDialog.hide();
        alertDialog.show();
    }

    /**
     * Returns the adapter's own list, so changes made through it show up only after the adapter is
     * notified.
     */
    public List<Certificate_model.View_view> getlist() {
        return mData;
    }
}
