/*
 * Robolectric tests for the homework detail screen, which takes its display fields from intent
 * extras and fetches the record by id for status, syllabus and attachment. open() fixes the title,
 * description, teacher, dates and an empty picture, varies only the id, subject and is_assignment,
 * and settles so the fetched fields are in place. The tests cover the header and fields, the share
 * text, opening a downloaded Word file in another app, the parent's request for the child, and the
 * Close/Refresh dialog shown when nothing is found.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StudentHomeworkDetailedViewTest {
    @Rule
    public ServerRule host = new ServerRule("homework.json", "student1");

    /**
     * The intent carries no syllabus or status, so any value shown for them must come from the
     * server fetch.
     */
    private StudentHomeworkDetailedView open(String id, String subject, String isAssignment) {
        Intent intent = new Intent().putExtra("s", subject).putExtra("title", "Fractions").putExtra("description", "<p>Exercise</p>")
                .putExtra("teacher_name", "Kavita Iyer").putExtra("date", "10/12/2026").putExtra("duedate", "15/01/2030")
                .putExtra("pic", "").putExtra("id", id).putExtra("is_assignment", isAssignment);
        StudentHomeworkDetailedView activity = Robolectric.buildActivity(StudentHomeworkDetailedView.class, intent).setup().get();
        host.settle();
        return activity;
    }

    private static TextView text(StudentHomeworkDetailedView activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Taps share and unwraps the ACTION_SEND intent from the chooser that starts.
     */
    private static Intent shared(StudentHomeworkDetailedView activity) {
        activity.findViewById(R.id.share_homework).performClick();
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsExtrasWithTheFetchedSyllabusStatusAndAttachment() {
        StudentHomeworkDetailedView activity = open("301", "Mathematics", "no");
        // The action bar title is the subject followed by " HomeWork".
        assertEquals("Mathematics HomeWork", activity.getSupportActionBar().getTitle());
        assertEquals("Mathematics", text(activity, R.id.sss).getText().toString());
        assertEquals("Fractions", text(activity, R.id.title).getText().toString());
        assertEquals("Kavita Iyer", text(activity, R.id.teachername).getText().toString());
        assertEquals("15/01/2030", text(activity, R.id.duedate).getText().toString());
        // Syllabus, status and the attachment button come from the fetched record, not from the
        // extras.
        assertEquals("Chapter 4", text(activity, R.id.syllabus).getText().toString());
        assertEquals("Pending", text(activity, R.id.status).getText().toString());
        assertEquals(Color.parseColor("#DC3545"), text(activity, R.id.status).getCurrentTextColor());
        assertEquals("Download Attachment", text(activity, R.id.btnDownload).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnDownload).getVisibility());

        Intent share = shared(activity);
        assertEquals("Homework", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The share text adds a submission line holding the due date taken from the extras.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Syllabus : Chapter 4\n\nsubmission : 15/01/2030"));
    }

    @Test
    public void aDownloadedDocumentGoesToAnotherAppWithReadGrantAndType() throws Exception {
        // Switches the attachment to a .docx before the screen opens, so the second tap on the
        // button hands the file to another app.
        host.server.find("homework", "id", "301").get(0).addProperty("pdfimg", "homework/fractions.docx");
        StudentHomeworkDetailedView activity = open("301", "Mathematics", "no");
        activity.findViewById(R.id.btnDownload).performClick();
        AppHost.completeDownloads(true);
        // After a successful download the button opens the file instead of downloading it again.
        activity.findViewById(R.id.btnDownload).performClick();
        Intent target = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://com.galrinix.milgrasp.fileprovider/downloads/2fractions.docx", target.getDataString());
        // Masks the flags so only the read-URI grant is checked; other flags may also be set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, target.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The MIME type follows the .docx extension of the saved file.
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", target.getType());
    }

    @Test
    public void parentSeesTheChildsCompletedAssignmentWithoutSyllabusOrAttachment() {
        AppHost.login(host.server, "parent1");
        StudentHomeworkDetailedView activity = open("302", "Science", "yes");
        String request = host.server.requests().get(0);
        // A parent login sends the child's barcode, the class and the homework id.
        assertTrue(request, request.contains("childbarcode=STU101") && request.contains("classdiv=8-A") && request.contains("id=302"));
        // The subtitle shows the selected child's name with the class in parentheses.
        assertEquals("Ravi Kumar (8-A)", activity.getSupportActionBar().getSubtitle());
        assertEquals("Completed", text(activity, R.id.status).getText().toString());
        assertEquals(Color.parseColor("#28A745"), text(activity, R.id.status).getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_syllabus).getVisibility());
        // Record 302 has no chapter and no attachment, so both the syllabus block and the download
        // button are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btnDownload).getVisibility());
        Intent share = shared(activity);
        // is_assignment "yes" changes the share subject to "Assignment", and the missing syllabus
        // is shared as "NA".
        assertEquals("Assignment", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Subject : Science\n\nSyllabus : NA"));
    }

    @Test
    public void noRecordOrServerErrorAsksToRefreshOrClose() {
        StudentHomeworkDetailedView activity = open("999", "Science", "no");
        // The dialog texts come in order: title, message, negative button, positive button.
        assertEquals(Arrays.asList("Homework", "No data found", "Close", "Refresh"), AppHost.dialogTexts());
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Refresh sends a second request, and with nothing found the "No data found" dialog
        // appears again.
        host.settle();
        assertEquals(2, host.server.requests().size());
        assertEquals("No data found", AppHost.dialogTexts().get(1));
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The main looper is run to idle after Close before the test checks that the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // student2 has no student record, so the message ends with a full stop, unlike the
        // no-record case, and no status is filled in.
        AppHost.login(host.server, "student2");
        StudentHomeworkDetailedView noStudent = open("301", "Mathematics", "no");
        assertEquals(Arrays.asList("Homework", "No data found.", "Close", "Refresh"), AppHost.dialogTexts());
        assertEquals("", text(noStudent, R.id.status).getText().toString());
    }
}
