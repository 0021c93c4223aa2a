/*
 * Robolectric tests for the homework list in StudentHomeWork, loaded from homework.json with
 * student1 logged in. row() builds the screen lazily, caches it in screen and returns a row's item
 * view, so every lookup in a test shares one activity and one fetch. Clearing screen makes the
 * next row() call build a new screen with a new fetch. The tests cover card text, status colours,
 * the optional syllabus, tapping through to the detail screen, alarm reminders flagged in the
 * "Homework" preferences by homework id, calendar intents, share text, attachment download and
 * viewing, and which barcode the request carries for a student or a parent.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.GregorianCalendar;

/**
 * The tall screen lets the RecyclerView lay out all three rows, so
 * findViewHolderForAdapterPosition does not return null for the lower positions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeWorkAdapterTest {
    @Rule
    public ServerRule host = new ServerRule("homework.json", "student1");

    /**
     * Null until row() is first called. A test sets it back to null to force a new screen after
     * switching users.
     */
    private StudentHomeWork screen;

    private View row(int position) {
        if (screen == null) {
            screen = Robolectric.buildActivity(StudentHomeWork.class).setup().get();
            host.settle();
        }
        RecyclerView list = screen.findViewById(android.R.id.list);
        // Returns the item view of the holder currently bound at that adapter position.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void cardsShowTheClassHomeworkAndTapOpensItsDetail() {
        View first = row(0);
        // The data yields three homework items for this student.
        assertEquals(3, ((RecyclerView) screen.findViewById(android.R.id.list)).getAdapter().getItemCount());
        assertEquals("Mathematics", text(first, R.id.tv_subject).getText().toString());
        assertEquals("Kavita Iyer", text(first, R.id.teachername).getText().toString());
        assertEquals("10/12/2026", text(first, R.id.date).getText().toString());
        assertEquals("Fractions", text(first, R.id.title).getText().toString());
        assertEquals("15/01/2030", text(first, R.id.duedate).getText().toString());

        first.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(StudentHomeworkDetailedView.class.getName(), started.getComponent().getClassName());
        assertEquals("Mathematics", started.getStringExtra("s"));
        assertEquals("301", started.getStringExtra("id"));
        assertEquals("15/01/2030", started.getStringExtra("duedate"));
        // A homework card passes "no" for is_assignment, and the detail screen uses that flag to
        // choose its share subject.
        assertEquals("no", started.getStringExtra("is_assignment"));
    }

    @Test
    public void statusColoursGroupLabelAndSyllabusOnlyWithAChapter() {
        assertEquals("Pending", text(row(0), R.id.status).getText().toString());
        // Pending and Completed use different text colours, each given here as a hex string.
        assertEquals(Color.parseColor("#DC3545"), text(row(0), R.id.status).getCurrentTextColor());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.layout_syllabus).getVisibility());
        assertEquals("Chapter 4", text(row(0), R.id.syllabus).getText().toString());

        assertEquals("Completed", text(row(1), R.id.status).getText().toString());
        assertEquals(Color.parseColor("#28A745"), text(row(1), R.id.status).getCurrentTextColor());
        // This row shows a group label with the subject in parentheses instead of a plain subject.
        assertEquals("Group B (Science)", text(row(1), R.id.tv_subject).getText().toString());
        // The syllabus block appears only for an item that has a chapter; row 1 has none.
        assertEquals(View.GONE, row(1).findViewById(R.id.layout_syllabus).getVisibility());
    }

    @Test
    public void reminderOnAFutureDateIsSetForSixTheDayBeforeAndAPastDateIsRefused() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) AppHost.app().getSystemService(Context.ALARM_SERVICE));
        row(0).findViewById(R.id.alarm).performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // GregorianCalendar months start at zero, so month 0 is the due date's month 01. The alarm
        // fires at 18:00 on the day before the due day, the 14th for a due day of the 15th.
        assertEquals(new GregorianCalendar(2030, 0, 14, 18, 0).getTimeInMillis(), alarm.getTriggerAtMs());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The message prints the day and month without padding and writes the hour as "6.00".
        assertEquals("Reminder Set on 14/1/2030 at 6.00 for this subject !", text(row(0), R.id.isreminderset).getText().toString());
        // The preference entry is keyed by homework id "301" and set to true once a reminder
        // exists.
        assertTrue(AppHost.app().getSharedPreferences("Homework", Context.MODE_PRIVATE).getBoolean("301", false));

        // Row 1's due date has already passed. The first tap writes a refusal into the row's
        // label, and the second tap shows a different refusal as a toast.
        row(1).findViewById(R.id.alarm).performClick();
        assertEquals("Submission date is Invalid for reminder !", text(row(1), R.id.isreminderset).getText().toString());
        row(1).findViewById(R.id.alarm).performClick();
        assertEquals("Deadline is Invalid for reminder !", AppHost.toast());
        // getNextScheduledAlarm removed row 0's alarm above, so null shows that the refused taps
        // scheduled nothing.
        assertNull(alarms.getNextScheduledAlarm());
        assertFalse(AppHost.app().getSharedPreferences("Homework", Context.MODE_PRIVATE).contains("302"));
    }

    @Test
    public void remindersOfTwoHomeworkItemsAreBothKept() {
        // Gives record 303 a future due date before row() builds the screen, so the fetch returns
        // it and row 2 can take a reminder.
        host.server.find("homework", "id", "303").get(0).addProperty("subDate", "20/02/2030");
        row(0).findViewById(R.id.alarm).performClick();
        row(2).findViewById(R.id.alarm).performClick();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) AppHost.app().getSystemService(Context.ALARM_SERVICE));
        // Scheduling the second reminder leaves the first in place.
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The earliest alarm is row 0's, the day before its due date at 18:00.
        assertEquals(new GregorianCalendar(2030, 0, 14, 18, 0).getTimeInMillis(), alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void calendarEventAtSixToHalfPastAndNothingWithoutADueDate() {
        row(0).findViewById(R.id.calendar).performClick();
        Intent event = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, event.getAction());
        assertEquals("Exercise 4.2", event.getStringExtra("description"));
        long begin = new GregorianCalendar(2030, 0, 14, 18, 0).getTimeInMillis();
        // Comparing whole minutes (ms / 60000) ignores seconds and milliseconds. The event starts
        // at 18:00 on the day before the due date.
        assertEquals(begin / 60000, event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) / 60000);
        // The end extra is exactly 30 minutes after the start.
        assertEquals(begin / 60000 + 30, event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0) / 60000);

        // Row 2 has no due date: the calendar tap gives a toast, the alarm tap leaves the label
        // empty, and no activity starts.
        row(2).findViewById(R.id.calendar).performClick();
        assertEquals("No Submission Date From Teacher", AppHost.toast());
        row(2).findViewById(R.id.alarm).performClick();
        assertEquals("", text(row(2), R.id.isreminderset).getText().toString());
        // The calendar intent taken earlier has been consumed, so null means neither tap on row 2
        // started anything.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void shareTextAndAttachmentDownloadThenView() throws Exception {
        row(0).findViewById(R.id.share_homework).performClick();
        Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Homework", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        // The share text starts with title, description, subject and syllabus, and ends with the
        // server's base URL.
        assertTrue(text, text.startsWith("Title : Fractions\n\nDescription : Exercise 4.2\n\nSubject : Mathematics\n\nSyllabus : Chapter 4"));
        assertTrue(text, text.endsWith("For more click here to visit " + host.server.baseUrl()));

        // Row 1 has no attachment, so its download button is hidden.
        assertEquals(View.GONE, row(1).findViewById(R.id.btnDownload).getVisibility());
        TextView button = text(row(0), R.id.btnDownload);
        assertEquals("Download Attachment", button.getText().toString());
        button.performClick();
        String download = AppHost.downloadRequests().get(0);
        assertTrue(download, download.startsWith("https://attachments-cdn.example/127/homework/fractions.pdf -> "));
        // The student login gives the saved file the prefix "2".
        assertTrue(download, download.endsWith("/Download/2fractions.pdf"));
        AppHost.completeDownloads(true);
        // The same button switches from download to view once the file is in place.
        assertEquals("View Attachment", button.getText().toString());
        button.performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Webview.class.getName(), viewer.getComponent().getClassName());
        assertEquals("pdf", viewer.getStringExtra("ext"));
    }

    @Test
    public void parentAsksForTheSelectedChildAndStudentForItself() {
        row(0);
        String request = host.server.requests().get(0);
        // Requiring "{" or a space before "barcode=" stops the pattern from matching inside
        // "childbarcode=". A student request sends only its own barcode.
        assertTrue(request, request.matches(".*[{ ]barcode=STU101.*") && !request.contains("childbarcode"));

        AppHost.login(host.server, "parent1");
        // Drops the cached screen so the next row() builds a new one and fetches as the parent.
        screen = null;
        assertEquals("Completed", text(row(1), R.id.status).getText().toString());
        request = host.server.requests().get(1);
        // The parent request is the second recorded one. It names the selected child's barcode and
        // class and carries no bare barcode.
        assertTrue(request, request.contains("childbarcode=STU101") && request.contains("classdiv=8-A"));
        assertFalse(request, request.matches(".*[{ ]barcode=.*"));
    }
}
