/*
 * Robolectric tests place the date-of-birth signup step inside the signup stepper, using
 * signup.json's data, and check how a typed or picked date is masked, sent and matched. A matching
 * staff date shows a confirm card, and confirming it adds the add-user step with the contact
 * found. A matching student date does the same for each relation. open() builds a fresh stepper
 * and fragment on every call and keeps the view in fields, so the helpers act on the latest step.
 */
package com.galrinix.milgrasp.AdminSignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.EndUserSignup.SignupAddUserFragment;
import com.galrinix.milgrasp.EndUserSignup.SignupStepper;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdminSignupDOBFragmentTest {
    @Rule
    public ServerRule host = new ServerRule("signup.json", "admin1");

    private SignupStepper stepper;
    private View view;

    private AdminSignupDOBFragment open(String barcode, String signupof) {
        // commitNow() adds the step at once, so its view exists when open() returns. usertype is
        // Staff in every test, while signupof selects the flow.
        stepper = Robolectric.buildActivity(SignupStepper.class).setup().get();
        AdminSignupDOBFragment step = new AdminSignupDOBFragment();
        Bundle args = new Bundle();
        args.putString("barcode", barcode);
        args.putString("oldusername", barcode);
        args.putString("usertype", "Staff");
        args.putString("signupof", signupof);
        step.setArguments(args);
        stepper.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();
        view = step.getView();
        return step;
    }

    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void submit(String dob) {
        ((EditText) view.findViewById(R.id.et_dob)).setText(dob);
        view.findViewById(R.id.btnSubmit).performClick();
        host.settle();
    }

    /** The step added over this one, with the arguments it was given. */
    private Bundle nextStepArgs() {
        List<Fragment> steps = stepper.getSupportFragmentManager().getFragments();
        // The newest fragment is taken as the next step, and it must be the add-user step.
        Fragment next = steps.get(steps.size() - 1);
        assertTrue(next instanceof SignupAddUserFragment);
        return next.getArguments();
    }

    @Test
    public void adminDobFromThePickerShowsTheStaffCardAndConfirmMovesToAddUser() {
        open("EMP002", "admin");
        assertEquals("Enter Your Date of Birth : ", text(R.id.tv_mobile));
        // The date icon reacts to a touch-down event rather than a click, and that opens the date
        // picker.
        view.findViewById(R.id.ic_date).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        DatePickerDialog picker = (DatePickerDialog) AppHost.dialog();
        // Months are zero-based in DatePickerDialog, so 2 is March and the field shows 14/03/1985.
        picker.updateDate(1985, 2, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertEquals("14/03/1985", text(R.id.et_dob));

        view.findViewById(R.id.btnSubmit).performClick();
        host.settle();
        // The picked date is sent as staffdob in the same dd/MM/yyyy form.
        assertTrue(host.server.requests().get(0).contains("staffdob=14/03/1985"));
        assertEquals(View.GONE, view.findViewById(R.id.ll_dob_view).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_confirm_view).getVisibility());
        assertEquals("Kiran Joshi", text(R.id.tv_fullname));
        assertEquals("Female", text(R.id.tv_gender));
        assertEquals("EC-1042", text(R.id.tv_ecode));
        assertEquals("9876500011", text(R.id.tv_mob));
        assertNotNull(((ImageView) view.findViewById(R.id.ic_pic)).getDrawable());

        view.findViewById(R.id.btn_confirm).performClick();
        host.settle();
        Bundle args = nextStepArgs();
        assertEquals("EMP002", args.getString("barcode"));
        assertEquals("EMP002", args.getString("oldusername"));
        // The next step's usertype is the signupof argument, admin, not the Staff given to this
        // step. Barcode and oldusername pass through, and email and mobile come from the matched
        // record.
        assertEquals("admin", args.getString("usertype"));
        assertEquals("kiran.joshi@school.example", args.getString("email"));
        assertEquals("9876500011", args.getString("mobile"));
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void typedDateIsMaskedEmptyIsRefusedMismatchToldAndNotSureReturns() {
        open("EMP002", "admin");
        EditText dob = view.findViewById(R.id.et_dob);
        view.findViewById(R.id.btnSubmit).performClick();
        // An empty field gets an error on submit, and no request is sent.
        assertEquals("This field is required", dob.getError().toString());
        assertTrue(host.server.requests().isEmpty());

        dob.setText("140");
        // The mask fills as digits arrive: 140 gives day 14 and a first month digit 0, with M and
        // YYYY marking the unfilled places.
        assertEquals("14/0M/YYYY", dob.getText().toString());
        dob.setText("31021985");
        // Out-of-range parts are clamped: day 31 in February 1985 becomes 28, month 13 becomes 12,
        // and year 1850 is raised to 1900.
        assertEquals("28/02/1985", dob.getText().toString());
        dob.setText("05131850");
        assertEquals("05/12/1900", dob.getText().toString());

        submit("01011990");
        // A date the server does not match gives a toast and leaves the confirm card hidden.
        assertEquals("DOB does not match !", AppHost.toast());
        assertEquals(View.GONE, view.findViewById(R.id.ll_confirm_view).getVisibility());

        submit("14031985");
        // Not sure goes back from the confirm card to date entry.
        view.findViewById(R.id.btn_not_sure).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_dob_view).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_confirm_view).getVisibility());
    }

    @Test
    public void dateTypedWithDotsIsMaskedAndChecked() {
        open("EMP002", "admin");
        // The mask drops the dots, so 14.03.1985 is shown and sent as 14/03/1985.
        submit("14.03.1985");
        assertEquals("14/03/1985", text(R.id.et_dob));
        assertTrue(host.server.requests().get(0).contains("staffdob=14/03/1985"));
        assertEquals("Kiran Joshi", text(R.id.tv_fullname));
    }

    @Test
    public void labelFollowsTheRelationOnlyAdminsGoOnAndOfflineAsksToRetry() {
        open("STU102", "Self");
        // The label reads Your for Self and Child for Father.
        assertEquals("Enter Your Date of Birth : ", text(R.id.tv_mobile));
        open("STU102", "Father");
        assertEquals("Enter Child Date of Birth : ", text(R.id.tv_mobile));
        submit("09072013");
        // Outside the admin flow, submit stops with a toast before any request is sent.
        assertEquals("App Only for Admin User", AppHost.toast());
        assertTrue(host.server.requests().isEmpty());

        open("EMP002", "admin");
        AppHost.setOnline(false);
        submit("14031985");
        // Offline, submit opens a NetworkError dialog. Retrying while still offline replaces it
        // with a new dialog, and retrying once online loads the staff card.
        AlertDialog dialog = (AlertDialog) AppHost.dialog();
        assertEquals("[NetworkError, Could not connect to network, Cancel, retry]", AppHost.dialogTexts().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertTrue(AppHost.dialog() instanceof AlertDialog && AppHost.dialog() != dialog);
        AppHost.setOnline(true);
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertEquals("Kiran Joshi", text(R.id.tv_fullname));
    }

    @Test
    public void checkStudentDobShowsTheStudentAndForwardsTheContactOfTheRelation() {
        String[][] relations = {{"Self", "anya.iyer@school.example", "9876500021"},
                {"Father", "vikram.iyer@mail.example", "9876500022"},
                {"Mother", "lata.iyer@mail.example", "9876500023"}, {"Guardian", "", ""}};
        // Each relation opens a fresh step, checks the student's date and confirms. The forwarded
        // email and mobile belong to that relation, and Guardian's are empty.
        for (String[] relation : relations) {
            AdminSignupDOBFragment step = open("STU102", relation[0]);
            ((EditText) view.findViewById(R.id.et_dob)).setText("09072013");
            step.checkStudentDOB();
            host.settle();
            assertEquals(View.VISIBLE, view.findViewById(R.id.ll_stu_confirm_view).getVisibility());
            assertEquals("Anya Iyer", text(R.id.tv_stu_fullname));
            assertEquals("Female", text(R.id.tv_stu_gender));
            assertEquals("7-B", text(R.id.tv_stu_class));
            assertEquals("GR-2207", text(R.id.tv_stu_grno));
            view.findViewById(R.id.btn_stu_confirm).performClick();
            host.settle();
            Bundle args = nextStepArgs();
            assertEquals(relation[0], args.getString("usertype"));
            assertEquals(relation[1], args.getString("email"));
            assertEquals(relation[2], args.getString("mobile"));
        }
        String last = host.server.requests().get(host.server.requests().size() - 1);
        // The request carries the relation as relsp and the typed 09072013 as 09/07/2013.
        assertTrue(last.contains("relsp=Guardian") && last.contains("childdateofbirth=09/07/2013"));

        AdminSignupDOBFragment step = open("STU102", "Father");
        ((EditText) view.findViewById(R.id.et_dob)).setText("09072013");
        step.checkStudentDOB();
        host.settle();
        // Not sure on the student card returns to date entry. A date one day off, 10/07/2013, then
        // gets the mismatch toast with the card still hidden.
        view.findViewById(R.id.btn_stu_not_sure).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_dob_view).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_stu_confirm_view).getVisibility());
        ((EditText) view.findViewById(R.id.et_dob)).setText("10072013");
        step.checkStudentDOB();
        host.settle();
        assertEquals("DOB does not match !", AppHost.toast());
        assertEquals(View.GONE, view.findViewById(R.id.ll_stu_confirm_view).getVisibility());
    }
}
