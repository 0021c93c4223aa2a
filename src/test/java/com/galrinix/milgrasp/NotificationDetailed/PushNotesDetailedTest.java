/*
 * Robolectric tests drive the note screen that a push notification opens, against a local server
 * loaded from notes.json with an admin logged in. Each test builds the screen through open() and
 * then checks what the fetched record puts on screen. The tests follow the attachment through
 * download, completion, viewing and sharing, and cover a missing attachment, a rejected path, a
 * failed download, an unknown id, a server error and the offline retry dialog. AppHost keeps its
 * download requests across every screen opened in one test, which is why the student's download in
 * the second test is read at index 1.
 */
package com.galrinix.milgrasp.NotificationDetailed;

import static com.galrinix.milgrasp.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotesDetailedTest {
    @Rule
    public ServerRule host = new ServerRule("notes.json", "admin1");

    /**
     * The notification id travels as an extra beside the fixed feature code "NT". settle() runs
     * before returning, so callers see the screen after its first server reply.
     */
    private PushNotesDetailed open(String id, String notificationid) {
        Intent intent = new Intent().putExtra("id", id).putExtra("notificationid", notificationid).putExtra("featureid", "NT");
        PushNotesDetailed activity = Robolectric.buildActivity(PushNotesDetailed.class, intent).setup().get();
        host.settle();
        return activity;
    }

    /**
     * Returns a View visibility constant (VISIBLE, GONE and so on) for comparison.
     */
    private static int shown(PushNotesDetailed activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Reads the raw HTML last passed to the WebView through loadData, so the description is
     * compared as markup, not as rendered text.
     */
    private static String description(PushNotesDetailed activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadData().data;
    }

    @Test
    public void pushOpensNoteAndItsAttachmentDownloadsOpensAndShares() throws Exception {
        PushNotesDetailed activity = open("21", "601");
        // Requests are recorded as strings that begin with the endpoint name and contain the
        // parameters. The notification id "601" is sent as featureid, not the "NT" extra.
        assertTrue(host.server.requests().get(0).startsWith("getnotesbyid"));
        assertTrue(host.server.requests().get(0).contains("featureid=601"));
        assertTrue(host.server.requests().get(0).contains("requestfrom=App"));
        assertEquals("Mathematics", text(activity, R.id.subject));
        assertEquals("Fractions", text(activity, R.id.title));
        assertEquals("8-A", text(activity, R.id.classdiv));
        assertEquals("Kavita Joshi", text(activity, R.id.name));
        assertEquals("12/12/2026 10:30 AM", text(activity, R.id.user));
        assertEquals("Chapter 2: Fractions", text(activity, R.id.chapter));
        // The WebView keeps the HTML tags. The share text further down carries the same
        // description with the tags stripped.
        assertEquals("<p>Read <b>pages 10 to 14</b>.</p>", description(activity));
        assertEquals("Download Attachment", text(activity, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, shown(activity, R.id.fab_download));
        assertEquals(View.GONE, shown(activity, R.id.fab_view));

        activity.findViewById(R.id.fab_download).performClick();
        List<String> downloads = AppHost.downloadRequests();
        assertEquals(1, downloads.size());
        // Each recorded download reads "source -> destination". The source keeps the "./Upload"
        // segment as served, and the admin login gives the saved file the prefix "1".
        assertTrue(downloads.get(0).startsWith("https://files.example/127/./Upload/notes/fractions.pdf -> "));
        assertTrue(downloads.get(0).endsWith("/Download/1fractions.pdf"));
        // The status changes as soon as the download is queued, before any completion is reported.
        assertEquals("Please Wait.. Downloading..", text(activity, R.id.tvDownloadStatus));
        // Reports every queued download as finished successfully, which drives the toast and the
        // button swap checked next.
        AppHost.completeDownloads(true);
        assertEquals("Notes Downloaded Successfully !", AppHost.toast());
        assertEquals("View Attachment", text(activity, R.id.tvDownloadStatus));
        assertEquals(View.GONE, shown(activity, R.id.fab_download));
        assertEquals(View.VISIBLE, shown(activity, R.id.fab_file_available));

        // A PDF opens in the in-app Webview in offline mode, and the url extra is a file URI that
        // must exist on disk.
        activity.findViewById(R.id.fab_view).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), viewer.getComponent().getClassName());
        assertEquals("pdf", viewer.getStringExtra("ext"));
        assertEquals("loadOffline", viewer.getStringExtra("from"));
        assertTrue(new File(android.net.Uri.parse(viewer.getStringExtra("url")).getPath()).exists());

        activity.findViewById(R.id.shareImageView).performClick();
        // Sharing starts a chooser, and the ACTION_SEND intent sits inside it as EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Note", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The fields run in a fixed order, each separated by a blank line, and the text ends with
        // the server's base URL.
        assertEquals("Title : Fractions\n\nDescription : Read pages 10 to 14.\n\nClass : 8-A\n\nSubject : Mathematics"
                + "\n\nChapter name : Chapter 2: Fractions\n\nTeacher : Kavita Joshi\n\nDate : 12/12/2026 10:30 AM"
                + "\n\nFor more click here to visit " + host.server.baseUrl(), share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.teacherpic).performClick();
        assertNotNull(AppHost.dialog());
    }

    @Test
    public void attachmentStatesFollowThePathTheDownloadAndTheDepartment() throws Exception {
        // Record 22 has no attachment and no chapter. Note the capital N in "Not Found", which
        // separates this case from a failed download.
        PushNotesDetailed none = open("22", "602");
        assertEquals("Attachment Not Found", text(none, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, shown(none, R.id.fab_nofile));
        assertEquals("NA", text(none, R.id.chapter));
        // An empty description is replaced by the labelled placeholder before it reaches the
        // WebView.
        assertEquals("Description : NA", description(none));
        none.findViewById(R.id.fab_nofile).performClick();
        assertEquals("No file found", AppHost.toast());

        // Record 23's attachment path is rejected when the record loads, so a toast appears and
        // the download button stays hidden.
        PushNotesDetailed outside = open("23", "603");
        assertEquals("Invalid File Url", AppHost.toast());
        assertEquals(View.GONE, shown(outside, R.id.fab_download));

        PushNotesDetailed failed = open("21", "601");
        failed.findViewById(R.id.fab_download).performClick();
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        // A failed download gives lower-case "not found" and swaps to the no-file button, while
        // the view button stays hidden.
        assertEquals("Attachment not found", text(failed, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, shown(failed, R.id.fab_nofile));
        assertEquals(View.GONE, shown(failed, R.id.fab_view));

        // A file kept under the staff prefix "1" shows as downloaded; an end user's copy is "2".
        File kept = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1fractions.pdf");
        // createNewFile returns true only when no such file existed, so this also shows that the
        // failed download above left nothing behind.
        assertTrue(kept.createNewFile());
        assertEquals("View Attachment", text(open("21", "601"), R.id.tvDownloadStatus));
        // Logging in as a student changes the file prefix to "2". The staff copy made above does
        // not count for this user.
        AppHost.login(host.server, "student1");
        PushNotesDetailed student = open("21", "601");
        assertEquals("Download Attachment", text(student, R.id.tvDownloadStatus));
        student.findViewById(R.id.fab_download).performClick();
        // Index 1 because this test's failed admin download is still entry 0.
        assertTrue(AppHost.downloadRequests().get(1).endsWith("/Download/2fractions.pdf"));
    }

    @Test
    public void serverErrorMissingKeyAndOfflineRetry() {
        // Id 29 is absent from the data, so only a toast appears and the title stays empty.
        PushNotesDetailed unknown = open("29", "609");
        assertEquals("No notes found", AppHost.toast());
        assertEquals("", text(unknown, R.id.title));

        // Record 24 makes the fetch fail with the generic error toast.
        open("24", "604");
        assertEquals("Something went wrong !", AppHost.toast());

        AppHost.setOnline(false);
        int asked = host.server.requests().size();
        PushNotesDetailed offline = open("21", "601");
        // While offline, opening the screen sends nothing; the request count taken just before
        // stays the same.
        assertEquals(asked, host.server.requests().size());
        List<String> dialog = AppHost.dialogTexts();
        assertTrue(dialog.contains("NetworkError"));
        assertTrue(dialog.contains("Could not connect to network"));
        // The network comes back before the dialog's positive button is pressed, so the retry it
        // triggers reaches the server and fills the screen.
        AppHost.setOnline(true);
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertEquals("Fractions", text(offline, R.id.title));
    }
}
