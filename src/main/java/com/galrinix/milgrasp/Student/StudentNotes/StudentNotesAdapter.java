/*
 * Lists a student's notes in a RecyclerView and handles each note's attachment. Each row shows
 * subject or group, title, date, class, teacher, chapter, platform and an HTML description. It
 * offers view, share and download actions. A note's attachment is looked for in the public
 * Downloads folder under its file name with "2" in front. That name decides which attachment
 * buttons a row shows. Downloads need the write-storage permission, which is requested through the
 * hosting Activity. The DownloadManager receiver in downloadNotes switches a row to its view state
 * once the file arrives.
 */
package com.galrinix.milgrasp.Student.StudentNotes;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.esafirm.rxdownloader.RxDownloader;
import com.galrinix.milgrasp.Common.CommonDialogs;
import com.galrinix.milgrasp.Common.CommonHTMLParser;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPicasso;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesEdit;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Each adapter position maps directly to an index in studentNotesDataList, and the click listeners
 * read that list by the position captured when the row was bound.
 */
public class StudentNotesAdapter extends RecyclerView.Adapter<StudentNotesAdapter.ViewHolder> {
    /**
     * These five fields are written only by showPopup, from the stored user record, and nothing
     * else here reads them.
     */
    String branch;
    String usertype;
    String academicyear;
    String username;
    String department;
    /**
     * Action name that registerReceiver subscribes to on the local broadcast bus; a broadcast must
     * use this exact string for broadcastReceiver to see it.
     */
    public static final String MESSAGE_PROGRESS = "message_progress";
    /**
     * Held by reference, not copied, so changes made by the caller show up after the next notify
     * call.
     */
    private List<StudentNotesData> studentNotesDataList;

    /**
     * Only broadcastReceiver writes to these views; the constructor assigns each field to itself,
     * so they stay null unless set elsewhere.
     */
    ProgressBar mProgressBar;
    TextView mProgressText;
    /**
     * Passed to requestPermissions and checked again in onRequestPermissionsResult, so both places
     * must keep using this same value.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    UserDataSQLite userDataSQLite;
    Context context;
    DownloadManager downloadManager;
    /**
     * Base link added to the end of every shared note text, as "For more click here to visit "
     * followed by this value.
     */
    String burl;
    /**
     * Stores the list, the context and the share link, and opens a UserDataSQLite on the given
     * context.
     */
    public StudentNotesAdapter(Context context, List<StudentNotesData> studentNotesDataList,String burl)
    {   this.studentNotesDataList=studentNotesDataList;
        this.context=context;
        this.mProgressBar=mProgressBar;
        this.mProgressText=mProgressText;
        userDataSQLite=new UserDataSQLite(context);
        this.burl = burl;
    }

