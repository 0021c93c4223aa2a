/*
 * Robolectric tests drive the fees dashboard against a local school server loaded from fees.json.
 * Each test reads back the six totals, the rows of both lists, the pie chart and any dialogs. A
 * test may first edit the server's records or the connection state; open() then builds the
 * activity and waits for the answers, so the first load already reflects the change. The expected
 * numbers all come from one data set: installments of 1000 and 500 assigned as 900 and 500, and
 * payments of 600 and 300.
 */
package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import static com.galrinix.milgrasp.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.AppHost;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.ServerRule;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * A 1200dp-high screen matters because a RecyclerView binds views only for rows that fit, and
 * rows() reads only bound, visible views, so both installments need the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ParentFeesManagementDashTest {
    @Rule
    public ServerRule host = new ServerRule("fees.json", "student1");

    private ParentFeesManagementDash open(Intent intent) {
        // setup() runs create, start and resume. settle() then waits until requests stop and their
        // answers are bound, so callers read loaded views.
        ParentFeesManagementDash activity = Robolectric.buildActivity(ParentFeesManagementDash.class, intent).setup().get();
        host.settle();
        return activity;
    }

    /** actual, discount, assigned, collected, remaining, total. */
    private static String totals(Activity activity) {
        // A blank view adds nothing between its spaces. A screen with no data gives five spaces,
        // and a blank collected/remaining pair gives three spaces in a row.
        return String.join(" ", text(activity, R.id.tv_actual), text(activity, R.id.tv_discount), text(activity, R.id.tv_assigned),
                text(activity, R.id.tv_collected), text(activity, R.id.tv_remaining), text(activity, R.id.tv_total_amt));
    }

    private static String rows(Activity activity, int list) {
        // Runs pending main-thread work first, so a list just filled or shown has laid out its
        // rows before their visible, non-empty texts are read in layout order as "[a, b, ...]".
        shadowOf(Looper.getMainLooper()).idle();
        return AppHost.texts(activity.findViewById(list)).toString();
    }

    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** The texts of the dialogs now showing, which are then closed. */
    private static String dialogs() {
        List<String> texts = new ArrayList<>();
        // getShownDialogs() keeps every dialog ever shown, so only those still showing are read.
        // Dismissing them keeps the next call from seeing them again.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.addAll(AppHost.texts(dialog.getWindow().getDecorView()));
                dialog.dismiss();
            }
        }
        return texts.toString();
    }

    @Test
    public void studentSeesAssignedFeesPaymentsTotalsAndChart() {
        ParentFeesManagementDash activity = open(new Intent());
        assertEquals("Ravi Kumar Fees Details", activity.getSupportActionBar().getTitle());
        // Actual is 1000 + 500 = 1500, assigned 900 + 500 = 1400, discount 1500 - 1400 = 100,
        // collected 600 + 300 = 900, remaining 1400 - 900 = 500, and the total view shows 1400 as
        // well.
        assertEquals("₹1500.0 ₹100.0 ₹1400.0 ₹900.0 ₹500.0 ₹1400.0", totals(activity));
        assertEquals("Total Collected", text(activity, R.id.tv_lbl_collected));
        assertEquals("[Term 1, Tuition Fee, Actual ₹1000, Assigned ₹900, Due 10/04/2026, "
                + "Term 2, Tuition Fee, Actual ₹500, Assigned ₹500, Due 10/10/2026]", rows(activity, R.id.recycler_view_fee_assign));
        PieChart chart = activity.findViewById(R.id.pie_chart);
        assertEquals("{Discount=100.0, Assigned=1400.0, Collected=900.0, Remaining=500.0}", chart.getEntries().toString());
        assertEquals("8-A\n2026-27", chart.getCenterText().toString());
        // With no extras, the request is made for the session's student barcode.
        assertTrue(host.server.requests().get(0).contains("studentbarcode=STU101"));

        // Switching tabs hides one section and shows the other. The tapped tab takes the primary
        // colour and the other takes the border colour.
        activity.findViewById(R.id.tv_my_fee_history).performClick();
        assertEquals(View.GONE, shown(activity, R.id.lin_view_fee_assign));
        assertEquals(View.VISIBLE, shown(activity, R.id.lin_view_my_fee_history));
        int primary = activity.getResources().getColor(R.color.colorPrimary);
        int border = activity.getResources().getColor(R.color.border_color);
        assertEquals(primary, ((TextView) activity.findViewById(R.id.tv_my_fee_history)).getCurrentTextColor());
        assertEquals(border, ((TextView) activity.findViewById(R.id.tv_my_fee_assigne)).getCurrentTextColor());
        // Each balance is the installment's assigned amount less its payment: 900 - 600 = 300 and
        // 500 - 300 = 200. The Pay text carries the same amount.
        assertEquals("[Term 1, ₹600, 05/04/2026, Online, Receipt RC-1001, Balance ₹300.0, Pay ₹300.0, "
                + "Term 2, ₹300, 02/10/2026, Cash, Receipt RC-1002, Balance ₹200.0, Pay ₹200.0]", rows(activity, R.id.recycler_view_my_fee_history));

        activity.findViewById(R.id.tv_my_fee_assigne).performClick();
        assertEquals(View.VISIBLE, shown(activity, R.id.lin_view_fee_assign));
        assertEquals(View.GONE, shown(activity, R.id.lin_view_my_fee_history));
        assertEquals(primary, ((TextView) activity.findViewById(R.id.tv_my_fee_assigne)).getCurrentTextColor());
    }

    @Test
    public void paymentWithPaiseIsCounted() {
        // Edits the first payment before the screen loads, giving collected 600.50 + 300 = 900.5
        // and remaining 1400 - 900.5 = 499.5, so the paise are kept.
        host.server.records("payments").get(0).getAsJsonObject().addProperty("paidfees", "600.50");
        assertEquals("₹1500.0 ₹100.0 ₹1400.0 ₹900.5 ₹499.5 ₹1400.0", totals(open(new Intent())));
    }

    @Test
    public void parentSeesSelectedChildAndExtrasOverrideTheStudent() {
        // Switches the session to the parent account. With no extras the screen shows the parent's
        // selected child, so the title and totals match the student test, while the request names
        // usertype=Parent and the label reads Total Paid.
        AppHost.login(host.server, "parent1");
        ParentFeesManagementDash parent = open(new Intent());
        assertEquals("Ravi Kumar Fees Details", parent.getSupportActionBar().getTitle());
        assertEquals("Total Paid", text(parent, R.id.tv_lbl_collected));
        assertEquals("₹1500.0 ₹100.0 ₹1400.0 ₹900.0 ₹500.0 ₹1400.0", totals(parent));
        assertTrue(host.server.requests().get(0).contains("usertype=Parent"));

        // Extras naming another student take precedence over the session. For STU102, with one
        // installment of 1200, collected and remaining stay blank, and the history tab shows the
        // no-data view with the extra's name.
        ParentFeesManagementDash other = open(new Intent().putExtra("barcode", "STU102").putExtra("class", "6-B")
                .putExtra("studentname", "Anita Sharma"));
        assertEquals("Anita Sharma Fees Details", other.getSupportActionBar().getTitle());
        assertEquals("₹1200.0 ₹0.0 ₹1200.0   ₹1200.0", totals(other));
        assertEquals("[Term 1, Transport Fee, Actual ₹1200, Assigned ₹1200, Due 10/04/2026]", rows(other, R.id.recycler_view_fee_assign));
        assertEquals(View.VISIBLE, shown(other, R.id.lin_view_fee_assign));
        assertEquals(View.GONE, shown(other, R.id.nodatafoundview));
        other.findViewById(R.id.tv_my_fee_history).performClick();
        assertEquals(View.VISIBLE, shown(other, R.id.nodatafoundview));
        assertTrue(text(other, R.id.nodatafound).endsWith("no information is yet added for Anita Sharma"));
    }

    @Test
    public void serverErrorShowsNoDataViewAndPayButtonFollowsTheSchool() {
        // For an unknown barcode the list is hidden, the no-data view names the extra's student,
        // and all six totals stay empty.
        ParentFeesManagementDash unknown = open(new Intent().putExtra("barcode", "STU999").putExtra("studentname", "Nobody"));
        assertEquals(View.GONE, shown(unknown, R.id.recycler_view_fee_assign));
        assertEquals(View.VISIBLE, shown(unknown, R.id.nodatafoundview));
        assertTrue(text(unknown, R.id.nodatafound).endsWith("added for Nobody"));
        assertEquals("     ", totals(unknown));

        // With the school's onlinepayment setting set to no, history rows keep their balances but
        // lose the Pay text.
        host.server.records("feesettings").get(0).getAsJsonObject().addProperty("onlinepayment", "no");
        ParentFeesManagementDash noPay = open(new Intent());
        noPay.findViewById(R.id.tv_my_fee_history).performClick();
        assertEquals("[Term 1, ₹600, 05/04/2026, Online, Receipt RC-1001, Balance ₹300.0, "
                + "Term 2, ₹300, 02/10/2026, Cash, Receipt RC-1002, Balance ₹200.0]", rows(noPay, R.id.recycler_view_my_fee_history));
    }

    @Test
    public void offlineShowsConnectionDialogThenReloadReadsTheRealmCacheOfTheBarcode() {
        // Offline, the screen shows the connection dialog and sends nothing. The Realm records
        // written below are what the reload must then find.
        AppHost.setOnline(false);
        ParentFeesManagementDash activity = open(new Intent());
        assertTrue(AppHost.dialogTexts().contains("Please check your internet connection."));
        assertTrue(host.server.requests().isEmpty());

        Realm.init(AppHost.app());
        Realm realm = Realm.getDefaultInstance();
        List<RealmModel> fees = new ArrayList<>();
        // Each set holds two STU101 records and one STU102 record, so the counts of 2 below show
        // the cache is read by the student's barcode.
        for (String json : new String[]{"{id:F1,studentbarcode:STU101,installment:'Term 1',actualfees:'1000',assignedfees:'900'}",
                "{id:F2,studentbarcode:STU101,installment:'Term 2',actualfees:'500',assignedfees:'500'}",
                "{id:F3,studentbarcode:STU102,installment:'Term 1',actualfees:'1200',assignedfees:'1200'}"}) {
            fees.add(new Gson().fromJson(json, FeeDataAssignData.class));
        }
        List<RealmModel> payments = new ArrayList<>();
        for (String json : new String[]{"{id:P1,studentbarcode:STU101,installment:'Term 1',paidfees:'600'}",
                "{id:P2,studentbarcode:STU101,installment:'Term 2',paidfees:'300'}", "{id:P3,studentbarcode:STU102,paidfees:'50'}"}) {
            payments.add(new Gson().fromJson(json, MyPaymentHistoryData.class));
        }
        realm.insert(fees);
        realm.insert(payments);
        realm.close();

        activity.initData();
        host.settle();
        assertEquals("₹1500.0 ₹100.0 ₹1400.0 ₹900.0 ₹500.0 ₹1400.0", totals(activity));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view_fee_assign)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view_my_fee_history)).getAdapter().getItemCount());
        assertEquals("{Discount=100.0, Assigned=1400.0, Collected=900.0, Remaining=500.0}",
                ((PieChart) activity.findViewById(R.id.pie_chart)).getEntries().toString());
    }

    @Test
    public void paymentResultShowsTheOutcomeAndReloadsOnlyWhenDataWasSent() {
        ParentFeesManagementDash activity = open(new Intent());
        activity.findViewById(R.id.tv_my_fee_history).performClick();
        rows(activity, R.id.recycler_view_my_fee_history);
        RecyclerView history = activity.findViewById(R.id.recycler_view_my_fee_history);
        // Tapping Pay on the first row starts the payment screen for a result with request code 8,
        // passing the barcode, the installment and that row's balance of 300.0.
        history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_pay).performClick();
        ShadowActivity.IntentForResult pay = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(StudentFeesHistoryPaymentAdapter.ACTION_PAY_FEES, pay.intent.getAction());
        assertEquals(8, pay.requestCode);
        assertEquals("STU101 Term 1 300.0", pay.intent.getStringExtra("barcode") + " " + pay.intent.getStringExtra("installment")
                + " " + pay.intent.getStringExtra("amount"));

        // Code 8 with dataSent yes shows Payment Successful and reloads. Code 8 with no shows
        // Payment Failed and does not reload. RESULT_OK with yes shows no payment dialog yet still
        // reloads. The reload therefore follows dataSent, and the dialog follows the code.
        String[] outcomes = {"yes", "no", "yes"};
        int[] codes = {8, 8, Activity.RESULT_OK};
        String[] seen = {"Payment Successful", "Payment Failed", null};
        boolean[] reloads = {true, false, true};
        for (int i = 0; i < outcomes.length; i++) {
            int before = host.server.requests().size();
            Intent result = new Intent().putExtra("dataSent", outcomes[i]).putExtra("class", "8-A").putExtra("installment", "Term 1")
                    .putExtra("TXNDATE", "2026-04-06").putExtra("TXNAMOUNT", "300.00").putExtra("TXNID", "TX77");
            shadowOf(activity).receiveResult(pay.intent, codes[i], result);
            String texts = dialogs();
            assertEquals(texts, seen[i] != null, texts.contains("Payment"));
            if (codes[i] == 8) {
                assertTrue(texts, texts.contains(seen[i]));
                // The details list the session's student name, then the extras' class,
                // installment, amount, id and date, followed by TXN_SUCCESS for yes or TXN_FAILURE
                // for no.
                assertTrue(texts, texts.contains("Student: Ravi Kumar\nClass: 8-A\nInstallment: Term 1\nAmount: ₹300.00\n"
                        + "Transaction ID: TX77\nDate: 2026-04-06\nStatus: " + (reloads[i] ? "TXN_SUCCESS" : "TXN_FAILURE")));
            }
            host.settle();
            // A reload shows up as new server requests after settling.
            assertEquals(reloads[i], host.server.requests().size() > before);
        }
    }
}
