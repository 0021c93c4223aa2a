/*
 * Exercises the textbook adapter inside a Robolectric-built list host activity, with a ServerRule
 * that loads textbook records and logs in as an admin user. Each test calls show with edit and
 * delete permission strings. show builds a fresh activity, puts the adapter on its RecyclerView
 * and settles pending work. The small helpers then read row views by position and id, click them,
 * and take started intents from the activity's shadow. Together the tests cover field rendering
 * with N/A fallbacks, the DownloadManager download-then-view flow, link and chooser handling,
 * offline dialogs, the permission-driven popup menu, an edit round trip through the add screen,
 * and delete confirmations.
 */
package com.galrinix.milgrasp.Admin.AdminTextBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The tall screen lets the list lay out rows at high positions, up to position 6, so they can be
 * reached by adapter position without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AdminTextBookAdapterTest {
    @Rule
    public ServerRule host = new ServerRule("textbooks.json", "admin1");
    /**
     * Both fields are replaced on every show call, so after a second show the helpers act on the
     * newest activity and list.
     */
    private Activity activity;
    private RecyclerView list;

    /**
     * Permissions are passed as "1" or "0" strings. With "1","1" the menu lists View, Edit and
     * Delete. With "0","0" Delete is absent and Edit is disabled, as the menu test asserts.
     */
    private void show(String permissionedit, String permissiondelete) {
        activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        // The base URL is handed to the adapter. The download test later finds it as the Referer
        // header, with "Web/" appended.
        list.setAdapter(new AdminTextBookAdapter(activity, AppHost.rows(host.server, "textbooks", TextbookJsonModelData.class),
                host.server.baseUrl(), permissionedit, permissiondelete));
        host.settle();
    }

    private View view(int row, int id) {
        return AppHost.rowView(list, row, id);
    }

    private String text(int row, int id) {
        return AppHost.rowText(list, row, id);
    }

    /**
     * Settling after the click lets server calls and dialogs caused by the click finish before the
     * caller asserts.
     */
    private void click(int row, int id) {
        view(row, id).performClick();
        host.settle();
    }

    /**
     * Each call consumes the next started intent and returns null when nothing was started, which
     * the offline checks rely on.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsShowTheirValuesAndAFileDownloadsThenOpens() throws Exception {
        show("1", "1");
        assertEquals("8-A", text(0, R.id.tvClass));
        assertEquals("Mathematics", text(0, R.id.tvSubject));
        assertEquals("Algebra", text(0, R.id.tvDisc));
        assertEquals("algebra.pdf", text(0, R.id.tv_filename));
        assertEquals("Asha Rao", text(0, R.id.tv_posted_by));
        assertEquals("12/12/2026 10:15 AM", text(0, R.id.tv_timeline));
        assertEquals("Download Attachment", text(0, R.id.tvDownloadStatus));
        assertEquals("Science (Physics)", text(1, R.id.tvSubject));
        assertEquals("View Attachment", text(1, R.id.tvDownloadStatus));
        assertEquals("N/A", text(2, R.id.tvDisc));
        assertEquals("https://www.example.org/history-reader", text(2, R.id.tv_filename));
        // Row 3's record lacks these fields, so each one falls back to "N/A", and both action
        // buttons are hidden with a blank status.
        assertEquals("N/A N/A N/A N/A", text(3, R.id.tvClass) + " " + text(3, R.id.tvSubject) + " "
                + text(3, R.id.tv_posted_by) + " " + text(3, R.id.tv_timeline));
        assertEquals(View.GONE, view(3, R.id.download).getVisibility());
        assertEquals(View.GONE, view(3, R.id.fab_view).getVisibility());
        assertEquals("", text(3, R.id.tvDownloadStatus));

        // A PDF row enqueues a DownloadManager request into the Downloads folder with a "1" prefix
        // on the file name, and shows a toast pointing to the notification.
        click(0, R.id.download);
        assertEquals("Look at the notification!", AppHost.toast());
        assertTrue(AppHost.downloadRequests().get(0), AppHost.downloadRequests().get(0)
                .matches("https://school.example/Upload/textbook/algebra.pdf -> file:.*/Download/1algebra.pdf"));
        DownloadManager.Request request = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        assertEquals("Referer", shadowOf(request).getRequestHeaders().get(0).first);
        assertEquals(host.server.baseUrl() + "Web/", shadowOf(request).getRequestHeaders().get(0).second);
        // One completion receiver is registered while the download is pending. Checking for zero
        // after completion shows it is unregistered.
        assertEquals(1, AppHost.downloadReceivers());
        AppHost.completeDownloads(true);
        assertEquals("Notes Downloaded Successfully !", AppHost.toast());
        assertEquals(0, AppHost.downloadReceivers());
        // A successful download flips the status to View Attachment and hides the download button.
        assertEquals("View Attachment", text(0, R.id.tvDownloadStatus));
        assertEquals(View.GONE, view(0, R.id.download).getVisibility());

        click(0, R.id.fab_view);
        Intent webview = started();
        assertEquals(Webview.class.getName(), webview.getComponent().getClassName());
        assertEquals("pdf", webview.getStringExtra("ext"));
        assertEquals("loadOffline", webview.getStringExtra("from"));
        // The view button opens the internal Webview in offline mode with a file URI. The
        // existence check proves the download wrote the file.
        assertTrue(new java.io.File(Uri.parse(webview.getStringExtra("url")).getPath()).exists());
    }

    @Test
    public void linksOpenOutsideOtherFilesInAChooserAndOfflineTapsSaySo() throws Exception {
        show("1", "1");
        click(1, R.id.fab_view);
        // A link row's view button opens the link itself as the intent data, not the internal
        // Webview.
        assertEquals(Uri.parse("https://drive.google.com/file/d/1AbC/view"), started().getData());
        assertEquals("Download Attachment", text(4, R.id.tvDownloadStatus));
        click(4, R.id.download);
        // A non-PDF upload row's download button starts an activity on the upload URL instead of
        // enqueueing a download.
        assertEquals(Uri.parse("https://school.example/Upload/textbook/maps.zip"), started().getData());
        click(2, R.id.download);
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        // Row 6's link is rejected with a toast. Nothing is started and no download request is
        // made.
        click(6, R.id.download);
        assertEquals(" This is not a valid link", AppHost.toast());
        assertNull(started());
        assertTrue(AppHost.downloadRequests().isEmpty());

        click(0, R.id.download);
        // A failed download hides both buttons and clears the status, so the row offers nothing
        // further.
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessful !", AppHost.toast());
        assertEquals(View.GONE, view(0, R.id.download).getVisibility());
        assertEquals(View.GONE, view(0, R.id.fab_view).getVisibility());
        assertEquals("", text(0, R.id.tvDownloadStatus));
        click(5, R.id.download);
        AppHost.completeDownloads(true);
        // A downloaded non-PDF file opens through a chooser rather than the Webview.
        click(5, R.id.fab_view);
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
        assertEquals(0, AppHost.downloadReceivers());

        // Offline, viewing a link shows a connection dialog, and the web page row starts nothing.
        AppHost.setOnline(false);
        click(1, R.id.fab_view);
        assertTrue(AppHost.dialogTexts().contains("Please check your internet connection to View File."));
        click(2, R.id.download);
        assertNull(started());

        // the drive row's holder recycled for the web page row
        AdminTextBookAdapter.ProductViewHolder recycled = (AdminTextBookAdapter.ProductViewHolder) list.findViewHolderForAdapterPosition(1);
        ((AdminTextBookAdapter) list.getAdapter()).onBindViewHolder(recycled, 2);
        assertEquals(View.VISIBLE, recycled.img_download.getVisibility());
        assertEquals(View.GONE, recycled.fab_file_available.getVisibility());
        assertEquals("", recycled.tvDownloadStatus.getText().toString());
    }

    @Test
    public void menuFollowsPermissionsEditSavesAndDeleteRemovesOrSaysWhyNot() {
        show("1", "1");
        click(1, R.id.three_dot_calender);
        assertEquals("View false, Edit true, Delete true", items());
        AppHost.clickPopupItem(R.id.edit);
        // Edit starts the add screen for a result, with the textbook request code and the row's
        // values as string extras.
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CommonFeature.rc_textbook, edit.requestCode);
        assertEquals("22 8-A Science (Physics) Shared book Sunil Verma", edit.intent.getStringExtra("id") + " "
                + edit.intent.getStringExtra("cla") + " " + edit.intent.getStringExtra("sub") + " "
                + edit.intent.getStringExtra("disc") + " " + edit.intent.getStringExtra("fromuser"));

        // The add screen is built from the very intent the adapter sent, so the extras it prefills
        // from are the ones checked above.
        AdminTextBookAdd screen = Robolectric.buildActivity(AdminTextBookAdd.class, edit.intent).setup().get();
        assertEquals("Science (Physics)", ((TextView) screen.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals("Shared book", ((TextView) screen.findViewById(R.id.et_description)).getText().toString());
        ((TextView) screen.findViewById(R.id.et_description)).setText("Shared book, 2nd edition");
        screen.findViewById(R.id.btn_save).performClick();
        host.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Shared book, 2nd edition", shadowOf(screen).getResultIntent().getStringExtra("disc"));
        assertEquals("Shared book, 2nd edition", host.server.find("textbooks", "id", "22").get(0).get("description").getAsString());
        assertTrue(screen.isFinishing());

        // Row 0 is id 21. After the confirmation dialog, deleting it drops the row count from 7 to
        // 6 and sends deleteid and class_name to the server.
        click(0, R.id.three_dot_calender);
        AppHost.clickPopupItem(R.id.delete);
        assertTrue(AppHost.dialogTexts().contains("Are you sure to delete this TextBook !"));
        confirm();
        assertEquals("Book deleted successfully !", AppHost.toast());
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(host.server.find("textbooks", "id", "21").isEmpty());
        assertTrue(last().contains("deleteid=21") && last().contains("class_name=8-A"));

        // Removing record 22 straight from the server makes the next delete of row 0, now id 22,
        // hit a missing record. The toast then reports it and the row count stays 6.
        host.server.records("textbooks").remove(host.server.find("textbooks", "id", "22").get(0));
        click(0, R.id.three_dot_calender);
        AppHost.clickPopupItem(R.id.delete);
        confirm();
        assertEquals("TextBook not found, it may be deleted already !", AppHost.toast());
        assertEquals(6, list.getAdapter().getItemCount());

        // Offline, Edit shows a dialog and starts no activity for a result.
        AppHost.setOnline(false);
        click(0, R.id.three_dot_calender);
        AppHost.clickPopupItem(R.id.edit);
        assertTrue(AppHost.dialogTexts().contains("Please check your internet connection to edit Notice."));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // show rebuilds the activity with both permissions off, so the menu comes from the new
        // adapter.
        show("0", "0");
        click(0, R.id.three_dot_calender);
        assertEquals("View false, Edit false", items());
    }

    @Test
    public void menuIsHiddenFromStudentsAndParents() {
        show("1", "1");
        assertEquals(View.VISIBLE, view(0, R.id.three_dot_calender).getVisibility());
        // AppHost.login switches the server's logged-in user before each rebuild. For student and
        // parent the menu button becomes INVISIBLE, not GONE.
        for (String user : new String[]{"student1", "parent1"}) {
            AppHost.login(host.server, user);
            show("1", "1");
            assertEquals(user, View.INVISIBLE, view(0, R.id.three_dot_calender).getVisibility());
        }
    }

    /**
     * Formats the popup items as "Title enabled" joined by ", ". The builder's length decides
     * whether a separator is needed, so the first item has none.
     */
    private String items() {
        StringBuilder items = new StringBuilder();
        AppHost.popupItems().forEach(item -> items.append(items.length() == 0 ? "" : ", ").append(item.getTitle()).append(' ').append(item.isEnabled()));
        return items.toString();
    }

    /**
     * Taps the positive button of the current alert, then settles so the delete request and its
     * toast complete.
     */
    private void confirm() {
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
    }

    /**
     * Returns the most recent request the fake server recorded. It throws if none has been made.
     */
    private String last() {
        return host.server.requests().get(host.server.requests().size() - 1);
    }
}