    @Override
    public StudentNotesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the RecyclerView's own context. Later dialogs,
        // toasts, the permission request and the receiver registration all use this one.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.student_notes_single_view, parent, false);
        return new StudentNotesAdapter.ViewHolder(view,context);
    }

    @SuppressLint("Range")
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Opens the stored attachment path unchanged in the in-app Webview, with the extension
        // passed separately, and does not check the connection first.
        holder.editicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ext=new Filename(studentNotesDataList.get(position).getPdfimg(), '/', '.').extension();
                Intent intent = new Intent(context, Webview.class);
                intent.putExtra("ext", ext);
                intent.putExtra("url", studentNotesDataList.get(position).getPdfimg());
                intent.putExtra("from", "milearth");
                context.startActivity(intent);
            }
        });
        // Note attachment download section

        if(studentNotesDataList.get(position).getPdfimg()!=null&&!studentNotesDataList.get(position).getPdfimg().isEmpty()
                &&!studentNotesDataList.get(position).getPdfimg().equals(""))
        {
            // Local file checks run only when external storage reports MEDIA_MOUNTED; otherwise a
            // toast is shown and the button visibility from the last bind stays as it was.
            if(isSDCardPresent())
            {

                String name = studentNotesDataList.get(position).getPdfimg();
                Filename filename = new Filename(name, '/', '.');
                // The file name is rebuilt from the Filename helper's name and extension parts
                // joined by a dot, so any directories in the stored path drop out.
                String fileName = filename.filename() + "." + filename.extension();

                // The "2" prefix and the Downloads folder must match downloadNotes' destination
                // and the view button's lookup, or a downloaded file will not be recognised.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "2" + fileName);

                // A local copy exists, so the row shows the offline and view buttons and hides
                // download.
                if (file.exists()) {
                    // file exists
                    holder.fab_nofile.setVisibility(View.GONE);
                    holder.fabdownload.setVisibility(View.GONE);
                    holder.faboffline.setVisibility(View.VISIBLE);
                    holder.fab_view.setVisibility(View.VISIBLE);
                    holder.tvDownloadStatus.setText("View Attachment");
                } else {

                    // There is an attachment on the server but no local copy, so only the download
                    // button is shown.
                    holder.fab_nofile.setVisibility(View.GONE);
                    holder.fabdownload.setVisibility(View.VISIBLE);
                    holder.faboffline.setVisibility(View.GONE);
                    holder.fab_view.setVisibility(View.GONE);
                    holder.tvDownloadStatus.setText("Download Attachment");
                }
            }
            else {
                // Reached when the note has an attachment but external storage is not mounted.
                Toast.makeText(context, "No SD card Detected", Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            // A null or empty attachment path shows only the no-file icon.
            holder.fab_nofile.setVisibility(View.VISIBLE);
            holder.fabdownload.setVisibility(View.GONE);
            holder.faboffline.setVisibility(View.GONE);
            holder.fab_view.setVisibility(View.GONE);
            holder.tvDownloadStatus.setText("Attachment Not Found");
        }

        // fabnofile and fab_nofile are the same view, so this listener fires on the icon shown in
        // the no-attachment state.
        holder.fabnofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "No file found", Toast.LENGTH_SHORT).show();
            }
        });
        // The offline indicator is clickable but its listener does nothing.
        holder.faboffline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Builds the download URL from a fixed base, the school's subdomain name and the stored
        // path, then hands it to downloadNotes with the local file name.
        holder.fabdownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = studentNotesDataList.get(position).getPdfimg();

                Filename filename = new Filename(name, '/', '.');
                String fileName = filename.filename() + "." + filename.extension();
                CommonSubdomain.getSubdomain(context);
                String url = "https://notes-cdn.example/";
                String subdomain = CommonSubdomain.getOnlyFirstNameOfSubdomain(context);

                // For example, with subdomain "abc" and stored path "notes/ch1.pdf", the URL
                // becomes the base followed by "abc/notes/ch1.pdf", while the local file is saved
                // as "2ch1.pdf".
                url+=subdomain+"/"+name;

                downloadNotes(url,fileName,holder,position);
            }
        });

        // A null isgroup becomes "0", and null group or subject names become empty, so the label
        // is built without null checks.
        String isgroup=CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getIsgroup(),"0");
        String groupname=CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getGroupName(),"");
        String subject=CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getSubject(),"");

        // Matches any value containing the character 1, not only "1" itself. For group "Science A"
        // and subject "Physics" the label is "Science A (Physics)".
        if(isgroup.contains("1")){
            // this is group
            holder.subject.setText(""+groupname+" ("+subject+")");
        }
        else {
            // this is subject
            holder.subject.setText(""+subject);
        }

        holder.title.setText(studentNotesDataList.get(position).getNotesName());
        // The view named user shows the note's date and time, and the view named name shows the
        // teacher (getUser).
        holder.user.setText(studentNotesDataList.get(position).getDatetime());
        holder.classdiv.setText(studentNotesDataList.get(position).getClassdiv());
        holder.name.setText(studentNotesDataList.get(position).getUser());

        //open view button

        holder.fabview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the local copy in the Downloads folder under the same "2"-prefixed name
                // that onBindViewHolder checks.
                String name = studentNotesDataList.get(position).getPdfimg();


                Filename filename = new Filename(name, '/', '.');
                String getFileExtension = filename.extension();
                String fileName = filename.filename() + "." + filename.extension();
                // Built from the external storage root plus the Downloads directory name, not from
                // getExternalStoragePublicDirectory as the bind check is.
                File file = new File(Environment.getExternalStorageDirectory() + "/"
                        + Environment.DIRECTORY_DOWNLOADS, "2" + fileName);
                // Goes ahead when the device is online or the file exists. Either way, only the
                // local file URI is opened.
                if (CommonInternetChecker.isOnline(context) || file.exists()) {
                    String url_final = Uri.fromFile(file).toString();
                    // Extensions are compared case-sensitively, so "PNG" or "JPG" falls through to
                    // the external app branch.
                    if(getFileExtension.equals("png") ||
                            getFileExtension.equals("gif") ||
                            getFileExtension.equals("jpg") ||
                            getFileExtension.equals("jpeg")||
                            getFileExtension.equals("bmp"))
                    {
                        // open image file on webview

                        Intent intent = new Intent(context, Webview.class);
                        intent.putExtra("ext", getFileExtension);
                        intent.putExtra("url", url_final);
                        intent.putExtra("from", "loadOffline");
                        context.startActivity(intent);

                    }
                    else {
                        // open other files with an external app
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // setFlags replaces any flags already set, leaving only read permission on
                        // the content URI for the app that is picked.
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // FileProvider needs the file to lie inside a path set up for this
                        // authority; otherwise getUriForFile throws here.
                        Uri uri = FileProvider.getUriForFile(context,"com.galrinix.milgrasp.fileprovider", file);
                        intent.setData(uri);
                        // A chooser is always shown, even when only one app can handle the file.
                        Intent chooser = Intent.createChooser(intent, "Choose an application to open with:");
                        context.startActivity(chooser);

                    }

                } else {
                    // Offline, with no downloaded copy to open.
                    CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "View File");
                }
            }
        });


        holder.sharenote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends plain text only; the attachment itself is not shared.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");


                String shareBody = "";
                String shareSub = "Note";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);

                // Every missing field becomes "NA". The description is passed through
                // CommonHTMLParser first, so its HTML markup does not appear in the shared text.
                shareBody += "Title : "+CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getNotesName(),"NA");
                shareBody += "\n\nDescription : "+CommonHTMLParser.getParsedHTML(CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getDescription(),"NA"));
                shareBody += "\n\nClass : "+CommonValidation.getNonNullStringCustom( studentNotesDataList.get(position).getClassdiv(),"NA");
                shareBody += "\n\nSubject : "+CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getSubject() ,"NA");
                shareBody += "\n\nChapter name : "+CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getChapter_name(),"NA");
                shareBody += "\n\nTeacher : "+CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getUser(),"NA");
                shareBody += "\n\nDate : "+CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getDatetime(),"NA");
                // The result reads "Title : X", a blank line, "Description : Y", and so on, ending
                // with the burl link.
                shareBody += "\n\nFor more click here to visit "+burl;
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                context.startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        // A null platform becomes empty, which hides the label; otherwise it reads, for example,
        // "From Web".
        String platform= CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getPlatform(),"");
        if(platform.isEmpty())
        {
            holder.tvPlatform.setVisibility(View.GONE);
        }else{
            holder.tvPlatform.setVisibility(View.VISIBLE);
            holder.tvPlatform.setText("From "+platform);
        }

        // A missing chapter name shows "NA" here and in the share text.
        holder.chapter.setText(CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getChapter_name(),"NA"));
        // teacher's profile pic
        CommonPicasso.showImageWithPicasso(context,holder.teacherpic,studentNotesDataList.get(position).getPic(),120,120,CommonPicasso.bigimage);
        // The photo is loaded at 120×120 through CommonPicasso, and tapping it opens the full
        // image URL in a profile dialog.
        holder.teacherpic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonDialogs.dialogViewProfileImage(context,studentNotesDataList.get(position).getPic());
            }
        });

        // description shown in a web view
        holder.web_view.setVisibility(View.VISIBLE);
        // Returning false lets the WebView load tapped links itself instead of passing them to
        // another app.
        holder.web_view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // JavaScript is kept off, so any scripts in the description HTML do not run.
        holder.web_view.getSettings().setJavaScriptEnabled(false);
        // loadData renders the description as HTML; a null description shows the literal text
        // "Description : NA".
        holder.web_view.loadData(CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getDescription(),"Description : NA"), "text/html", "utf-8");




    }
    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so the caller must notify the adapter
        // after changing it.
        return studentNotesDataList.size();
    }
    /**
     * Returns true only for MEDIA_MOUNTED; a read-only mount or removed storage counts as absent.
     */
    public boolean isSDCardPresent(){

        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            return true;}else
        {
            return false;}
    }
    @Override
    public long getItemId(int position) {
        // IDs are just positions, so they are not stable across inserts or removals.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder built for one
        // position at another position.
        return position;
    }
    /**
     * Opens a file with ACTION_VIEW. The MIME type is first guessed by sniffing the file's first
     * bytes, then from the file name if that gives null.
     */
    public void openFile(File filepath, String filename) {
        //Opening file
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String mimeType = null;
        // When reading fails the type falls back to a guess from the name.
        try (FileInputStream stream = new FileInputStream(filepath)) {
            mimeType = URLConnection.guessContentTypeFromStream(stream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (mimeType == null) {
            mimeType = URLConnection.guessContentTypeFromName(filename);
        }

        // If both guesses return null, the intent is sent with no type and only the URI.
        intent.setDataAndType(FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", filepath), mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
    /**
     * Sends the file through ACTION_SEND as a stream extra with type "multipart/". NEW_TASK lets
     * this start from a context that is not an Activity.
     */
    public void openFileFinalFinal(File filepath){
// it dispay a list of apps that can open the file and user has to touch the application
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM,FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", filepath));
        intent.setType("multipart/");
        context.startActivity(intent);


    }
    /**
     * Opens a file with a type looked up from its extension. It first checks that some app can
     * handle the intent, and shows a toast instead if none can.
     */
    public void openFile2(File url) {

        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);

        // The extension is everything after the last dot, so "a.b.pdf" gives "pdf".
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.getName().substring(url.getName().lastIndexOf(".") + 1));

        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, "com.galrinix.milgrasp.provider", url);
            } else {
                uri = Uri.fromFile(url);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // If getUriForFile throws, the catch skips this line, so the intent is queried and
            // started with no data or type.
            intent.setDataAndType(uri, mimeType);
        } catch (Exception e) {
            //No file associated
        }
        //confirm if any app resolves to open this file

        PackageManager packageManager = context.getPackageManager();
        // MATCH_ALL includes every matching activity, not only those in the default category.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,PackageManager.MATCH_ALL);
        boolean noAppFound = list.isEmpty();
        if (noAppFound){
            Toast.makeText(context, "No app found to open this file...\nYou can view this file online by left button !", Toast.LENGTH_LONG).show();
        } else {
            context.startActivity(intent);
        }
    }
    /**
     * Picks a MIME type by searching the whole path string for known extensions. The first branch
     * that matches wins.
     */
    public void openFileFinalFinalFinal(File url) {
        // The URI is built before any checks, so a file outside the provider's paths throws here.
        Uri uri = FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", url);

        // Because contains() looks at the full path, "a.docx" matches the ".doc" test first, and a
        // folder name holding ".pdf" would also count. MP3 files get audio/x-wav, and PNG files
        // get image/jpeg.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //Word document
        if (url.toString().contains(".doc") || url.toString().contains(".docx")) {
            // Word document
            intent.setDataAndType(uri, "application/msword");
        } else if (url.toString().contains(".pdf")) {
            // PDF file
            intent.setDataAndType(uri, "application/pdf");
        } else if (url.toString().contains(".ppt") || url.toString().contains(".pptx")) {
            // Powerpoint file
            intent.setDataAndType(uri, "application/vnd.ms-powerpoint");
        } else if (url.toString().contains(".xls") || url.toString().contains(".xlsx")) {
            // Excel file
            intent.setDataAndType(uri, "application/vnd.ms-excel");
        } else if (url.toString().contains(".zip") || url.toString().contains(".rar")) {
            // ZIP/RAR archive
            intent.setDataAndType(uri, url.toString().contains(".zip") ? "application/zip" : "application/x-rar-compressed");
        } else if (url.toString().contains(".rtf")) {
            // RTF file
            intent.setDataAndType(uri, "application/rtf");
        } else if (url.toString().contains(".wav") || url.toString().contains(".mp3")) {
            // WAV audio file
            intent.setDataAndType(uri, "audio/x-wav");
        } else if (url.toString().contains(".gif")) {
            // GIF file
            intent.setDataAndType(uri, "image/gif");
        } else if (url.toString().contains(".jpg") || url.toString().contains(".jpeg") || url.toString().contains(".png")) {
            // JPG file
            intent.setDataAndType(uri, "image/jpeg");
        } else if (url.toString().contains(".txt")) {
            // Text file
            intent.setDataAndType(uri, "text/plain");
        } else if (url.toString().contains(".3gp") || url.toString().contains(".mpg") ||
                url.toString().contains(".mpeg") || url.toString().contains(".mpe") || url.toString().contains(".mp4") || url.toString().contains(".avi")) {
            // Video files
            intent.setDataAndType(uri, "video/*");
        } else {

            intent.setDataAndType(uri, "*/*");
        }


        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The intent is started only when at least one activity resolves it; otherwise a short
        // toast is shown.
        if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).isEmpty()) {
            Toast.makeText(context, "No app found to open this file", Toast.LENGTH_SHORT).show();
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Queues a system download into Downloads/"2"+filename. The receiver then sets the row's
     * buttons from the final status. Without permission it only requests it, and the user has to
     * tap again.
     */
    public void downloadNotes(String url, String filename, final ViewHolder holder, final int position){
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            holder.tvDownloadStatus.setText("Please Wait... Downloading...");
            Uri Download_Uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
            // The Referer header is the full subdomain value followed by "Web/".
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context)+"Web/");

            //Set the destination for the downloaded file in the public Downloads directory
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "2" + filename);
            // The notification stays visible while downloading and after it finishes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.allowScanningByMediaScanner();
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // This download ID is the only link between this request and the completion broadcast.
            final long enqueue = manager.enqueue(request);

            // A new receiver is registered for every download; it reacts only to its own download
            // and is unregistered once that download has been handled.
            BroadcastReceiver onComplete = new BroadcastReceiver() {
                public void onReceive(Context ctxt, Intent intent) {
                    try {
                        // Other downloads also send ACTION_DOWNLOAD_COMPLETE, so the ID check
                        // keeps this receiver from acting on them or unregistering early.
                        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())
                                && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                            DownloadManager.Query query = new DownloadManager.Query();
                            query.setFilterById(enqueue);
                            Cursor c = manager.query(query);
                            // If the query returns no row, neither branch runs, but the cursor is
                            // still closed and the receiver unregistered.
                            if (c.moveToFirst()) {
                                int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                                // Any final status other than successful, such as failed, switches
                                // the row to the no-file state.
                                if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                    Toast.makeText(ctxt, "Notes Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                    // Updates the holder captured at click time. If the row has
                                    // since been recycled for another position, a different note's
                                    // row gets these changes.
                                    holder.fab_nofile.setVisibility(View.GONE);
                                    holder.fabdownload.setVisibility(View.GONE);
                                    holder.faboffline.setVisibility(View.VISIBLE);
                                    holder.fab_view.setVisibility(View.VISIBLE);
                                    holder.tvDownloadStatus.setText("View Attachment");

                                } else {
                                    Toast.makeText(ctxt, "Unsuccessfully !", Toast.LENGTH_SHORT).show();

                                    holder.fab_nofile.setVisibility(View.VISIBLE);
                                    holder.fabdownload.setVisibility(View.GONE);
                                    holder.faboffline.setVisibility(View.GONE);
                                    holder.fab_view.setVisibility(View.GONE);
                                    holder.tvDownloadStatus.setText("Attachment not found");
                                }
                            }
                            c.close();
                            // The receiver unregisters itself only after handling its own ID.
                            context.unregisterReceiver(this);
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            };
            // Registered on the row's context, so it lives as long as that context unless the
            // receiver unregisters.
            context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        else {
            //permission is not granted
            requestPermission();

        }

    }


    /**
     * Downloads through RxDownloader and reports the saved path in a toast. When done, it calls
     * notifyItemChanged, which reruns onBindViewHolder and resets the buttons from the file check.
     */
    public void downloadFileFinal(String url,String filename, final ViewHolder holder, final int position){
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            RxDownloader rxDownloader = RxDownloader.getInstance(context);
            // subscribeOn the main thread decides where the subscription starts; the callbacks
            // show toasts and touch views, which need the main thread.
            rxDownloader.download(url, filename)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {
                            // Logs whether onCompleted is running on the main looper.
                            Log.d("Sample", "Is in main thread? " + (Looper.getMainLooper() == Looper.myLooper()));

                            holder.faboffline.setVisibility(View.VISIBLE);
                            holder.fabdownload.setVisibility(View.VISIBLE);
                            // The rebind that follows replaces the two visibility changes above
                            // with onBindViewHolder's file-exists logic.
                            notifyItemChanged(position);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(context, "Error!", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(String s) {
                            Toast.makeText(context, "Downloaded to " + s, Toast.LENGTH_SHORT).show();
                        }
                    });
        }
        else {
            //permission is not granted
            requestPermission();

        }
    }

    /**
     * Starts a DownloadService download only when write-storage permission is already granted;
     * otherwise it asks for the permission and does nothing more.
     */
    public void downloadFile(String url,String filename) {
        if (checkPermission()) {
            startDownload(url,filename);
        }
        else {
            //permission is not granted
            requestPermission();

        }
    }
    private void startDownload(String url,String filename) {
        // The service is started by intent. initDownload2 is then called on a separate object made
        // with new, not on the instance the system creates for this intent.
        Intent intent = new Intent(context, DownloadService.class);
        context.startService(intent);
        new DownloadService().initDownload2(url,filename);
    }


    /**
     * Subscribes broadcastReceiver to MESSAGE_PROGRESS on the in-process LocalBroadcastManager, so
     * only this app's broadcasts reach it.
     */
    private void registerReceiver() {

        LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MESSAGE_PROGRESS);
        bManager.registerReceiver(broadcastReceiver, intentFilter);

    }
    /**
     * Shows progress from a Download parcelable in the "download" extra on mProgressBar and
     * mProgressText, which must be set before any broadcast arrives.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // getAction() is called on the intent directly, so a broadcast with no action would
            // throw here.
            if (intent.getAction().equals(MESSAGE_PROGRESS)) {

                Download download = intent.getParcelableExtra("download");
                mProgressBar.setProgress(download.getProgress());
                // Exactly 100 shows the finished text; any other value shows the size counter.
                if(download.getProgress() == 100){

                    mProgressText.setText("File Download Complete");

                } else {

                    // %d needs integer values. For example, current 3 and total 10 give
                    // "Downloaded (3/10) MB".
                    mProgressText.setText(String.format("Downloaded (%d/%d) MB",download.getCurrentFileSize(),download.getTotalFileSize()));

                }
            }
        }
    };

    /**
     * True only when WRITE_EXTERNAL_STORAGE is granted; each download entry point checks this
     * first.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {

            return true;

        } else {

            return false;

        }

    }
    private void requestPermission() {

        // The context must be an Activity, or this cast throws ClassCastException. The result goes
        // to that Activity's onRequestPermissionsResult.
        ActivityCompat.requestPermissions((Activity) context, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);

    }
    /**
     * The platform delivers permission results to the Activity, so this method runs only when the
     * host passes them on.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {

            // One permission was requested, so only the first result is checked. An empty array,
            // which a cancelled request can produce, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // after requesting permissions we are showing
                // users a toast message of permission granted.
                boolean writeStorage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (writeStorage) {
                    Toast.makeText(context, "Permission assigned", Toast.LENGTH_LONG).show();

                }

            } else {
                Toast.makeText(context, "Permission denied", Toast.LENGTH_LONG).show();

            }
        }
    }

    /**
     * Caches the row's views. fabview and fab_view both point to R.id.fab_view, and fabnofile and
     * fab_nofile both point to R.id.fab_nofile, so changes to either field of a pair hit the same
     * view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView user,subject,classdiv,title,name;
        ImageView fabdownload,fabview,fabnofile,faboffline,expandmore,expandless,fab_nofile;
        ImageView three_dot_calender;
        ImageView editicon,fab_view;
        WebView web_view;
        CircleImageView teacherpic;
        TextView chapter,tvDownloadStatus;
        private RelativeLayout subject_bg;
        ImageView sharenote;
        TextView tvPlatform;
        public ViewHolder(final View view, final Context context) {
            super(view);
            user=view.findViewById(R.id.user);
            subject=view.findViewById(R.id.subject);
            subject=view.findViewById(R.id.subject);
            classdiv=view.findViewById(R.id.classdiv);
            title=view.findViewById(R.id.title);
            name=view.findViewById(R.id.name);
            fabdownload=view.findViewById(R.id.fab_download);
            fabview=view.findViewById(R.id.fab_view);
            fabnofile=view.findViewById(R.id.fab_nofile);
            // faboffline is bound to R.id.fab_file_available, the icon shown once a local copy
            // exists.
            faboffline=view.findViewById(R.id.fab_file_available);
            expandmore=view.findViewById(R.id.expandmore);
            expandless=view.findViewById(R.id.expandless);
            editicon=view.findViewById(R.id.editicon);
            web_view = view.findViewById(R.id.webview);
            teacherpic = view.findViewById(R.id.teacherpic);
            chapter = view.findViewById(R.id.chapter);
            tvDownloadStatus = view.findViewById(R.id.tvDownloadStatus);
            fab_nofile = view.findViewById(R.id.fab_nofile);
            fab_view = view.findViewById(R.id.fab_view);
            // itemView is the view passed to super, so this is the same as view.findViewById.
            sharenote = itemView.findViewById(R.id.shareImageView);
            tvPlatform = itemView.findViewById(R.id.tvPlatform);

        }
    }
    /**
     * Shows a view/edit/delete menu for one note. Before showing it, the current user's branch,
     * type, year, name and department are loaded from UserDataSQLite into the adapter's fields.
     */
    public void showPopup(View v, final int position) {
        PopupMenu popup = new PopupMenu(context, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.admin_notice_three_dots, popup.getMenu());
        UserDataSQLite userDataSQLite = new UserDataSQLite(context);
        branch=userDataSQLite.getBranch();
        usertype=userDataSQLite.getUsertype();
        academicyear=userDataSQLite.getAcademicyear();
        username=userDataSQLite.getUsername();
        department=userDataSQLite.getDepartment();
        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    // View needs a connection and opens the stored path in Webview, the same way
                    // the edit icon does.
                    case R.id.view:
                        if (CommonInternetChecker.isOnline(context)) {
                            String ext=new Filename(studentNotesDataList.get(position).getPdfimg(), '/', '.').extension();
                            Intent intent = new Intent(context, Webview.class);
                            intent.putExtra("ext", ext);
                            intent.putExtra("url", studentNotesDataList.get(position).getPdfimg());
                            intent.putExtra("from", "milearth");
                            context.startActivity(intent);
                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit Notes");
                        }
                        return false;

                    // Edit sends the note's ID, title, class, subject label, description and
                    // attachment path to TeacherNotesEdit under short keys, with mode "edit".
                    case R.id.edit:
                        if (CommonInternetChecker.isOnline(context)) {
                            String isgroup=CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getIsgroup(),"0");
                            String groupname=CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getGroupName(),"");
                            String subject=CommonValidation.getNonNullStringCustom(studentNotesDataList.get(position).getSubject(),"");
                            Intent intent = new Intent(context, TeacherNotesEdit.class);
                            intent.putExtra("idd",studentNotesDataList.get(position).getId());
                            intent.putExtra("mod","edit");
                            intent.putExtra("tit",studentNotesDataList.get(position).getNotesName());
                            intent.putExtra("cla",studentNotesDataList.get(position).getClassdiv());

                            // The subject label follows the same group rule as onBindViewHolder,
                            // so the edit screen receives text like "Group (Subject)".
                            if(isgroup.contains("1")){
                                // this is group
                                intent.putExtra("sub",groupname+" ("+subject+")");
                            }
                            else {
                                // this is subject
                                intent.putExtra("sub",subject);
                            }
                            intent.putExtra("des",studentNotesDataList.get(position).getDescription());
                            intent.putExtra("fil",studentNotesDataList.get(position).getPdfimg());
                            context.startActivity(intent);


                        } else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit Notes");
                        }
                        return false;

                    case R.id.delete:
                        if (CommonInternetChecker.isOnline(context)) {
                            studentNotesDataList.get(position).getId();
                        }else {
                            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "delete Notes");
                        }
                        return false;

                    default:
                        return false;
                }
            }
        });

        // The delete entry is hidden before the menu opens, so only view and edit can be chosen.
        popup.getMenu().findItem(R.id.delete).setVisible(false);
        popup.show();//showing popup menu
    }
}
