/*
 * Calls LibraryCommon's static helpers directly inside a host activity. They cover date
 * conversion, fine arithmetic, the overdue check, dialogs, link opening, and the attachment row's
 * download and view. day() computes expected dates from the real calendar, so the date tests hold
 * on any day. Attachment rows are checked by the visibilities of their download, view and progress
 * views against the four named patterns.
 */
package com.galrinix.milgrasp.Admin.AdminLibraryM;

import static com.galrinix.milgrasp.Admin.AdminLibraryM.LibraryCommon.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LibraryCommonTest {
    /**
     * Attachment path with the ./Upload prefix; the same path without the prefix hides the whole
     * row.
     */
    private static final String PDF = "./Upload/library/report.pdf";

    @Rule
    public ServerRule host = new ServerRule("library.json", "admin1");

    /**
     * Shifts today by offset days and formats it with a US locale, so expectations match the day
     * the test runs.
     */
    private static String day(int offset, String pattern) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat(pattern, Locale.US).format(cal.getTime());
    }

    private static Activity screen() {
        return Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
    }

    /** Download, view and progress of one attachment row: which of them shows. */
    private static List<Integer> shown(View... row) {
        List<Integer> states = new ArrayList<>();
        for (View view : row) {
            states.add(view.getVisibility());
        }
        return states;
    }

    private static final List<Integer> NONE = Arrays.asList(View.GONE, View.GONE, View.GONE);
    private static final List<Integer> DOWNLOAD = Arrays.asList(View.VISIBLE, View.GONE, View.GONE);
    private static final List<Integer> VIEW = Arrays.asList(View.GONE, View.VISIBLE, View.GONE);
    private static final List<Integer> PROGRESS = Arrays.asList(View.GONE, View.GONE, View.VISIBLE);

    @Test
    public void datesConvertAndFallBack() {
        // Slash dates convert by default and dashes need the separator argument; an empty or
        // day-first date gives NA.
        assertEquals("15/03/2024", convertDDMMYYYY("2024/03/15"));
        assertEquals("15/03/2024", convertDDMMYYYY("2024-03-15", "-"));
        assertEquals("NA", convertDDMMYYYY(""));
        assertEquals("NA", convertDDMMYYYY("15-03-2024"));
        // A year/month string becomes short month and year, and a bare word gives empty text.
        // getBetweenDate names the months at the two indexes, or NA for both when the list is
        // empty.
        assertEquals("Mar 2024", getBarChartDate("2024/03"));
        assertEquals("", getBarChartDate("March"));
        assertEquals("Dec", getMonth("2024/12"));
        assertEquals("Jan - Mar", getBetweenDate(Arrays.asList("2024/01", "2024/02", "2024/03"), 0, 2));
        assertEquals("NA - NA", getBetweenDate(new ArrayList<>(), 0, 2));
        // A whole number of days gives the date that many days ahead in yyyy-MM-dd. A non-integer
        // such as 7.5 falls back to today in dd/MM/yyyy.
        assertEquals(day(14, "yyyy-MM-dd"), getBookIdealDate("14"));
        assertEquals(day(0, "dd/MM/yyyy"), getBookIdealDate("7.5"));
    }

    @Test
    public void finesByTypeLessPaidAndTotalsNeverBelowZero() {
        // Percentage on 100 at 10 gives 110 with nothing paid and 80 with 30 paid, so the paid
        // amount is subtracted. The type matches in either letter case, and null or empty paid
        // counts as zero. The lost case goes negative to -20, unlike getTotalAmount below.
        assertEquals("110.0", getFineAmount("100", "10", "percentage", null));
        assertEquals("80.0", getFineAmount("100", "10", "Percentage", "30"));
        assertEquals("70.0", getFineAmount("100", "10", "fullamount", "30"));
        assertEquals("10.0", getFineAmount("100", "10", "flat", ""));
        assertEquals("-20.0", getFineAmount("100", "10", "lost", "20"));
        // 50 less 20 gives 30, while 50 less 80 is clamped to 0.0.
        assertEquals("30.0", getTotalAmount("50", "20"));
        assertEquals("0.0", getTotalAmount("50", "80"));
    }

    @Test
    public void overdueFromTheDueDayOn() {
        // Due yesterday or today counts as overdue and tomorrow does not; a dd/MM/yyyy date is not
        // treated as overdue.
        assertTrue(isOverDue(day(-1, "yyyy-MM-dd")));
        assertTrue(isOverDue(day(0, "yyyy-MM-dd")));
        assertFalse(isOverDue(day(1, "yyyy-MM-dd")));
        assertFalse(isOverDue("15/03/2024"));
    }

    @Test
    public void dialogsAskAndOnlyYesCallsBackAndLinksGoToAChooser() {
        Activity activity = screen();
        // The info dialog has a Library title and a Close button, and Close dismisses it.
        showAlertDialog(activity, "Book returned");
        assertEquals(Arrays.asList("Library", "Book returned", "Close"), AppHost.dialogTexts());
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppHost.dialog());

        int[] answers = {0};
        showConfirmationDialog(activity, "Issue book", "Issue this book?", () -> answers[0]++);
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) AppHost.dialog();
        assertTrue(AppHost.dialogTexts().containsAll(Arrays.asList("Issue book", "Issue this book?", "Yes", "No")));
        // Back does not cancel the confirmation, and No closes it without calling back, so the
        // count stays at 0.
        confirm.onBackPressed();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertEquals(0, answers[0]);
        showConfirmationDialog(activity, "Issue book", "Issue this book?", () -> answers[0]++);
        ((androidx.appcompat.app.AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers[0]);

        // The chooser wraps an ACTION_VIEW intent on the unchanged URL.
        linkRedirect("https://library.example/ebook/42", activity);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent link = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://library.example/ebook/42", link.getDataString());
    }

    @Test
    public void attachmentRowOffersDownloadOrViewAndDownloadsUnderTheDepartmentsName() throws Exception {
        Activity activity = screen();
        View download = new Button(activity), view = new Button(activity), progress = new ProgressBar(activity);
        int[] started = {0};
        DownloadStatus status = () -> started[0]++;

        // A null path, or one without the ./Upload prefix, hides all three views.
        setDownload(null, download, view, progress, activity, status);
        assertEquals(NONE, shown(download, view, progress));
        setDownload("library/report.pdf", download, view, progress, activity, status);
        assertEquals(NONE, shown(download, view, progress));

        // Offline, the row shows Download with no click listener, after a toast at setup time.
        AppHost.setOnline(false);
        setDownload(PDF, download, view, progress, activity, status);
        assertEquals("No Internet Connection !", AppHost.toast());
        assertEquals(DOWNLOAD, shown(download, view, progress));
        assertFalse(download.hasOnClickListeners());

        AppHost.setOnline(true);
        setDownload(PDF, download, view, progress, activity, status);
        assertEquals(DOWNLOAD, shown(download, view, progress));
        // Online, a click calls back once, switches to progress, and queues a download whose
        // source is a base URL with the ./Upload path appended unchanged.
        download.performClick();
        assertEquals(1, started[0]);
        assertEquals(PROGRESS, shown(download, view, progress));
        assertEquals("Look at the notification!", AppHost.toast());
        String request = AppHost.downloadRequests().get(0);
        assertTrue(request, request.startsWith("https://files.cdn.example/127/./Upload/library/report.pdf -> "));
        assertTrue(request, request.endsWith("/Download/1report.pdf"));
        AppHost.completeDownloads(true);
        assertEquals("Attachment Downloaded Successfully !", AppHost.toast());
        assertEquals(VIEW, shown(download, view, progress));

        // New views for the same path start in View after the earlier successful download.
        View download2 = new Button(activity), view2 = new Button(activity), progress2 = new ProgressBar(activity);
        setDownload(PDF, download2, view2, progress2, activity, status);
        assertEquals(VIEW, shown(download2, view2, progress2));

        // Under another login the saved name's prefix changes from 1 to 0, so the name follows the
        // session. A failed download returns the row to Download.
        AppHost.login(host.server, "student1");
        downloadAttachment(PDF, download2, view2, progress2, activity);
        assertTrue(AppHost.downloadRequests().get(1).endsWith("/Download/0report.pdf"));
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        assertEquals(DOWNLOAD, shown(download2, view2, progress2));
    }

    @Test
    public void downloadedImagesOpenInWebviewOtherFilesInAChooser() {
        Activity activity = screen();
        // Images open in Webview offline mode with a file URL pointing to the prefixed name in
        // public Downloads.
        attachmentView("./Upload/library/cover.jpg", activity);
        Intent webview = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), webview.getComponent().getClassName());
        assertEquals("jpg", webview.getStringExtra("ext"));
        assertEquals("loadOffline", webview.getStringExtra("from"));
        File image = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1cover.jpg");
        assertEquals("file://" + image.getPath(), webview.getStringExtra("url"));

        // Other types go to a chooser over a FileProvider content URI for the same prefixed name.
        attachmentView(PDF, activity);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent open = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://com.galrinix.milgrasp.fileprovider/downloads/1report.pdf", open.getDataString());

        // Offline, viewing starts nothing and a No Internet Connection dialog shows.
        AppHost.setOnline(false);
        attachmentView(PDF, activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(AppHost.dialogTexts().contains("No Internet Connection"));
    }
}
