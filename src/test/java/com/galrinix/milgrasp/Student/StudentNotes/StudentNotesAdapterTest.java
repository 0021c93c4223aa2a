/*
 * Robolectric tests drive StudentNotesAdapter directly in a bare list host, fed with the notes
 * rows from textbooks.json and the server base URL while an admin is logged in. The @Before method
 * builds the host, attaches the adapter and settles. view() and text() read a row's child view,
 * and click() taps one, settles and returns the next started intent, or null when none started.
 * Row 0 has a PDF attachment, row 1 an image with a platform label, and row 2 no attachment. The
 * tests cover download and opening, offline viewing, online viewing, sharing, the teacher photo
 * dialog, a failed download, and the popup whose edit path saves a new title through
 * TeacherNotesEdit.
 */
package com.galrinix.milgrasp.Student.StudentNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesEdit;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Fixed width and a tall screen keep all three rows laid out, so each row can be looked up by
 * position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StudentNotesAdapterTest {
    @Rule
    public ServerRule host = new ServerRule("textbooks.json", "admin1");
    private Activity activity;
    private RecyclerView list;
    private StudentNotesAdapter adapter;

    @Before
    public void show() {
        // A plain host activity that supplies only the RecyclerView. The adapter under test is
        // attached to it directly.
        activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        // Rows are built straight from the server's notes collection. The base URL passed here is
        // later prefixed to relative file paths.
        adapter = new StudentNotesAdapter(activity, AppHost.rows(host.server, "notes", StudentNotesData.class), host.server.baseUrl());
        list.setAdapter(adapter);
        host.settle();
    }

    private View view(int row, int id) {
        return AppHost.rowView(list, row, id);
    }

    private String text(int row, int id) {
        return AppHost.rowText(list, row, id);
    }

    /**
     * getNextStartedActivity consumes the intent, so each click sees only what its own tap
     * started.
     */
    private Intent click(int row, int id) {
        view(row, id).performClick();
        host.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void notesShowTheirStateAndAttachmentsDownloadThenOpen() throws Exception {
        // The texts of row 0 in view order: teacher, date, subject, title, class, chapter and
        // download status.
        assertEquals("Asha Rao | 10/12/2026 | Mathematics | Linear equations | 8-A | Chapter 2 | Download Attachment",
                String.join(" | ", AppHost.texts(list.getChildAt(0))));
        assertEquals("Science (Physics) From Google Classroom", text(1, R.id.subject) + " " + text(1, R.id.tvPlatform));
        assertEquals(View.GONE, view(0, R.id.tvPlatform).getVisibility());
        // Row 2 has no attachment, so its status and the placeholder chapter show and the no-file
        // button replaces the download button.
        assertEquals("Attachment Not Found NA", text(2, R.id.tvDownloadStatus) + " " + text(2, R.id.chapter));
        assertEquals(View.VISIBLE, view(2, R.id.fab_nofile).getVisibility());
        assertEquals(View.GONE, view(2, R.id.fab_download).getVisibility());

        click(0, R.id.fab_download);
        // The adapter's wording uses three dots, unlike the two the push screens use.
        assertEquals("Please Wait... Downloading...", text(0, R.id.tvDownloadStatus));
        assertTrue(AppHost.downloadRequests().get(0), AppHost.downloadRequests().get(0)
                .matches("https://notes-cdn.example/127/Upload/notes/linear.pdf -> file:.*/Download/2linear.pdf"));
        AppHost.completeDownloads(true);
        assertEquals("Notes Downloaded Successfully !", AppHost.toast());
        // After completion no download receiver is left counted by AppHost.
        assertEquals(0, AppHost.downloadReceivers());
        assertEquals("View Attachment", text(0, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, view(0, R.id.fab_view).getVisibility());
        // A downloaded PDF opens through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, click(0, R.id.fab_view).getAction());

        click(1, R.id.fab_download);
        AppHost.completeDownloads(true);
        Intent image = click(1, R.id.fab_view);
        assertEquals(Webview.class.getName(), image.getComponent().getClassName());
        // A downloaded image opens in the in-app Webview in offline mode, pointing at the saved
        // file.
        assertEquals("jpg loadOffline", image.getStringExtra("ext") + " " + image.getStringExtra("from"));
        assertTrue(image.getStringExtra("url").endsWith("/Download/2shadow.jpg"));

        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.Open");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        // Registers an app that handles ACTION_VIEW for application/pdf, so a PDF has somewhere to
        // open.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, IntentFilter.create(Intent.ACTION_VIEW, "application/pdf"));
        // The started intent carries a content URI, the PDF type and the read grant for the file
        // saved by the earlier download.
        adapter.openFileFinalFinalFinal(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "2linear.pdf"));
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals("content application/pdf", pdf.getData().getScheme() + " " + pdf.getType());
        assertTrue((pdf.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        AppHost.setOnline(false);
        // Offline, the downloaded image still opens from local storage.
        assertEquals("loadOffline", click(1, R.id.fab_view).getStringExtra("from"));
        // Row 2 has no file and the device is offline, so no activity starts and a dialog asks for
        // a connection.
        assertNull(click(2, R.id.fab_view));
        assertTrue(AppHost.dialogTexts().contains("Please check your internet connection to View File."));
    }

    @Test
    public void viewOnlineShareTeacherPhotoAndFailedDownload() throws Exception {
        Intent online = click(0, R.id.editicon);
        assertEquals(Webview.class.getName(), online.getComponent().getClassName());
        // The online view passes the relative path as url and "milearth" as from. Webview joins
        // the path to the server base to get the URL it loads.
        assertEquals("pdf Upload/notes/linear.pdf milearth", online.getStringExtra("ext") + " "
                + online.getStringExtra("url") + " " + online.getStringExtra("from"));
        Webview page = Robolectric.buildActivity(Webview.class, online).setup().get();
        assertEquals("https://notes-cdn.example/127/Upload/notes/linear.pdf",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        Intent share = click(2, R.id.shareImageView).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Note", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Row 2's missing description and chapter are shared as "NA".
        assertEquals("Title : Poems to read\n\nDescription : NA\n\nClass : 8-A\n\nSubject : English\n\nChapter name : NA"
                + "\n\nTeacher : Asha Rao\n\nDate : 12/12/2026\n\nFor more click here to visit " + host.server.baseUrl(),
                share.getStringExtra(Intent.EXTRA_TEXT));

        click(0, R.id.teacherpic);
        assertNotNull(AppHost.dialog());
        click(2, R.id.fab_nofile);
        assertEquals("No file found", AppHost.toast());

        // A failed download switches row 0 to the lower-case "not found" status and the no-file
        // button.
        click(0, R.id.fab_download);
        AppHost.completeDownloads(false);
        assertEquals("Unsuccessfully !", AppHost.toast());
        assertEquals("Attachment not found", text(0, R.id.tvDownloadStatus));
        assertEquals(View.VISIBLE, view(0, R.id.fab_nofile).getVisibility());
    }

    @Test
    public void popupViewsAndEditsTheNote() {
        adapter.showPopup(view(1, R.id.title), 1);
        // The popup offers two items, view and edit.
        assertEquals(2, AppHost.popupItems().size());
        AppHost.clickPopupItem(R.id.view);
        Intent view = shadowOf(activity).getNextStartedActivity();
        // View passes the row's file extension and relative path.
        assertEquals("jpg Upload/notes/shadow.jpg", view.getStringExtra("ext") + " " + view.getStringExtra("url"));

        adapter.showPopup(view(1, R.id.title), 1);
        AppHost.clickPopupItem(R.id.edit);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeacherNotesEdit.class.getName(), edit.getComponent().getClassName());
        // Edit passes id, the mode "edit", title, class, subject, HTML description and file path
        // as separate extras.
        assertEquals("32 edit Light and shadows 8-A Science (Physics) <p>Diagrams</p> Upload/notes/shadow.jpg",
                String.join(" ", edit.getStringExtra("idd"), edit.getStringExtra("mod"), edit.getStringExtra("tit"),
                        edit.getStringExtra("cla"), edit.getStringExtra("sub"), edit.getStringExtra("des"), edit.getStringExtra("fil")));

        TeacherNotesEdit screen = Robolectric.buildActivity(TeacherNotesEdit.class, edit).setup().get();
        EditText title = screen.findViewById(R.id.et_title);
        assertEquals("Light and shadows", title.getText().toString());
        // A title of a single space counts as empty: the field shows an error and no request
        // reaches the server.
        title.setText(" ");
        screen.findViewById(R.id.btn_save).performClick();
        host.settle();
        assertEquals("This field is required", title.getError().toString());
        assertTrue(host.server.requests().isEmpty());
        title.setText("Light, shadows and eclipses");
        screen.findViewById(R.id.btn_save).performClick();
        host.settle();
        // A valid title sets RESULT_OK, returns the new title, and updates the server record's
        // notes_name.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Light, shadows and eclipses", shadowOf(screen).getResultIntent().getStringExtra("tit"));
        assertEquals("Light, shadows and eclipses", host.server.find("notes", "id", "32").get(0).get("notes_name").getAsString());

        AppHost.setOnline(false);
        adapter.showPopup(view(0, R.id.title), 0);
        AppHost.clickPopupItem(R.id.view);
        // Offline, even the view item refuses with the edit-notes connection message.
        assertTrue(AppHost.dialogTexts().contains("Please check your internet connection to edit Notes."));
    }
}
