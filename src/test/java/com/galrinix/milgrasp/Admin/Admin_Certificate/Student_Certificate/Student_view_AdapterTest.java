/*
 * Tests the student-facing certificate adapter with a student login. show keeps the server's
 * student certificates, restarts picture recording, and passes the base URL and "1" for both
 * permission arguments. The tests cover the "by :" labels, the photo choice, how the declared and
 * issued states hide the download area, the status texts through a download, two downloads
 * completing out of order, and rebinding a holder.
 */
package com.galrinix.milgrasp.Admin.Admin_Certificate.Student_Certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;
import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The tall screen keeps all four student rows laid out for lookup by position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class Student_view_AdapterTest {
    @Rule
    public ServerRule host = new ServerRule("certificates.json", "student1");
    private AppHost.ListHost activity;
    private RecyclerView list;
    /**
     * Replaced on each show, so index 0 is the picture of the first row bound after that call.
     */
    private List<String> pictures;

    /** The logged-in student's certificates screen, with the server's student certificates. */
    private void show() throws Exception {
        pictures = AppHost.recordPictures();
        List<Certificate_model.View_view> rows = new ArrayList<>();
        for (JsonElement record : host.server.records("certificates")) {
            // Only student records are kept, in server order, which fixes the row indices used
            // below.
            if (record.getAsJsonObject().get("certificate_for").getAsString().equals("student")) {
                rows.add(new Gson().fromJson(record, Certificate_model.View_view.class));
            }
        }
        activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        // The base URL passed here is the link that closes the share text.
        list.setAdapter(new Student_view_Adapter(activity, rows, host.server.baseUrl(), "1", "1"));
        host.settle();
    }

    private View view(int row, int id) {
        return AppHost.rowView(list, row, id);
    }

    private String text(int row, int id) {
        return AppHost.rowText(list, row, id);
    }

    private boolean shows(int row, int id) {
        return view(row, id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void declaredAndIssuedCertificateDownloadsOpensAndSharesWithTheUsersName() throws Exception {
        show();
        assertEquals("Declared by : Asha Rao", text(0, R.id.tv_username));
        assertEquals("Issued by : Kiran Joshi", text(0, R.id.user_type));
        assertEquals("Certificate Type: Bonafide", text(0, R.id.Certificate_Type));
        assertEquals(View.GONE, view(0, R.id.Class).getVisibility());
        // Before any download, row 0 shows the download area with the download button and no view
        // button.
        assertTrue(shows(0, R.id.download_lay) && shows(0, R.id.fab_download) && !shows(0, R.id.fab_view));
        assertEquals("Download Attachment", text(0, R.id.tvDownloadStatus));

        view(0, R.id.fab_download).performClick();
        host.settle();
        assertTrue(host.server.requests().get(0).contains("featureid=CERT-0001"));
        // While the file is pending, the row shows a waiting status.
        assertEquals("Please Wait.. Downloading..", text(0, R.id.tvDownloadStatus));
        assertTrue(AppHost.downloadRequests().get(0).startsWith("https://media-cdn.example/127/certificates/bonafide_STU101.pdf -> "));
        AppHost.completeDownloads(true);
        assertEquals("Certificate Downloaded Successfully !", AppHost.toast());
        assertEquals("View Attachment", text(0, R.id.tvDownloadStatus));
        assertTrue(shows(0, R.id.fab_view) && shows(0, R.id.fab_file_available) && !shows(0, R.id.fab_download));

        view(0, R.id.fab_view).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), opened.getComponent().getClassName());
        assertTrue(new File(Uri.parse(opened.getStringExtra("url")).getPath()).exists());

        view(0, R.id.three_dot_admin_notice).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share text lists name, declarer, issuer, type and name, then the base URL.
        assertEquals("\n\nName : Ravi Kumar\n\nDeclared by : Asha Rao\n\nIssued by : Kiran Joshi\n\nCertificate Type : Bonafide"
                        + "\n\nCertificate Name : Bonafide Certificate\n\nFor more click here to visit " + host.server.baseUrl(),
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void issuerPicksThePhotoAndUndeclaredOrUnissuedHideTheDownloadArea() throws Exception {
        show();
        // issued: the issuer's photo; not issued: the declarer's
        assertEquals(List.of("android.resource://p/issuer", "android.resource://p/declarer2"), pictures.subList(0, 2));
        assertEquals("Issued by : NA", text(1, R.id.user_type));
        assertEquals(View.GONE, view(1, R.id.download_lay).getVisibility());
        // An unissued row hides the download area and shows the no-file button with this status.
        assertEquals("Attachment Not Found", text(1, R.id.tvDownloadStatus));
        assertTrue(shows(1, R.id.fab_nofile));
        // not declared: the "null" text the server sends reads NA
        assertEquals("NA", text(2, R.id.tv_username));
        assertEquals(View.GONE, view(2, R.id.download_lay).getVisibility());
    }

    @Test
    public void serverErrorStillDownloadsAndAFailedDownloadSaysNotFound() throws Exception {
        show();
        // The fourth certificate is not the logged-in branch's: the server does not know it.
        view(3, R.id.fab_download).performClick();
        host.settle();
        // The unknown certificate still gets its file download enqueued after the error toast.
        assertTrue(ShadowToast.showedToast("Error"));
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        // After the failed download the row reads "Attachment not found" and swaps the download
        // button for the no-file one.
        assertEquals("Attachment not found", text(3, R.id.tvDownloadStatus));
        assertTrue(shows(3, R.id.fab_nofile) && !shows(3, R.id.fab_download));

        AppHost.setOnline(false);
        view(0, R.id.fab_download).performClick();
        assertEquals("No Internet Connection !", AppHost.toast());
        // Offline, row 0's download is refused with a toast, and the request count stays at the
        // earlier one.
        assertEquals(1, AppHost.downloadRequests().size());
    }

    @Test
    public void aDownloadFinishingFirstLeavesTheOtherWaitingAndTheDownloadedFileOpensOffline() throws Exception {
        show();
        // Rows 0 and 3 enqueue in turn, so they receive download ids 0 and 1.
        view(0, R.id.fab_download).performClick();
        host.settle();
        view(3, R.id.fab_download).performClick();
        host.settle();
        // the second download (id 1) finishes first
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // The request is marked successful before the broadcast, so a status lookup for id 1 sees
        // success.
        shadowOf(downloads.getRequest(1)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
        // Idling the main looper delivers the broadcast. Row 0 keeps its waiting text, which shows
        // the completion for id 1 does not change row 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please Wait.. Downloading..", text(0, R.id.tvDownloadStatus));
        AppHost.completeDownloads(true);
        assertEquals("View Attachment", text(0, R.id.tvDownloadStatus));

        AppHost.setOnline(false);
        // The downloaded file is local, so viewing it offline still opens the Webview.
        view(0, R.id.fab_view).performClick();
        assertEquals(Webview.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRowOfAnIssuedCertificateReusedForAnUnissuedOneHidesTheDownloadArea() throws Exception {
        show();
        // Row 0 is the declared and issued certificate whose download area shows.
        Student_view_Adapter.MyViewHolder holder = (Student_view_Adapter.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        ((Student_view_Adapter) list.getAdapter()).bindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.download_lay).getVisibility());
    }
}
