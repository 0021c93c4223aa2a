/*
 * Drives the parent-signup form step under Robolectric against a server rule seeded from
 * signup.json and logged in as admin1. Each test first calls open, which attaches the form to a
 * fresh SignupStepper with a bundle built from the STU102 student record; the field, fill and top
 * helpers all read the stepper and view fields that open sets. The tests then type into the form's
 * views and check field errors, toasts, dialogs, server requests or which fragment ends up on top.
 * Server replies only arrive on host.settle(), so each check of a request's outcome comes after a
 * settle.
 */
package com.galrinix.milgrasp.EndUserSignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.galrinix.milgrasp.AdminSignup.AdminSignupSecurityQuestions;
import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignupAddUserFragmentTest {
    /**
     * As a JUnit rule it is built again for every test, so host.server starts from signup.json
     * each time and earlier tests leave no records or requests behind.
     */
    @Rule
    public ServerRule host = new ServerRule("signup.json", "admin1");

    private SignupStepper stepper;
    private View view;

    /**
     * Each call replaces stepper and view with a new activity and form, which the addUser test
     * relies on for its second attempt. The relation goes in under both usertype and relationship.
     * The data entry is the student JSON turned into SignupConfirmDetailsData by Gson, and get(0)
     * throws if signup.json has no student with barcode STU102.
     */
    private SignupAddUserFragment open(String relation) {
        stepper = Robolectric.buildActivity(SignupStepper.class).setup().get();
        SignupAddUserFragment step = new SignupAddUserFragment();
        Bundle args = new Bundle();
        args.putString("barcode", "STU102");
        args.putString("oldusername", "STU102");
        args.putString("usertype", relation);
        args.putString("relationship", relation);
        args.putString("email", "vikram.iyer@mail.example");
        args.putString("mobile", "9876500022");
        JsonObject student = host.server.find("students", "barcode", "STU102").get(0);
        args.putSerializable("data", new Gson().fromJson(student, SignupConfirmDetailsData.class));
        step.setArguments(args);
        // commitNow attaches the fragment at once, so getView() below already returns its layout.
        stepper.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();
        view = step.getView();
        return step;
    }

    private EditText field(int id) {
        return view.findViewById(id);
    }

    /**
     * Passing terms=false leaves the box unchecked so the terms rule fires. The click runs the
     * form's checks and any request, and settle lets the reply land before the caller asserts.
     */
    private void fill(String username, String password, String confirm, boolean terms) {
        field(R.id.et_username).setText(username);
        field(R.id.et_password).setText(password);
        field(R.id.et_cpassword).setText(confirm);
        ((CheckBox) view.findViewById(R.id.checkterms)).setChecked(terms);
        view.findViewById(R.id.btnSubmit).performClick();
        host.settle();
    }

    /**
     * The fragment at the end of the manager's list is taken as the current step, which shows
     * whether a submit advanced past the form.
     */
    private Fragment top() {
        List<Fragment> steps = stepper.getSupportFragmentManager().getFragments();
        return steps.get(steps.size() - 1);
    }

    @Test
    public void prefilledFormWithAFreeUsernameMovesToSecurityQuestionsWithTheBundle() {
        open("Father");
        assertEquals("vikram.iyer@mail.example", field(R.id.et_email).getText().toString());
        assertEquals("9876500022", field(R.id.et_mobile).getText().toString());
        fill("vikram.i", "secret1", "secret1", true);
        // The next step gets the relation under "rels", not "relationship", along with the typed
        // username and password and the original barcode, email and mobile. The form's own view is
        // GONE once that step shows.
        assertTrue(top() instanceof AdminSignupSecurityQuestions);
        Bundle args = top().getArguments();
        assertEquals("vikram.i", args.getString("username"));
        assertEquals("secret1", args.getString("password"));
        assertEquals("Father", args.getString("usertype"));
        assertEquals("Father", args.getString("rels"));
        assertEquals("STU102", args.getString("barcode"));
        assertEquals("STU102", args.getString("oldusername"));
        assertEquals("vikram.iyer@mail.example", args.getString("email"));
        assertEquals("9876500022", args.getString("mobile"));
        assertEquals("vikram.i", ((TextView) top().getView().findViewById(R.id.tv_username)).getText().toString());
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void eachRuleOfTheFormHasItsMessage() {
        open("Father");
        // The fills run in turn on one open form, and each breaks one rule: empty fields, a
        // one-character username, a five-character password, a mismatched confirmation, a space in
        // the username, then unchecked terms.
        fill("", "", "", true);
        assertEquals("This field is required", field(R.id.et_username).getError().toString());
        fill("v", "secret1", "secret1", true);
        assertEquals("Please enter at least 2 characters !", field(R.id.et_username).getError().toString());
        fill("vi", "12345", "12345", true);
        assertEquals("Please enter at least 6 characters !", field(R.id.et_password).getError().toString());
        fill("vi", "secret1", "secret2", true);
        // The mismatch and space rules report only by toast. The terms rule sets both a toast and
        // the checkbox error.
        assertEquals("Confirm Password does not match !", AppHost.toast());
        fill("v i", "secret1", "secret1", true);
        assertEquals("Username must not contain Space... Use \"-\" instead", AppHost.toast());
        fill("vi", "secret1", "secret1", false);
        assertEquals("To continue you need to agree with Terms and Condition !", AppHost.toast());
        assertEquals("To continue you need to agree with Terms and Condition !",
                ((CheckBox) view.findViewById(R.id.checkterms)).getError().toString());
        // None of the invalid submits moved the stepper on.
        assertTrue(top() instanceof SignupAddUserFragment);
    }

    @Test
    public void takenUsernameIsFlaggedOnLeavingTheFieldAndOnSubmit() {
        open("Father");
        // Moving focus from the username field to the password field starts the availability
        // lookup, and settle delivers its reply.
        field(R.id.et_username).requestFocus();
        field(R.id.et_username).setText("ravi.k");
        field(R.id.et_password).requestFocus();
        host.settle();
        assertEquals("Username already exists !", AppHost.toast());

        // Clearing the toasts lets the null check below see only toasts raised by the second
        // lookup.
        ShadowToast.reset();
        field(R.id.et_username).requestFocus();
        field(R.id.et_username).setText("vikram.i");
        field(R.id.et_password).requestFocus();
        host.settle();
        // Request 1 is the second request the server saw: the lookup for the free name, after the
        // one for ravi.k.
        assertTrue(host.server.requests().get(1).contains("username=vikram.i"));
        assertNull(AppHost.toast());

        // Submit repeats the check, so a taken name also lands on the field and keeps the form on
        // top.
        fill("ravi.k", "secret1", "secret1", true);
        assertEquals("Username already exists !", AppHost.toast());
        assertEquals("Username already exists !", field(R.id.et_username).getError().toString());
        assertTrue(top() instanceof SignupAddUserFragment);
    }

    @Test
    public void termsAndPolicyOpenThePaperTheyNameAndTurnToTheOther() {
        open("Father");
        // tv_policy3 opens the privacy policy, whose neutral button leads on to the new-user
        // terms. termsandcondition2 opens the terms, with a button leading to the policy.
        view.findViewById(R.id.tv_policy3).performClick();
        assertEquals("[Privacy Policy, New user terms, Close]", AppHost.dialogTexts().toString());
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertEquals("[New user terms, Close]", AppHost.dialogTexts().toString());

        view.findViewById(R.id.termsandcondition2).performClick();
        assertEquals("[Terms and Conditions, New user policy, Close]", AppHost.dialogTexts().toString());
    }

    @Test
    public void addUserPostsTheParentAndFinishesOrSaysItFailed() {
        // addUser is called directly, which skips fill's validation. The stored user is a Parent
        // carrying the mother's name and mobile from the student record. The first request sent
        // carries the father's name from that record.
        open("Mother").et_username.setText("lata.i");
        field(R.id.et_cpassword).setText("secret1");
        ((SignupAddUserFragment) top()).addUser();
        host.settle();
        assertTrue(stepper.isFinishing());
        JsonObject user = host.server.find("users", "username", "lata.i").get(0);
        assertEquals("Parent", user.get("usertype").getAsString());
        assertEquals("Lata Iyer", user.get("name").getAsString());
        assertEquals("9876500023", user.get("mobile").getAsString());
        assertTrue(host.server.requests().get(0).contains("getfathername=Vikram Iyer"));

        // A second post of the same username fails, so the stepper stays open and a toast reports
        // the failure.
        open("Mother").et_username.setText("lata.i");
        ((SignupAddUserFragment) top()).addUser();
        host.settle();
        assertEquals("Failed to add data... please try again !", AppHost.toast());
        assertFalse(stepper.isFinishing());
    }
}
