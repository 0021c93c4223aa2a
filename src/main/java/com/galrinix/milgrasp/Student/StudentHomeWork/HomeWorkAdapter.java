/*
 * Binds each homework entry to a list row that shows the subject, teacher, dates, status, an HTML
 * description in a WebView and an optional attachment button, and wires the row's icons to
 * actions. onBindViewHolder fills the row and attaches click handlers. These call addToCalendar,
 * or checkDateValid (which leads to addReminder), or for attachments either attachmentOperation
 * then download, or attachmentView. The attachment button's own text is its state: it decides
 * whether a tap downloads or opens the file, and the download receiver rewrites it when the
 * transfer ends. Downloaded files go to the public Downloads folder under the attachment's name
 * prefixed with "2", and each lookup rebuilds that same name.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Common.CommonDate;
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
import com.galrinix.milgrasp.sessionsqlite.SessionHomework;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The list is kept by reference, so later changes to it are seen on the next bind; every position
 * passed to the methods below is an index into this list.
 */
public class HomeWorkAdapter extends RecyclerView.Adapter<HomeWorkAdapter.ViewHolder> {
    /**
     * Request code sent with the storage permission request; the hosting activity's permission
     * callback receives this value.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Starts as the constructor's context but is replaced by the parent view's context in
     * onCreateViewHolder; the casts to Activity and StudentHomeWork below rely on it being the
     * hosting activity.
     */
    Context context;
    /**
     * Used by addReminder to record, per homework id, that an alarm was set.
     */
    SessionHomework sessionHomework;
    private List<HomeWorkData> homeWorkDataList;
    /**
     * Appended to the end of the shared text as the link to visit.
     */
    String burl;

    public HomeWorkAdapter(Context context, List<HomeWorkData> homeworkDataList, String burl) {
        this.homeWorkDataList = homeworkDataList;
        this.context = context;
        this.burl = burl;
        sessionHomework = new SessionHomework(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Overwrites the stored context with the parent's, which is the one that the toasts,
        // dialogs, permission request and activity casts below use.
        context = parent.getContext();
        //This connects java code of this class with its corresponding XML file.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.student_homework_single_view, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "UntrustedDatabaseOpen", "Range"})
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int pos) {

        viewHolder.title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));

