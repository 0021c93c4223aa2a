/*
 * Opens PushLeaveDetailed with id, notificationid and featureid LV extras, lets the leaves fixture
 * answer, then checks the detail fields and the attachment button. The cases cover: a full leave
 * whose pdf downloads and opens in Webview; missing values; a failed then successful download of a
 * file that opens in a chooser; a path outside Upload; and an id the server does not know.
 */
package com.galrinix.milgrasp.Admin.AdminLeave;

import static com.galrinix.milgrasp.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushLeaveDetailedTest {
    @Rule
    public ServerRule host = new ServerRule("leaves.json", "admin1");

    /**
     * Each call builds a new activity and settles, so the server's reply is already on screen when
     * it returns.
     */
    private PushLeaveDetailed open(String id, String notificationid) {
        Intent intent = new Intent().putExtra("id", id).putExtra("notificationid", notificationid).putExtra("featureid", "LV");
        PushLeaveDetailed activity = Robolectric.buildActivity(PushLeaveDetailed.class, intent).setup().get();
        host.settle();
        return activity;
    }

    @Test
    public void pushOpensLeaveAndItsAttachmentDownloadsThenOpens() throws Exception {
        PushLeaveDetailed activity = open("11", "501");
        assertEquals("Approved", text(activity, R.id.tv_status));
        assertEquals("LV-0011", text(activity, R.id.tv_req_id));
        assertEquals("Sunil Verma", text(activity, R.id.tv_employee_name));
        assertEquals("Casual Leave", text(activity, R.id.tv_leave_type));
        assertEquals("Full Day", text(activity, R.id.tv_leave_for));
        assertEquals("14/12/2026 To 16/12/2026", text(activity, R.id.tv_date));
        assertEquals("3", text(activity, R.id.tv_day));
        assertEquals("Family function", text(activity, R.id.tv_reason));
        assertEquals("Approved", text(activity, R.id.tv_remark));
        View button = activity.findViewById(R.id.btn_attachment);
        assertEquals(View.VISIBLE, button.getVisibility());
        // The first request sent must include branch=Main.
        assertTrue(host.server.requests().get(0).contains("branch=Main"));

        button.performClick();
        // One click queues exactly one download, and completing it successfully opens the pdf in
        // Webview without a further tap.
        assertEquals(1, AppHost.downloadRequests().size());
        assertTrue(AppHost.downloadRequests().get(0).endsWith("/Download/1invitation.pdf"));
        AppHost.completeDownloads(true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), started.getComponent().getClassName());
        assertEquals("pdf", started.getStringExtra("ext"));
    }

    @Test
    public void missingValuesShowNAAndHideEmployeeRowAndAttachment() {
        PushLeaveDetailed activity = open("12", "502");
        assertEquals("N/A", text(activity, R.id.tv_remark));
        // With no end date, the date line keeps the trailing space after the start date.
        assertEquals("20/12/2026 ", text(activity, R.id.tv_date));
        // Without an employee name, both its row and the divider line are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_employee_name).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.horizontal_Line).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_attachment).getVisibility());
    }

    @Test
    public void failedDownloadSaysSoAndOtherFilesOpenInAChooser() throws Exception {
        PushLeaveDetailed activity = open("13", "503");
        activity.findViewById(R.id.btn_attachment).performClick();
        // A failed download shows an error toast and starts nothing, while the button stays usable
        // for a second try.
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.btn_attachment).performClick();
        AppHost.completeDownloads(true);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    @Test
    public void pathOutsideUploadIsRefusedAndUnknownLeaveLeavesScreenEmpty() {
        PushLeaveDetailed activity = open("14", "504");
        // The file path does not lie under Upload, so the click is refused with a toast before any
        // download is queued.
        activity.findViewById(R.id.btn_attachment).performClick();
        assertEquals("Invalid Server File Path", AppHost.toast());
        assertTrue(AppHost.downloadRequests().isEmpty());

        // An unknown id leaves the status blank and hides the attachment button instead of
        // failing.
        PushLeaveDetailed empty = open("99", "999");
        assertEquals("", text(empty, R.id.tv_status));
        assertEquals(View.GONE, empty.findViewById(R.id.btn_attachment).getVisibility());
    }
}
