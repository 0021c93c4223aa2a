/*
 * Robolectric tests for the worksheet screen a push opens, run like the note tests but with
 * feature code "WS" against the same notes.json data and admin login. open() builds and settles
 * the screen, which fetches from the worksheet-by-id endpoint with the notification id sent as
 * featureid. A downloaded document opens through a chooser around an ACTION_VIEW intent on a
 * FileProvider content URI, not through the in-app viewer. The second test covers a missing
 * attachment, a failed download, an unknown id, a server error, and the offline dialog, whose
 * positive button retries and whose negative button finishes the screen.
 */
package com.galrinix.milgrasp.NotificationDetailed;

import static com.galrinix.milgrasp.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushWorksheetDetailedTest {
    @Rule
    public ServerRule host = new ServerRule("notes.json", "admin1");

    /**
     * Same construction as the note tests, except for the "WS" feature code; settle() makes the
     * fetched record visible to the caller.
     */
    private PushWorksheetDetailed open(String id, String notificationid) {
        Intent intent = new Intent().putExtra("id", id).putExtra("notificationid", notificationid).putExtra("featureid", "WS");
        PushWorksheetDetailed activity = Robolectric.buildActivity(PushWorksheetDetailed.class, intent).setup().get();
        host.settle();
        return activity;
    }

    private static int shown(PushWorksheetDetailed activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void pushOpensWorksheetAndItsAttachmentDownloadsThenOpens() throws Exception {
        PushWorksheetDetailed activity = open("31", "701");
        assertTrue(host.server.requests().get(0).startsWith("getworksheetbyid"));
        assertTrue(host.server.requests().get(0).contains("featureid=701"));
        assertEquals("Science", text(activity, R.id.subject));
        assertEquals("Plant Cells", text(activity, R.id.title));
        assertEquals("8-A", text(activity, R.id.classdiv));
        assertEquals("Kavita Joshi", text(activity, R.id.name));
        assertEquals("14/12/2026 11:15 AM", text(activity, R.id.user));
        assertEquals("Chapter 5: The Cell", text(activity, R.id.chapter));
        // The edit icon is hidden for this record even though an admin is logged in.
        assertEquals(View.GONE, shown(activity, R.id.editicon));
        assertEquals("Download Attachment", text(activity, R.id.tvDownloadStatus));

        activity.findViewById(R.id.fab_download).performClick();
        List<String> downloads = AppHost.downloadRequests();
        // The admin login gives the saved file the prefix "1", as it does for notes.
        assertTrue(downloads.get(0).startsWith("https://cdn.example/127/./Upload/worksheets/plant-cells.docx -> "));
        assertTrue(downloads.get(0).endsWith("/Download/1plant-cells.docx"));
        AppHost.completeDownloads(true);
        assertEquals("View Attachment", text(activity, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, shown(activity, R.id.fab_view));

        activity.findViewById(R.id.fab_view).performClick();
        // A .docx is not shown in-app. The chooser wraps an ACTION_VIEW intent whose data is a
        // content URI under the downloads path.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, target.getAction());
        assertEquals("content://com.galrinix.milgrasp.fileprovider/downloads/1plant-cells.docx", target.getDataString());

        activity.findViewById(R.id.teacherpic).performClick();
        assertNotNull(AppHost.dialog());
    }

    @Test
    public void noAttachmentFailedDownloadServerErrorMissingKeyAndOffline() throws Exception {
        // Record 32 has no attachment and no chapter, so the no-file button shows and the chapter
        // reads "NA".
        PushWorksheetDetailed none = open("32", "702");
        assertEquals("Attachment Not Found", text(none, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, shown(none, R.id.fab_nofile));
        assertEquals("NA", text(none, R.id.chapter));

        PushWorksheetDetailed failed = open("31", "701");
        failed.findViewById(R.id.fab_download).performClick();
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        assertEquals("Attachment not found", text(failed, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, shown(failed, R.id.fab_nofile));

        // Id 39 is not in the data, so the "not found" toast appears.
        open("39", "709");
        assertEquals("No worksheet found", AppHost.toast());
        // Record 33 yields the generic failure toast.
        open("33", "703");
        assertEquals("Something went wrong !", AppHost.toast());

        AppHost.setOnline(false);
        PushWorksheetDetailed offline = open("31", "701");
        // Opening offline shows the network dialog instead of sending a request.
        assertTrue(AppHost.dialogTexts().contains("NetworkError"));
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        // Retrying while still offline brings the dialog back with its message, so retry checks
        // the network again each time.
        assertTrue(AppHost.dialogTexts().contains("Could not connect to network"));
        AppHost.setOnline(true);
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        // Once online, the same retry loads the record into the screen opened earlier.
        assertEquals("Plant Cells", text(offline, R.id.title));

        AppHost.setOnline(false);
        PushWorksheetDetailed cancelled = open("31", "701");
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        // The negative button closes the screen when the user declines to retry.
        assertTrue(cancelled.isFinishing());
    }
}