        viewHolder.share_homework.setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary));

        // Any isgroup value containing "1" (for example "1" or "10") shows "GroupName (Subject)";
        // null becomes "" and falls through to the plain subject.
        if (CommonValidation.getNonNullStringCustom(homeWorkDataList.get(pos).getIsgroup(), "").contains("1")) {
            viewHolder.tv_subject.setText(homeWorkDataList.get(pos).getGroupName() + " (" + homeWorkDataList.get(pos).getSubject() + ")");
        } else {
            viewHolder.tv_subject.setText(homeWorkDataList.get(pos).getSubject());
        }

        viewHolder.teacher_name.setText(homeWorkDataList.get(pos).getUser());
        viewHolder.date.setText(homeWorkDataList.get(pos).getDatetime());
        viewHolder.title.setText(homeWorkDataList.get(pos).getTitle());
        viewHolder.webView.getSettings().setJavaScriptEnabled(true);
        // loadData takes the markup itself, not a URL, so the description string is rendered
        // directly as HTML with JavaScript enabled.
        viewHolder.webView.loadData(homeWorkDataList.get(pos).getDescription(), "text/html", "utf-8");
        viewHolder.webView.setVisibility(View.VISIBLE);
        // Returning false lets the WebView load tapped links itself instead of handing them to
        // another app.
        viewHolder.webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        // The syllabus block shows only for a non-empty chapter name; otherwise the whole
        // layout_syllabus is hidden, so a recycled row does not keep an earlier chapter.
        if (!CommonValidation.getNonNullStringCustom(homeWorkDataList.get(pos).getChapter_name(), "").isEmpty()) {
            viewHolder.syllabus.setText(CommonValidation.setString(homeWorkDataList.get(pos).getChapter_name()));
            viewHolder.itemView.findViewById(R.id.layout_syllabus).setVisibility(View.VISIBLE);
        } else viewHolder.itemView.findViewById(R.id.layout_syllabus).setVisibility(View.GONE);
        viewHolder.duedate.setText(homeWorkDataList.get(pos).getSubDate());
        // "0" maps to a red Pending and "1" to a green Completed; any other value leaves tv_status
        // as it was, including text from a recycled row.
        String status = CommonValidation.setString(homeWorkDataList.get(pos).getStatus());
        if (status.equalsIgnoreCase("0")) {
            viewHolder.tv_status.setText("Pending");
            viewHolder.tv_status.setTextColor(Color.parseColor("#DC3545"));
        } else if (status.equalsIgnoreCase("1")) {
            viewHolder.tv_status.setText("Completed");
            viewHolder.tv_status.setTextColor(Color.parseColor("#28A745"));
        }

        // Final so the click listener below can open the same picture in the profile dialog.
        final String actualimg = homeWorkDataList.get(pos).getPic();
        CommonPicasso.showImageWithPicasso(context, viewHolder.teacherpic, actualimg, 70, 70, CommonPicasso.user);

        viewHolder.teacherpic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogs.dialogViewProfileImage(context, actualimg);
            }
        });
        //Calendar icon functionality
        viewHolder.calendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank submission date shows a toast instead of reaching addToCalendar, which
                // could not parse it.
                if (homeWorkDataList.get(pos).getSubDate().equals("") || homeWorkDataList.get(pos).getSubDate().isEmpty()) {
                    Toast.makeText(context, "No Submission Date From Teacher", Toast.LENGTH_SHORT).show();
                } else {
                    addToCalendar(homeWorkDataList.get(pos).getTitle(), homeWorkDataList.get(pos).getDescription(), homeWorkDataList.get(pos).getSubDate(), context);
                }
            }
        });
        //Alarm icon functionality
        viewHolder.alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here a null date is also caught before checkDateValid splits the string.
                if (homeWorkDataList.get(pos).getSubDate() == null || homeWorkDataList.get(pos).getSubDate().equals("") || homeWorkDataList.get(pos).getSubDate().isEmpty() || TextUtils.isEmpty(homeWorkDataList.get(pos).getSubDate())) {
                    Toast.makeText(context, "No Submission Date From Teacher", Toast.LENGTH_SHORT).show();
                } else {
                    // checkDateValid either marks the date as past or goes on to addReminder.
                    checkDateValid(viewHolder, pos, homeWorkDataList.get(pos).getSubDate(), context);
                }
            }
        });

        // The button is shown only when there is a non-empty attachment path and external storage
        // is mounted; when storage is not mounted, its visibility is left as it was.
        if (homeWorkDataList.get(pos).getPdfimg() != null && !homeWorkDataList.get(pos).getPdfimg().equalsIgnoreCase("")) {
            if (isSDCardPresent()) {
                viewHolder.btnDownload.setVisibility(View.VISIBLE);
                String pdfurl = homeWorkDataList.get(pos).getPdfimg();
                // Filename splits the path on '/' and '.'; the rebuilt name must match the one
                // download() saves, or a finished download is shown as not yet downloaded.
                Filename fullFileName = new Filename(pdfurl, '/', '.');
                String fileName = fullFileName.filename() + "." + fullFileName.extension();
                // The "2" prefix is the same one used by download() and attachmentView(), so all
                // three refer to one file.
                File fileWithinMyDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "2" + fileName);
                if (fileWithinMyDir.exists()) {
                    viewHolder.btnDownload.setText("View Attachment");
                } else {
                    viewHolder.btnDownload.setText("Download Attachment");
                }

                viewHolder.btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The exact strings "Download Attachment" and "View Attachment" choose
                        // download or open. Any other text, such as the wait message or
                        // "Attachment not found", is replaced with "Attachment Not Found" and
                        // nothing else happens.
                        if (viewHolder.btnDownload.getText().equals("Download Attachment")) {
                            attachmentOperation(viewHolder.btnDownload, homeWorkDataList, pos);
                        } else if (viewHolder.btnDownload.getText().equals("View Attachment")) {
                            attachmentView(homeWorkDataList, pos);
                        } else {
                            viewHolder.btnDownload.setText("Attachment Not Found");
                        }
                    }
                });
            }
        } else {
            viewHolder.btnDownload.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One row per entry; an empty list shows no rows.
        return homeWorkDataList.size();
    }


    @SuppressLint({"SetTextI18n", "UntrustedDatabaseOpen"})
    public void checkDateValid(ViewHolder viewHolder, int pos, String dates, final Context context) {
        Date today, dueDate;
        final Calendar c = Calendar.getInstance();
        // Zeroes the time so that today means midnight; the due date below keeps that midnight, so
        // a due date equal to today is not before today and still gets a reminder.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        today = c.getTime();
        c.getTimeInMillis();
        String[] due = dates.split("/");
        int day = Integer.parseInt(due[0]);
        // Calendar.MONTH is zero-based, so "15/8/..." gives day 15 and month index 7.
        int month = Integer.parseInt(due[1]) - 1;
        int year = Integer.parseInt(due[2]);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);
        dueDate = c.getTime();
        // For a past date the alarm icon is greyed and its click listener is replaced, so later
        // taps only show a toast until the row is bound again.
        if (dueDate.before(today)) {
            viewHolder.isreminderset.setText("Submission date is Invalid for reminder !");
            viewHolder.isreminderset.setTextColor(ContextCompat.getColor(context, R.color.red));
            viewHolder.alarm.setColorFilter(ContextCompat.getColor(context, R.color.titleBadgeText));
            viewHolder.alarm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(context, "Deadline is Invalid for reminder !", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            addReminder(viewHolder, pos, dates, context);
        }
    }

    @SuppressLint({"SetTextI18n", "UntrustedDatabaseOpen"})
    public void addReminder(ViewHolder viewHolder, int pos, String dueDate, Context context) {
        Log.d("MyActivity", "Alarm On");
        String reminderDate = CommonDate.getPreviousDateFromCurrent(dueDate);
        // The derived date is read as day/month/year; m stays one-based here and is shifted only
        // when it is passed to Calendar.
        String[] date = reminderDate.split("/");
        int d = Integer.parseInt(date[0]);
        int m = Integer.parseInt(date[1]);
        int y = Integer.parseInt(date[2]);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // clear() wipes every field, including seconds and milliseconds, so the trigger time is
        // 18:00:00.000 of the chosen day.
        calendar.clear();
        int hour = 18; // 24 hour notation
        calendar.set(y, m - 1, d, hour, 00);
        Intent alarmIntent = new Intent(context, AlarmReceiver.class);
        // The request code is the id's hash, so each homework gets its own PendingIntent, and
        // setting a reminder again for the same id replaces the earlier alarm instead of adding a
        // second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, homeWorkDataList.get(pos).getId().hashCode(), alarmIntent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time and does not wake a sleeping device.
        manager.set(AlarmManager.RTC, calendar.getTimeInMillis(), pendingIntent);
        sessionHomework.setHWAlarmset(homeWorkDataList.get(pos).getId(), true);
        // The message shows m as parsed (one-based) and writes the hour as "6.00".
        viewHolder.isreminderset.setText("Reminder Set on " + d + "/" + m + "/" + y + " at 6.00 for this subject !");
    }

    /**
     * Opens the calendar app's event editor filled in with the title, a plain-text description and
     * a slot from 18:00 to 18:30; the user saves the event there. If no app handles the intent,
     * startActivity throws.
     */
    public void addToCalendar(String title, String desc, String dueDate, Context context) {
        String[] due = dueDate.split("/");
        // the event is placed on the day before the due date
        int day = Integer.parseInt(due[0]) - 1;
        int month = Integer.parseInt(due[1]) - 1;
        int year = Integer.parseInt(due[2]);
        final Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra("title", title);
        // The HTML description is passed through CommonHTMLParser.getParsedHTML before it goes
        // into the event.
        intent.putExtra("description", CommonHTMLParser.getParsedHTML(desc));
        intent.putExtra("eventLocation", "MilGrasp Reminder");
        // Seconds and milliseconds keep their current values because this calendar is not cleared.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.HOUR_OF_DAY, 18); //Set hour of day
        cal.set(Calendar.MINUTE, 00);
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, cal.getTime().getTime());
        // The same day fields are set again before the minute moves to 30, so the end time is 30
        // minutes after the start.
        cal.set(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.HOUR_OF_DAY, 18); //Set hour of day
        cal.set(Calendar.MINUTE, 30);
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, cal.getTime().getTime());
        intent.putExtra(
                CalendarContract.EXTRA_EVENT_ALL_DAY, false);
        context.startActivity(intent);
    }

    /**
     * Opens a downloaded attachment: images and PDFs go to the in-app Webview with the file URI
     * and the "loadOffline" marker, and other types go to an app chooser through the FileProvider.
     */
    public void attachmentView(List<HomeWorkData> homeworkList, int pos) {
        String pdfurl = homeworkList.get(pos).getPdfimg();
        Filename fullFileName = new Filename(pdfurl, '/', '.');
        String onlyExt = fullFileName.extension();
        String fileName = fullFileName.filename() + "." + fullFileName.extension();
        File fileWithinMyDir = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, "2" + fileName);
        // Proceeds when online or when the file exists; when online but the file is missing, the
        // URI still points at the expected local path.
        if (CommonInternetChecker.isOnline(context) || fileWithinMyDir.exists()) {
            String url = Uri.fromFile(fileWithinMyDir).toString();
            // Image extensions are compared case-sensitively, so "JPG" falls through to the
            // chooser, while pdf is matched ignoring case.
            if (onlyExt.equals("png") || onlyExt.equals("gif") || onlyExt.equals("jpg") || onlyExt.equals("jpeg") || onlyExt.equals("bmp")) {
                Intent intent = new Intent(context, Webview.class);
                intent.putExtra("ext", onlyExt);
                intent.putExtra("url", url);
                intent.putExtra("from", "loadOffline");
                context.startActivity(intent);
            } else if (onlyExt.equalsIgnoreCase("pdf")) {
                Intent intent = new Intent(context, Webview.class);
                intent.putExtra("ext", onlyExt);
                intent.putExtra("url", url);
                intent.putExtra("from", "loadOffline");
                context.startActivity(intent);
            } else {
                Intent target = new Intent(Intent.ACTION_VIEW);
                // The read grant lets the chosen app open the content URI that the FileProvider
                // hands out.
                target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // The authority string must match the provider declared in the manifest;
                // getUriForFile throws IllegalArgumentException for a path outside the provider's
                // configured roots.
                target.setData(FileProvider.getUriForFile(context, "com.galrinix.milgrasp.fileprovider", fileWithinMyDir));

                context.startActivity(Intent.createChooser(target, "Choose an application to open with:"));
            }
        } else {
            CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "view Homework");
        }
    }

    /**
     * Builds the remote address from a fixed host, the first part of the subdomain and the stored
     * relative path, then hands it to download with the bare file name; offline, only a toast is
     * shown.
     */
    public void attachmentOperation(Button downloadBtn, List<HomeWorkData> homeworkList, int pos) {
        if (CommonInternetChecker.isOnline(context)) {
            String pdfurl = homeworkList.get(pos).getPdfimg();
            Filename fullFileName = new Filename(pdfurl, '/', '.');
            String fileName = fullFileName.filename() + "." + fullFileName.extension();
            CommonSubdomain.getSubdomain(context);
            // The full stored path is appended, not just the file name, so its folders stay in the
            // request URL.
            String pdfUrlNew = "https://attachments-cdn.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(context) + "/" + pdfurl;
            download(pdfUrlNew, fileName, downloadBtn, pos);
        } else {
            CommonToast.noNetworkFound(context);
        }
    }

    /**
     * Enqueues the file with DownloadManager and listens for the completion broadcast to update
     * the button; without write permission it only asks for it, and the user must tap again after
     * granting.
     */
    public void download(String url, String filename, final Button downloadBtn, final int pos) {
        if (checkPermission()) {
            Toast.makeText(context, "Look at the notification!", Toast.LENGTH_SHORT).show();
            downloadBtn.setText("Please Wait.. Downloading..");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // Sends the subdomain plus "Web/" as the Referer header of the request.
            request.addRequestHeader("Referer", CommonSubdomain.getSubdomain(context) + "Web/");
            // Saves under Downloads with the "2" prefix that onBindViewHolder and attachmentView
            // look for.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "2" + filename); // filename is the name of file you wants to save.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);// To show the notification use this line.
            request.allowScanningByMediaScanner();
            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is what the receiver matches against, since ACTION_DOWNLOAD_COMPLETE
            // is broadcast for every finished download.
            final long enqueue = manager.enqueue(request);

            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // The -1 default never equals a real enqueue id, so intents without the extra
                    // are ignored.
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                            && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == enqueue) {
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(enqueue);
                        Cursor c = manager.query(query);
                        // Reads the download's final status; success turns the button into "View
                        // Attachment", so the next tap opens the file.
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                //Download is successful.
                                Toast.makeText(context, "Homework Downloaded Successfully !", Toast.LENGTH_SHORT).show();
                                downloadBtn.setText("View Attachment");
                            } else {
                                Toast.makeText(context, "Unsuccessfully !", Toast.LENGTH_SHORT).show();
                                downloadBtn.setText("Attachment not found");               //Fail.
                            }
                        }
                        c.close();
                        // Unregisters only after its own download finishes, so one receiver lives
                        // for each started download; it uses the adapter's context because that is
                        // the context it was registered on.
                        HomeWorkAdapter.this.context.unregisterReceiver(this);
                    }
                }
            };
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } else {
            requestPermission();
        }
    }

    /**
     * Returns true only for MEDIA_MOUNTED; a read-only mount counts as absent.
     */
    public boolean isSDCardPresent() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * Casts the context to Activity, so the adapter must be bound from an activity context; it
     * asks for write and read storage together.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions((Activity) context, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Only write permission is checked; read is not checked separately.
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
     * Finds every row view once; the row click and share listeners set here read the position at
     * click time, so they follow the item even after the list shifts.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_subject;
        private RelativeLayout subject_bg;
        private TextView teacher_name;
        private TextView date;
        private TextView title;
        WebView webView;
        private TextView duedate;
        private TextView tv_status;
        ImageView share_homework, calendar, alarm, teacherpic;
        private TextView isreminderset;
        Button btnDownload;
        ImageView addAttachment;
        private TextView syllabus;

        public ViewHolder(View view) {
            super(view);
            tv_subject = view.findViewById(R.id.tv_subject);
            subject_bg = view.findViewById(R.id.subject_bg);
            teacher_name = view.findViewById(R.id.teachername);
            date = view.findViewById(R.id.date);
            title = view.findViewById(R.id.title);
            webView = view.findViewById(R.id.webView);
            duedate = view.findViewById(R.id.duedate);
            share_homework = view.findViewById(R.id.share_homework);
            alarm = view.findViewById(R.id.alarm);
            teacherpic = view.findViewById(R.id.teacherpic);
            calendar = view.findViewById(R.id.calendar);
            isreminderset = view.findViewById(R.id.isreminderset);
            tv_status = view.findViewById(R.id.status);
            btnDownload = view.findViewById(R.id.btnDownload);
            syllabus = view.findViewById(R.id.syllabus);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((StudentHomeWork) context).onItemClick(getAbsoluteAdapterPosition(), v, homeWorkDataList);
                }
            });

            share_homework.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
                    intent1.setType("text/plain");
                    intent1.putExtra(Intent.EXTRA_SUBJECT, "Homework");
                    // Builds a plain-text summary with "NA" for missing fields and the HTML
                    // stripped from the description, ending with the burl link.
                    intent1.putExtra(Intent.EXTRA_TEXT, "Title : " + CommonValidation.getNonNullStringCustom(homeWorkDataList.get(getAbsoluteAdapterPosition()).getTitle(), "NA") + "\n\nDescription : " + CommonHTMLParser.getParsedHTML(homeWorkDataList.get(getAbsoluteAdapterPosition()).getDescription()) + "\n\nSubject : " + CommonValidation.getNonNullStringCustom(homeWorkDataList.get(getAbsoluteAdapterPosition()).getSubject(), "NA") + "\n\nSyllabus : " + CommonValidation.getNonNullStringCustom(homeWorkDataList.get(getAbsoluteAdapterPosition()).getChapter_name(), "NA") + "\n\nsubmission : " + CommonValidation.getNonNullStringCustom(homeWorkDataList.get(getAbsoluteAdapterPosition()).getSubDate(), "NA") + "\n\nTeacher : " + CommonValidation.getNonNullStringCustom(homeWorkDataList.get(getAbsoluteAdapterPosition()).getUser(), "NA") + "\n\nDate : " + CommonValidation.getNonNullStringCustom(homeWorkDataList.get(getAbsoluteAdapterPosition()).getDatetime(), "NA") + "\n\nFor more click here to visit " + burl);
                    context.startActivity(Intent.createChooser(intent1, "Share via"));
                }
            });
        }
    }
}
