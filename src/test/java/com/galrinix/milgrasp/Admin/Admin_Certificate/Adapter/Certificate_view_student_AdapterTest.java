/*
 * Tests the admin certificate list adapter for student and staff certificates, with the
 * certificates fixture and an admin login. show filters the server's certificate records by their
 * certificate_for value, turns each into a View_view with Gson, and sets the adapter in a fresh
 * list host. The buttons helper reduces a row's action buttons to the resource names of the
 * visible ones, so each download state can be asserted as one string. The tests follow the server
 * download call, the DownloadManager request and its completion, opening in the Webview or a
 * chooser, share text, the status log dialog and the offline branches.
 */
package com.galrinix.milgrasp.Admin.Admin_Certificate.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;
import com.galrinix.milgrasp.Admin.Admin_Certificate.View_Certificate_activity;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The height lets all four certificate rows be laid out for lookup by position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class Certificate_view_student_AdapterTest {
    @Rule
    public ServerRule host = new ServerRule("certificates.json", "admin1");
    private AppHost.ListHost activity;
    private RecyclerView list;

    /** The list screen showing the server's certificates for students or staff. */
    private void show(String certificateFor) {
        // Only records whose certificate_for equals the argument exactly are kept, in server
        // order. Row indices in the tests therefore count within that subset.
        List<Certificate_model.View_view> rows = new ArrayList<>();
        for (JsonElement record : host.server.records("certificates")) {
            if (record.getAsJsonObject().get("certificate_for").getAsString().equals(certificateFor)) {
                rows.add(new Gson().fromJson(record, Certificate_model.View_view.class));
            }
        }
        activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        // The same certificate_for string reaches the adapter. The second row label then shows the
        // class for students and the designation for staff, as the staff test asserts.
        list.setAdapter(new Certificate_view_student_Adapter(activity, rows, certificateFor));
        host.settle();
    }

    private View view(int row, int id) {
        return AppHost.rowView(list, row, id);
    }

    private String text(int row, int id) {
        return AppHost.rowText(list, row, id);
    }

    /** The row's buttons that show, by id name. */
    private String buttons(int row) {
        StringBuilder shown = new StringBuilder();
        // The ids are checked in this fixed order, so the result string keeps a stable order.
        // fab_log is left out and asserted on its own.
        for (int id : new int[]{R.id.fab_nofile, R.id.fab_download, R.id.fab_file_available, R.id.fab_view, R.id.three_dot_admin_notice}) {
            if (view(row, id).getVisibility() == View.VISIBLE) {
                shown.append(activity.getResources().getResourceEntryName(id)).append(' ');
            }
        }
        // trim drops the trailing space. A row with no visible buttons yields "".
        return shown.toString().trim();
    }

    private String sharedText() {
        // Consumes the next started intent, requires it to be a chooser, and returns the text of
        // the share intent wrapped inside it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void studentCertificateDownloadsThenOpensAndShares() throws Exception {
        // Picture recording starts before show, so index 0 holds the image requested while row 0
        // was bound. Here it is the placeholder drawable.
        List<String> pictures = AppHost.recordPictures();
        show("student");
        assertEquals("Ravi Kumar", text(0, R.id.tvName));
        assertEquals("8-A", text(0, R.id.tv_class));
        assertEquals("Admin", text(0, R.id.Generate));
        assertEquals("Administration", text(0, R.id.Declared));
        assertEquals("Principal Office", text(0, R.id.Issued));
        assertEquals("android.resource://com.galrinix.milgrasp/drawable/placeholder_user", pictures.get(0));
        assertEquals("fab_download", buttons(0));

        view(0, R.id.fab_download).performClick();
        host.settle();
        // The download first calls the server's certificatedownload endpoint with the
        // certificate's featureid, then enqueues the file into public Downloads under a "1"
        // prefixed name.
        assertTrue(host.server.requests().get(0).startsWith("certificatedownload") && host.server.requests().get(0).contains("featureid=CERT-0001"));
        assertEquals("https://certificates-cdn.example/127/certificates/bonafide_STU101.pdf -> "
                + Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1bonafide_STU101.pdf")),
                AppHost.downloadRequests().get(0));
        AppHost.completeDownloads(true);
        assertEquals("Certificate Downloaded Successfully !", AppHost.toast());
        // After success the no-file and download buttons give way to file-available, view and
        // share.
        assertEquals("fab_file_available fab_view three_dot_admin_notice", buttons(0));
        // The third log entry for certificate 1 records the Downloaded status.
        assertEquals("Downloaded", host.server.find("certificatelogs", "certificateid", "1").get(2).get("status").getAsString());

        view(0, R.id.fab_view).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), opened.getComponent().getClassName());
        assertEquals("pdf", opened.getStringExtra("ext"));
        assertTrue(new File(Uri.parse(opened.getStringExtra("url")).getPath()).exists());

        // The static flag is cleared first, so the later assertion shows that the share tap set
        // it.
        View_Certificate_activity.share = false;
        view(0, R.id.three_dot_admin_notice).performClick();
        String shared = sharedText();
        assertTrue(shared, shared.startsWith("\n\nName : Ravi Kumar\n\nClass : 8-A\n\nGenerate by : Admin\n\nDeclared by : Administration"
                + "\n\nIssued by : Principal Office\n\nCertificate Type : Bonafide\n\nCertificate Name : Bonafide Certificate"));
        assertTrue(shared.endsWith("visit " + host.server.baseUrl()));
        assertTrue(View_Certificate_activity.share);
    }

    @Test
    public void declareAndIssueFlagsPickTextsAndButtons() {
        show("student");
        // declared, not issued, no file
        assertEquals("NA", text(1, R.id.Issued));
        assertEquals("Sports", text(1, R.id.Declared));
        assertEquals("fab_nofile", buttons(1));
        // not declared
        assertEquals("NA", text(2, R.id.Declared));
        assertEquals("", buttons(2));
        // An undeclared row hides every action button but keeps the log button.
        assertEquals(View.VISIBLE, view(2, R.id.fab_log).getVisibility());
    }

    @Test
    public void staffCertificateAlreadyDownloadedOpensInAChooserAndSharesDesignation() throws Exception {
        // Creating the "1" prefixed copy before show makes the adapter treat the staff file as
        // already downloaded. createNewFile returning true confirms no earlier file was there.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1experience_EMP014.docx");
        copy.getParentFile().mkdirs();
        assertTrue(copy.createNewFile());
        List<String> pictures = AppHost.recordPictures();
        show("staff");
        assertEquals("Sunil Verma", text(0, R.id.tvName));
        assertEquals("Teacher", text(0, R.id.tv_class));
        assertEquals("android.resource://p/sunil", pictures.get(0));
        assertEquals("fab_file_available fab_view three_dot_admin_notice", buttons(0));

        view(0, R.id.fab_view).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent open = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // A non-PDF file opens through a chooser wrapping an ACTION_VIEW intent whose data is a
        // FileProvider content URI, not a file URI.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getData().toString().startsWith("content://com.galrinix.milgrasp.fileprovider/"));

        view(0, R.id.three_dot_admin_notice).performClick();
        String shared = sharedText();
        assertTrue(shared, shared.startsWith("\n\nName : Sunil Verma\n\nDesignation : Teacher\n\nGenerate by : Admin"));

        view(0, R.id.fab_log).performClick();
        host.settle();
        // The log request carries certificate_for=staff. The dialog lists title, name, source,
        // class, year, then a status, its actor and its date for each log.
        assertTrue(host.server.requests().get(0).contains("certificate_for=staff"));
        List<String> dialog = AppHost.dialogTexts();
        assertEquals("Status Logs", dialog.get(0));
        assertEquals(List.of("Sunil Verma", "Source : App", "Class : Teacher", "Academic year : 2026-27",
                "Issued", "By : Kiran Joshi (Admin)", "11/03/2027"), dialog.subList(1, 8));
    }

    @Test
    public void statusLogsShowOrSayNoneOrAskForAConnection() {
        show("student");
        view(0, R.id.fab_log).performClick();
        host.settle();
        List<String> dialog = AppHost.dialogTexts();
        assertEquals(List.of("Status Logs", "Ravi Kumar", "Source : Web", "Class : 8-A", "Academic year : 2026-27",
                "Generated", "By : Asha Rao (Admin)", "02/03/2027", "Declared", "By : Asha Rao (Admin)", "03/03/2027"), dialog.subList(0, 11));
        AppHost.dialog().dismiss();

        view(1, R.id.fab_log).performClick();
        host.settle();
        // Row 1's request carries id=2 and finds no logs, so only a toast appears.
        assertEquals("No Logs", AppHost.toast());
        assertTrue(host.server.requests().get(1).contains("id=2"));

        AppHost.setOnline(false);
        view(0, R.id.fab_log).performClick();
        host.settle();
        assertEquals("No Internet Connection", AppHost.toast());
        // Offline, the log tap makes no request: the count stays at the two made earlier.
        assertEquals(2, host.server.requests().size());
    }

    @Test
    public void downloadGoesOnAfterAServerErrorAndAFailedDownloadShowsNoFile() throws Exception {
        show("student");
        // The fourth certificate is not the logged-in branch's: the server does not know it.
        view(3, R.id.fab_download).performClick();
        host.settle();
        assertTrue(ShadowToast.showedToast("Error"));
        // After the server's error toast the file download is still enqueued.
        assertEquals(1, AppHost.downloadRequests().size());
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        // A failed download leaves only the no-file button.
        assertEquals("fab_nofile", buttons(3));

        AppHost.setOnline(false);
        view(0, R.id.fab_download).performClick();
        assertEquals("No Internet Connection !", AppHost.toast());
        assertEquals(1, AppHost.downloadRequests().size());
        // Offline, row 0's download is refused before any server call, so CERT-0001 never appears
        // in the request log.
        assertFalse(host.server.requests().toString().contains("CERT-0001"));
    }
}
