/*
 * Shows one student's fee summary. It first works out which student to show from the signed-in
 * user, the selected child and the launching intent. It then loads the assigned fee heads and
 * after them the payment history, either from the fees REST service through Retrofit or, in
 * initData's offline branch, from CommonRealmAdmin. Both steps share the float totals fields: the
 * assigned step sets totalactual, totalassigned and totaldiscount, and the history step sums
 * totalcollected and derives totalremaining from totalassigned, so every load runs the assigned
 * step first. Results fill two RecyclerViews, the summary TextViews and a pie chart; two tab
 * buttons switch lists, and a payment result in onActivityResult shows a dialog and may reload.
 */
package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.galrinix.milgrasp.Common.CommonApis;
import com.galrinix.milgrasp.Common.CommonDialogs;
import com.galrinix.milgrasp.Common.CommonDrawerParent;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPieChart;
import com.galrinix.milgrasp.Common.CommonProgressDialog;
import com.galrinix.milgrasp.Common.CommonRealmAdmin;
import com.galrinix.milgrasp.Common.CommonResponseStringListener;
import com.galrinix.milgrasp.Common.CommonSpinner;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonNetworking.CommonNetworking;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.sessionsqlite.FirstTimeSession;
import com.galrinix.milgrasp.sessionsqlite.SessionSelectedChild;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ParentFeesManagementDash extends AppCompatActivity {

    private LinearLayoutManager layoutManagerFeeAssign, layoutManagerFee_history;
    private RecyclerView recycler_view_fee_assign, recycler_view_fee_history;
    /**
     * Assigned fee heads of the current load; replaced wholesale by the network result or the
     * offline query, and read by OnclicktoAssigne to choose between the list and the no-data view.
     */
    private List<FeeDataAssignData> data_assigned = new ArrayList<>();
    /**
     * Paid installments of the current load; the history adapter and OnclicktoPaymentHistory both
     * read it.
     */
    private List<MyPaymentHistoryData> data_payment = new ArrayList<>();
    /**
     * Installment data from the history response, handed to the history adapter next to the paid
     * list. Only the network path assigns it, so the offline path reuses whatever the last
     * response left here, or the empty list.
     */
    private List<MyPaymentHistoryData> data = new ArrayList<>();

    Toolbar toolbar;
    Context context;
    LinearLayout layoutHead,lin_view_fee_assign,lin_view_my_fee_history,nodatafoundview;
    TextView tv_total_amt,tv_remaining, tv_my_fee_assigne,tv_my_fee_history,nodatafound,tv_lbl_collected,tv_actual,tv_assigned,tv_collected,tv_discount;
    ProgressDialog progressDialog;
    SessionSelectedChild sessionSelectedChild;
    CommonSpinner commonSpinner;
    FirstTimeSession firstTimeSession;
    private StudentFeesHistoryPaymentAdapter studentFeeHistoryAdapter;
    private StudentFeesDashAdapter studentFeesassignAdapter;
    String name,barcode,academicyear,department,classname,branch,usertype,username,burl,message;
    UserDataSQLite userDataSQLite;
    /**
     * Whether the history adapter is built with payment enabled; set from the CheckPayButtonStatus
     * callback just before each adapter is created.
     */
    Boolean paystatus = true;
    /**
     * Running totals shared by the assigned and history steps and passed to the pie chart. They
     * persist between loads, so a branch that does not reset one keeps its earlier value.
     */
    float totalactual = 0,totaldiscount = 0,totalassigned = 0,totalcollected = 0,totalremaining = 0 ;
    private PieChart mChart;
    /**
     * Starts as "activity", so the label and name block in onCreate always runs; the intent's
     * "from" extra only replaces it after that block.
     */
    String from = "activity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.student_fees_management_dash);
        context = this;
        toolbar = findViewById(R.id.toolbar);
        // burl is stored here but is not read again in this class.
        burl = CommonSubdomain.getSubdomain(context);
        // get session data
        userDataSQLite = new UserDataSQLite(getApplicationContext());
        usertype = userDataSQLite.getUsertype();
        username = userDataSQLite.getUsername();
        department = userDataSQLite.getDepartment();
        academicyear = userDataSQLite.getAcademicyear();

        sessionSelectedChild = new SessionSelectedChild(context);
        // Parents view the child chosen in SessionSelectedChild, students view their own record;
        // any other user type leaves barcode, classname and branch null until the intent extras
        // below.
        if(usertype.equals("Parent")){
            barcode = sessionSelectedChild.getSelectedChildBarcode();
            classname = sessionSelectedChild.getSelectedChildClass();
            branch = sessionSelectedChild.getSelectedChildBranch();
        }else  if(usertype.equals("Student")){
            barcode = userDataSQLite.getBarcode();
            branch = userDataSQLite.getBranch();
            classname = userDataSQLite.getClassdiv();
        }

        tv_lbl_collected = findViewById(R.id.tv_lbl_collected);
        if (from.equals("activity")) {
            // Only "End Users" and "Parent" get the "Total Paid" label; other user types keep the
            // layout's own text.
            if (usertype.equalsIgnoreCase("End Users")) {
                tv_lbl_collected.setText("Total Paid");
            }
            if (usertype.equals("Parent")) {
                // The navigation drawer is set up only for parents.
                new CommonDrawerParent(ParentFeesManagementDash.this,savedInstanceState).setupDrawer();

                SessionSelectedChild selectedChild = new SessionSelectedChild(context);
                name = selectedChild.getSelectedChildname();
                barcode = selectedChild.getSelectedChildBarcode();
                classname = selectedChild.getSelectedChildClass();
                tv_lbl_collected.setText("Total Paid");
            } else {
                // Non-parent users, including ones that matched neither branch above, take name,
                // barcode and class from their own stored user data.
                name = userDataSQLite.getName();
                barcode = userDataSQLite.getBarcode();
                classname = userDataSQLite.getClassdiv();
            }
        }
        // Intent extras are read last, so a caller that names a student overrides every session
        // value set above; branch is never taken from the intent.
        Intent intent=getIntent();
        if (intent!=null){
            if (intent.hasExtra("from")){
                from=intent.getStringExtra("from");
            }
            if (intent.hasExtra("barcode")){
                barcode=intent.getStringExtra("barcode");
            }
            if (intent.hasExtra("class")){
                classname=intent.getStringExtra("class");
            }
            if (intent.hasExtra("studentname")){
                name=intent.getStringExtra("studentname");
            }
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar); // Setting/replace toolbar as the ActionBar
            // The title uses name after the intent override, so a caller's "studentname" extra
            // shows here.
            getSupportActionBar().setTitle(name+" Fees Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        tv_total_amt = findViewById(R.id.tv_total_amt);
        tv_remaining = findViewById(R.id.tv_remaining);

        tv_actual = findViewById(R.id.tv_actual);
        tv_discount = findViewById(R.id.tv_discount);
        tv_assigned = findViewById(R.id.tv_assigned);
        tv_collected = findViewById(R.id.tv_collected);
        mChart = findViewById(R.id.pie_chart);
        firstTimeSession = new FirstTimeSession(this);
        progressDialog = new ProgressDialog(context);
        commonSpinner = new CommonSpinner(context);
        lin_view_fee_assign =  findViewById(R.id.lin_view_fee_assign);
        lin_view_my_fee_history =  findViewById(R.id.lin_view_my_fee_history);
        tv_my_fee_history = findViewById(R.id.tv_my_fee_history);
        tv_my_fee_assigne = findViewById(R.id.tv_my_fee_assigne);
        recycler_view_fee_assign = findViewById(R.id.recycler_view_fee_assign);
        recycler_view_fee_assign.setHasFixedSize(true);
        layoutManagerFeeAssign = new LinearLayoutManager(this);
        recycler_view_fee_assign.setLayoutManager(layoutManagerFeeAssign);
        // The history request is started once the assigned request has answered, because
        // remaining is computed in the history callback from totalassigned.
        if (CommonInternetChecker.isOnline(context)) {
            getFeeAssignData();
        } else {
            CommonInternetChecker.showConnectionErrorDialog(context);
        }

        recycler_view_fee_history = findViewById(R.id.recycler_view_my_fee_history);
        recycler_view_fee_history.setHasFixedSize(true);
        // History cards are laid out two per row, while the assigned list above is a single
        // column.
        recycler_view_fee_history.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        nodatafoundview = findViewById(R.id.nodatafoundview);
        nodatafound = findViewById(R.id.nodatafound);

        // The no-data text names the student chosen above, including any intent override.
        nodatafound.setText("In case if you don't find any information here. It means no information is yet added for"+" "+name);
        tv_my_fee_history.setOnClickListener(view -> {
            OnclicktoPaymentHistory();

        });
        tv_my_fee_assigne.setOnClickListener(view -> {
            OnclicktoAssigne();
        });

    }

    /**
     * Reload entry used after a payment result: online it runs the network chain, offline it reads
     * the Realm copies keyed by the current barcode.
     */
    public void initData() {
        if (CommonInternetChecker.isOnline(context)) {
            getFeeAssignData();
        } else {
            getFeesAssignedDataOffline();
        }
    }

    /**
     * Loads assigned fees before history, so setAdapterHistory can compute remaining from
     * totalassigned.
     */
    public void getFeesAssignedDataOffline() {
        // The offline query matches the "studentbarcode" field against the current barcode, so a
        // barcode override from the intent also applies here.
        data_assigned = (List<FeeDataAssignData>) CommonRealmAdmin.getOffline(context, CommonRealmAdmin.feesAssignedToStudent, "studentbarcode", barcode);
        setAdapterAssigned();
        getFeesPaymentHistoryDataOffline();
    }

    public void getFeesPaymentHistoryDataOffline() {
        // Unlike the online path, no installment data is loaded here; the history adapter receives
        // the existing data list.
        data_payment = (List<MyPaymentHistoryData>) CommonRealmAdmin.getOffline(context, CommonRealmAdmin.feesPaymentHistory, "studentbarcode", barcode);
        setAdapterHistory();
        // The chart is drawn from the totals as they stand after the history step.
        CommonPieChart.initPieChartFees(context,mChart,totaldiscount,totalassigned,totalcollected,totalremaining,classname,academicyear);
    }


    public void getFeeAssignData() {
        CommonProgressDialog.showProgressDialog(progressDialog, CommonFeature.loading);

        // The endpoint path is appended to the fees base URL, and a new Retrofit client is built
        // for each request.
        String url = AppConfig.fees_rest_api + "search_bindmypayment/";
        ApiInterfaceStudentFees api = CommonNetworking.getRetroClient(context, url, false).create(ApiInterfaceStudentFees.class);
        // The barcode fills two of the request's parameters, and name is sent too, so an intent
        // override of either changes what the server is asked for.
        final Call<FeeDataAssignJsonResponse> call = api.getFeeAssignData(
                AppConfig.requestfrom, branch, academicyear, username, usertype, name, barcode, barcode, classname);

        call.enqueue(new Callback<FeeDataAssignJsonResponse>() {
            @Override
            public void onResponse(Call<FeeDataAssignJsonResponse> call, Response<FeeDataAssignJsonResponse> response) {
                // The dialog is dismissed before parsing, because getFeeHistoryData shows it again
                // right after.
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                if (response.isSuccessful()) {
                    Log.d("api", "isSuccessful - success");
                    Boolean error = response.body().getError();
                    // When the server flags an error, the totals are not reset and keep their
                    // values from any earlier load, which the history step then uses for
                    // remaining.
                    if (error) {
                        Log.d("api", "isError - true");
                        CommonValidation.hideRecyclerView(recycler_view_fee_assign,nodatafoundview);
                    } else {
                        Log.d("api", "isError - false");
                        data_assigned = response.body().getResult();
                        totalactual = 0;
                        totalassigned = 0;
                        totaldiscount = 0;
                        // An empty result zeroes the three totals but leaves the summary TextViews
                        // with their previous text.
                        if (data_assigned.size() == 0) {
                            CommonValidation.hideRecyclerView(recycler_view_fee_assign,nodatafoundview);
                        } else {
                            CommonValidation.showRecyclerView(recycler_view_fee_assign,nodatafoundview);
                            studentFeesassignAdapter = new StudentFeesDashAdapter(context, data_assigned);
                            recycler_view_fee_assign.setAdapter(studentFeesassignAdapter);
                            // Each head adds its actual and assigned fees, and its discount is
                            // actual minus assigned. For example, heads of 1000/900 and 500/500
                            // give actual 1500, assigned 1400 and discount 100. A null or missing
                            // value counts as 0; any other non-numeric string makes
                            // Float.parseFloat throw.
                            for (int i = 0; i < data_assigned.size(); i++) {
                                FeeDataAssignData dataSet = data_assigned.get(i);
                                String actual = CommonValidation.isNull(dataSet.getActualfees()) ? "0" : dataSet.getActualfees();
                                String assigned = CommonValidation.isNull(dataSet.getAssignedfees()) ? "0" : dataSet.getAssignedfees();
                                float actualnum = Float.parseFloat(actual);
                                float assignednum = Float.parseFloat(assigned);
                                totalactual = totalactual + actualnum;
                                totalassigned = totalassigned + assignednum;
                                float difference = actualnum - assignednum;
                                totaldiscount = totaldiscount + difference;
                            }
                            // Float concatenation prints a decimal part, so 1400 shows as
                            // "₹1400.0". Total amount and assigned both show totalassigned.
                            tv_total_amt.setText("₹" + totalassigned);
                            tv_actual.setText("₹" + totalactual);
                            tv_discount.setText("₹" + totaldiscount);
                            tv_assigned.setText("₹" + totalassigned);
                        }
                    }
                } else {
                    Log.d("api", "isSuccessful - failed");
                }
                // History is requested even when the response was unsuccessful or flagged an
                // error, so remaining is then computed from whatever totalassigned already holds.
                getFeeHistoryData();
            }

            @Override
            public void onFailure(Call<FeeDataAssignJsonResponse> call, Throwable t) {
                Log.d("api", "onFailure - failed");
                Log.d("Error", "" + t.getMessage());
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                CommonValidation.hideRecyclerView(recycler_view_fee_assign,nodatafoundview);

                // Only a timeout gets a visible message; other failures are logged and the
                // assigned list is hidden.
                if (t instanceof SocketTimeoutException) {
                    CommonInternetChecker.showFlash(context, "Slow Internet Connection");
                }
                // The history request is made on failure too.
                getFeeHistoryData();
            }
        });
    }

    public void getFeeHistoryData() {
        // The progress dialog shown here stays up until this request's callback dismisses it in
        // one of its branches.
        CommonProgressDialog.showProgressDialog(progressDialog, CommonFeature.loading);
        String url = AppConfig.fees_rest_api + "getpaymentoffeesbybarcode/";
        CommonNetworking.getRetroClient(context, url, false).create(ApiInterfaceStudentFees.class).getFeeHistoryData(
                AppConfig.requestfrom, branch, academicyear, username, usertype, barcode, classname
        ).enqueue(new Callback<MyPaymentHistoryJsonResponse>() {
            @Override
            public void onResponse(Call<MyPaymentHistoryJsonResponse> call, Response<MyPaymentHistoryJsonResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("api", "isSuccessful - success");
                    Boolean error = response.body().getError();
                    // Dismissal happens in each branch, on success here and in the unsuccessful
                    // and failure branches below.
                    CommonProgressDialog.dismissProgressDialog(progressDialog);
                    if (error) {
                        Log.d("api", "isError - true");
                        CommonValidation.hideRecyclerView(recycler_view_fee_history,nodatafoundview);
                    } else {
                        Log.d("api", "isError - false");
                        data_payment = response.body().getInstallmentPaid();
                        data = response.body().getInstallmentData();
                        // Reset before the null check, so a null list leaves totalcollected at 0
                        // while totalremaining keeps its earlier value.
                        totalcollected = 0;
                        if (data_payment == null) {
                            CommonToast.somethingWentWrong(context);
                        } else if (data_payment.size() == 0) {
                            CommonValidation.hideRecyclerView(recycler_view_fee_history,nodatafoundview);
                            // With no payments the assigned tab is selected, so the user lands on
                            // the list that may have data.
                            OnclicktoAssigne();
                        } else {
                            CommonValidation.showRecyclerView(recycler_view_fee_history,nodatafoundview);
                            // The adapter is attached only when CheckPayButtonStatus answers, so
                            // the list can stay empty until then while the totals below are
                            // already shown. Both branches build the same adapter and differ only
                            // in paystatus, which mirrors isRecieved.
                            CommonApis.CheckPayButtonStatus(context, new CommonResponseStringListener() {
                                @Override
                                public void onResponseRecieved(Boolean isRecieved, String response) {
                                    if(isRecieved){
                                        paystatus = true;
                                        studentFeeHistoryAdapter = new StudentFeesHistoryPaymentAdapter(context, data_payment, data, paystatus, barcode);
                                        recycler_view_fee_history.setAdapter(studentFeeHistoryAdapter);
                                    }else {
                                        paystatus = false;
                                        studentFeeHistoryAdapter = new StudentFeesHistoryPaymentAdapter(context, data_payment, data, paystatus, barcode);
                                        recycler_view_fee_history.setAdapter(studentFeeHistoryAdapter);
                                    }
                                }
                            });

                            // Paid fees are parsed as float, like assigned fees.
                            for (int i = 0; i < data_payment.size(); i++) {
                                MyPaymentHistoryData datas = data_payment.get(i);
                                String collection = CommonValidation.isNull(datas.getPaidfees()) ? "0" : datas.getPaidfees();
                                float paidfees = Float.parseFloat(collection);
                                totalcollected = totalcollected + paidfees;
                            }
                            // Remaining is assigned minus collected. For example, 1400 - 900 =
                            // 500. It is negative if overpaid.
                            totalremaining = totalassigned - totalcollected;

                            tv_collected.setText("₹" + totalcollected);
                            tv_remaining.setText("₹" +totalremaining);
                        }
                        // The chart is redrawn in the null and empty cases too; there
                        // totalremaining keeps its value from an earlier load, or 0 on the first
                        // one.
                        CommonPieChart.initPieChartFees(context,mChart,totaldiscount,totalassigned,totalcollected,totalremaining,classname,academicyear);
                    }
                } else {
                    Log.d("api", "isSuccessful - failed");
                    CommonProgressDialog.dismissProgressDialog(progressDialog);
                }
            }

            @Override
            public void onFailure(Call<MyPaymentHistoryJsonResponse> call, Throwable t) {
                Log.d("api", "onFailure - failed");
                Log.d("Error", "" + t.getMessage());
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                // On failure the history list is hidden and neither the chart nor the totals
                // change.
                CommonValidation.hideRecyclerView(recycler_view_fee_history,nodatafoundview);
                if (t instanceof SocketTimeoutException) {
                    CommonInternetChecker.showFlash(context, "Slow Internet Connection");
                }
            }
        });
    }

    /**
     * Offline counterpart of the assigned branch in getFeeAssignData: it applies the same parsing,
     * reset and summing rules to data_assigned, and must run before setAdapterHistory, which reads
     * totalassigned.
     */
    public void setAdapterAssigned() {
        totalactual = 0;
        totalassigned = 0;
        totaldiscount = 0;
        if (data_assigned.size() == 0) {
            CommonValidation.hideRecyclerView(recycler_view_fee_assign,nodatafoundview);
        } else {
            CommonValidation.showRecyclerView(recycler_view_fee_assign,nodatafoundview);
            studentFeesassignAdapter = new StudentFeesDashAdapter(context, data_assigned);
            recycler_view_fee_assign.setAdapter(studentFeesassignAdapter);
            for (int i = 0; i < data_assigned.size(); i++) {
                FeeDataAssignData dataSet = data_assigned.get(i);

                String actual = CommonValidation.isNull(dataSet.getActualfees()) ? "0" : dataSet.getActualfees();
                String assigned = CommonValidation.isNull(dataSet.getAssignedfees()) ? "0" : dataSet.getAssignedfees();
                float actualnum = Float.parseFloat(actual);
                float assignednum = Float.parseFloat(assigned);
                totalactual = totalactual + actualnum;
                totalassigned = totalassigned + assignednum;
                float difference = actualnum - assignednum;
                totaldiscount = totaldiscount + difference;
            }
            tv_total_amt.setText("₹" + totalassigned);
            tv_actual.setText("₹" + totalactual);
            tv_discount.setText("₹" + totaldiscount);
            tv_assigned.setText("₹" + totalassigned);
        }
    }

    /**
     * Offline counterpart of the history branch in getFeeHistoryData. It has no null check, so
     * data_payment must be a list, and it does not draw the chart;
     * getFeesPaymentHistoryDataOffline does that afterwards.
     */
    public void setAdapterHistory() {
        totalcollected = 0;
        // As online, an empty history switches to the assigned tab and leaves totalremaining
        // unchanged.
        if (data_payment.size() == 0) {
            CommonValidation.hideRecyclerView(recycler_view_fee_history,nodatafoundview);
            OnclicktoAssigne();
        } else {
            CommonValidation.showRecyclerView(recycler_view_fee_history,nodatafoundview);
            // Here too the adapter is attached asynchronously, once the pay-button status arrives,
            // while the totals below are set at once.
            CommonApis.CheckPayButtonStatus(context, new CommonResponseStringListener() {
                @Override
                public void onResponseRecieved(Boolean isRecieved, String response) {
                    if(isRecieved){
                        paystatus = true;
                        studentFeeHistoryAdapter = new StudentFeesHistoryPaymentAdapter(context, data_payment, data, paystatus, barcode);
                        recycler_view_fee_history.setAdapter(studentFeeHistoryAdapter);
                    }else {
                        paystatus = false;
                        studentFeeHistoryAdapter = new StudentFeesHistoryPaymentAdapter(context, data_payment, data, paystatus, barcode);
                        recycler_view_fee_history.setAdapter(studentFeeHistoryAdapter);
                    }
                }
            });


            for (int i = 0; i < data_payment.size(); i++) {
                MyPaymentHistoryData datas = data_payment.get(i);
                String collection = CommonValidation.isNull(datas.getPaidfees()) ? "0" : datas.getPaidfees();
                float paidfees = Float.parseFloat(collection);
                totalcollected = totalcollected + paidfees;
            }
            // Uses totalassigned from setAdapterAssigned; for example, assigned 1400 and paid 600
            // + 300 give remaining 500.
            totalremaining = totalassigned - totalcollected;

            tv_collected.setText("₹" + totalcollected);
            tv_remaining.setText("₹" +totalremaining);
        }

    }

    /**
     * Shows the assigned tab or the no-data view, based on the assigned list, and restyles the two
     * tab buttons.
     */
    private void OnclicktoAssigne() {
        lin_view_my_fee_history.setVisibility(View.GONE);
        // The assigned panel shows only when the current list has entries; otherwise the shared
        // no-data view takes its place.
        if(data_assigned.size() > 0){
            lin_view_fee_assign.setVisibility(View.VISIBLE);
            nodatafoundview.setVisibility(View.GONE);
        }else{
            lin_view_fee_assign.setVisibility(View.GONE);
            nodatafoundview.setVisibility(View.VISIBLE);
        }
        tv_my_fee_history.setBackgroundResource(R.drawable.btn_rounded_outline_in_white);
        tv_my_fee_assigne.setBackgroundResource(R.drawable.btn_rounded_outline_in_blue);
        tv_my_fee_history.setTextColor(getResources().getColor(R.color.border_color));
        tv_my_fee_assigne.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Mirror of OnclicktoAssigne for the history tab: it shows the history panel or the no-data
     * view based on data_payment and swaps the blue and white button styles the other way round.
     */
    private void OnclicktoPaymentHistory() {
        lin_view_fee_assign.setVisibility(View.GONE);
        if(data_payment.size() > 0){
            lin_view_my_fee_history.setVisibility(View.VISIBLE);
            nodatafoundview.setVisibility(View.GONE);
        }else{
            lin_view_my_fee_history.setVisibility(View.GONE);
            nodatafoundview.setVisibility(View.VISIBLE);
        }
        tv_my_fee_assigne.setBackgroundResource(R.drawable.btn_rounded_outline_in_white);
        tv_my_fee_history.setBackgroundResource(R.drawable.btn_rounded_outline_in_blue);
        tv_my_fee_assigne.setTextColor(getResources().getColor(R.color.border_color));
        tv_my_fee_history.setTextColor(getResources().getColor(R.color.colorPrimary));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 8 carries a payment outcome in the extras. "yes" shows a success
        // confirmation and reloads, "no" shows a failure confirmation without reloading, and any
        // other value does nothing.
        if (resultCode == 8) {
            String dataSent = data.getExtras().getString("dataSent");
            if (dataSent.equals("yes")) {
                // This local classname comes from the result and hides the field, so the dialog
                // shows the class the payment was made for; name still comes from the field.
                String classname = data.getExtras().getString("class");
                String installment = data.getExtras().getString("installment");
                String TXNDATE = data.getExtras().getString("TXNDATE");
                String TXNAMOUNT = data.getExtras().getString("TXNAMOUNT");
                String TXNID = data.getExtras().getString("TXNID");
                Bundle bundle = data.getExtras();
                CommonDialogs commonDialogs = new CommonDialogs();
                commonDialogs.ShowpaytmCondirmWindow(context,bundle,name,classname,installment,"TXN_SUCCESS",TXNDATE,TXNAMOUNT,TXNID);
                // Reloading after a successful payment refreshes the totals, lists and chart with
                // the new installment.
                initData();

            } else if (dataSent.equals("no")) {
                String classname = data.getExtras().getString("class");
                String installment = data.getExtras().getString("installment");
                String TXNDATE = data.getExtras().getString("TXNDATE");
                String TXNAMOUNT = data.getExtras().getString("TXNAMOUNT");
                String TXNID = data.getExtras().getString("TXNID");
                Bundle bundle = data.getExtras();
                CommonDialogs commonDialogs = new CommonDialogs();
                commonDialogs.ShowpaytmCondirmWindow(context,bundle,name,classname,installment,"TXN_FAILURE",TXNDATE,TXNAMOUNT,TXNID);
            }
        } else if (resultCode == RESULT_OK) {
            String dataSent = data.getExtras().getString("dataSent");
            if (dataSent.equals("yes")) {
                initData();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The toolbar's up arrow closes this screen; the call to super still runs afterwards,
            // and its result is returned for every item.
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }




    public void AddTutorial() {
    }

    public void getSessionData(Bundle bundle) {
    }

    public void getIntentData() {
    }

}
