/*
 * Binds DashboardSearchTextBookAdapter to a host list filled from the textbooks rows that
 * ServerRule serves, then reads and clicks rows by position. The last two constructor arguments
 * decide whether the three-dot menu shows. The first test follows one attachment from download to
 * view. The second covers external links, a refused link, offline viewing and a rebound holder.
 */
package com.galrinix.milgrasp.Admin.AdminDashboardSearchFeature.Staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.CommonWebview.Webview;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * These qualifiers give a 360dp by 2000dp screen; the tests read laid-out rows by position up to
 * index 6.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class DashboardSearchTextBookAdapterTest {
    @Rule
    public ServerRule host = new ServerRule("textbooks.json", "admin1");
    private Activity activity;
    private RecyclerView list;

    private View view(int row, int id) {
        return AppHost.rowView(list, row, id);
    }

    private String text(int row, int id) {
        return AppHost.rowText(list, row, id);
    }

    /**
     * Clicks the view, lets host.settle run pending work, and returns the next activity the host
     * started, or null if the click started none.
     */
    private Intent click(int row, int id) {
        view(row, id).performClick();
        host.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void searchRowsDownloadThenOpenAndStaffWithRightsGetTheMenu() throws Exception {
        activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        list.setAdapter(new DashboardSearchTextBookAdapter(activity, AppHost.rows(host.server, "textbooks", TextbookJsonModelData.class),
                host.server.baseUrl(), "1", "1"));
        host.settle();
        assertEquals("8-A | Mathematics | Algebra | algebra.pdf | Asha Rao | 12/12/2026 10:15 AM | Download Attachment",
                String.join(" | ", AppHost.texts(list.getChildAt(0))));
        assertEquals("Science (Physics)", text(1, R.id.tvSubject));
        // Row 3 lacks class and poster, so both show N/A, and it has no download button.
        assertEquals("N/A N/A", text(3, R.id.tvClass) + " " + text(3, R.id.tv_posted_by));
        assertEquals(View.GONE, view(3, R.id.download).getVisibility());
        assertEquals(View.VISIBLE, view(0, R.id.three_dot_calender).getVisibility());

        // Download starts no activity but queues a request whose target ends under Download with
        // the expected name. Completing that request turns the status into View Attachment.
        assertNull(click(0, R.id.download));
        assertTrue(AppHost.downloadRequests().get(0).endsWith("/Download/1algebra.pdf"));
        AppHost.completeDownloads(true);
        assertEquals("View Attachment", text(0, R.id.tvDownloadStatus));
        // The downloaded pdf then opens in Webview with its extension passed as ext.
        Intent webview = click(0, R.id.fab_view);
        assertEquals(Webview.class.getName(), webview.getComponent().getClassName());
        assertEquals("pdf", webview.getStringExtra("ext"));
    }

    @Test
    public void linksOpenOutsideBadLinksAreRefusedOfflineViewSaysSoAndNoRightsNoMenu() {
        activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        list.setAdapter(new DashboardSearchTextBookAdapter(activity, AppHost.rows(host.server, "textbooks", TextbookJsonModelData.class),
                host.server.baseUrl(), "0", "0"));
        host.settle();
        assertEquals(View.GONE, view(0, R.id.three_dot_calender).getVisibility());
        // Link rows start an intent carrying the stored URI instead of downloading. This happens
        // from the view button on row 1 and from the download button on rows 4 and 2.
        assertEquals(Uri.parse("https://drive.google.com/file/d/1AbC/view"), click(1, R.id.fab_view).getData());
        assertEquals(Uri.parse("https://school.example/Upload/textbook/maps.zip"), click(4, R.id.download).getData());
        assertEquals(Uri.parse("https://www.example.org/history-reader"), click(2, R.id.download).getData());
        // Row 6's link is refused: nothing starts, and the toast text, leading space included,
        // says the link is invalid.
        assertNull(click(6, R.id.download));
        assertEquals(" This is not a valid link", AppHost.toast());
        AppHost.setOnline(false);
        // Offline, viewing row 1 starts nothing and a dialog asks for a connection.
        assertNull(click(1, R.id.fab_view));
        assertTrue(AppHost.dialogTexts().contains("Please check your internet connection to View File."));

        // the drive row's holder recycled for the web page row
        DashboardSearchTextBookAdapter.ProductViewHolder recycled = (DashboardSearchTextBookAdapter.ProductViewHolder) list.findViewHolderForAdapterPosition(1);
        ((DashboardSearchTextBookAdapter) list.getAdapter()).onBindViewHolder(recycled, 2);
        // Binding position 2 into row 1's holder must show download and reset view and status, so
        // bind cannot carry over the previous row's state.
        assertEquals(View.VISIBLE, recycled.img_download.getVisibility());
        assertEquals(View.GONE, recycled.fab_file_available.getVisibility());
        assertEquals("", recycled.tvDownloadStatus.getText().toString());
    }
}
