/*
 * Activity showing one leave application identified by intent extras. onCreate reads branch and
 * academic year from the local user store and the leave and notification ids from the intent, then
 * calls loadJSON. loadJSON fetches the leave through Retrofit; on a successful, non-error response
 * the first record goes to setDetails. setDetails fills the text views with "N/A" fallbacks and
 * wires the attachment button to LeaveAttachmentView. A progress dialog stays on screen from the
 * request until either callback runs.
 */
package com.galrinix.milgrasp.Admin.AdminLeave;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSApiInterface;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSJSONResponse;
import com.galrinix.milgrasp.Admin.AdminLMS.LeaveAttachmentView;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonProgressDialog;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonNetworking.CommonNetworking;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PushLeaveDetailed extends AppCompatActivity {
    private Context context;
    private Activity activity;
    private TextView tv_reason, tv_approved_by, tv_remark, tv_req_id, tv_employee_name, tv_date, tv_status, tv_day, tv_leave_type, tv_leave_for;
    private Button btn_attachment;
    private List<AdminLMSData> data;
    private ProgressDialog progressDialog;
    /**
     * These empty defaults stay only when there is no intent; a missing extra still replaces a
     * value with null.
     */
    private String branch = "", id = "", featureid = "", burl = "", notificationid = "", academicyear = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_leave_detailed);
        ActionBar actionBar = getSupportActionBar();
        // Throws if the theme provides no action bar.
        Objects.requireNonNull(actionBar).setTitle("Leave Application");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        activity = this;
        // Base URL for the current subdomain, read once when the screen is created.
        burl = CommonSubdomain.getSubdomain(this);
        progressDialog = new ProgressDialog(context);

        UserDataSQLite userDataSQLite = new UserDataSQLite(context);
        branch = userDataSQLite.getBranch();
        academicyear = userDataSQLite.getAcademicyear();

        tv_reason = findViewById(R.id.tv_reason);
        tv_approved_by = findViewById(R.id.tv_approved_by);
        tv_remark = findViewById(R.id.tv_remark);
        btn_attachment = findViewById(R.id.btn_attachment);
        tv_req_id = findViewById(R.id.tv_req_id);
        tv_employee_name = findViewById(R.id.tv_employee_name);
        tv_leave_type = findViewById(R.id.tv_leave_type);
        tv_leave_for = findViewById(R.id.tv_leave_for);
        tv_date = findViewById(R.id.tv_date);
        tv_day = findViewById(R.id.tv_day);
        tv_status = findViewById(R.id.tv_status);

        // A missing extra yields null, which is passed unchanged into the request.
        Intent intent = getIntent();
        if (intent != null) {
            id = intent.getStringExtra("id");
            notificationid = intent.getStringExtra("notificationid");

            featureid = intent.getStringExtra("featureid");
        }

        // Runs after every view is bound, because the response handler writes straight into those
        // views.
        loadJSON();

    }


    private void loadJSON() {

        CommonProgressDialog.showProgressDialog(progressDialog, CommonFeature.loading);
        String URL = AppConfig.rest_api_leave + "getleavebyidV2/";
        CommonNetworking.getRetroClient(context, URL, false)
                .create(AdminLMSApiInterface.class)
                .getLeaveById(AppConfig.requestfrom, branch, academicyear, id, notificationid)
                .enqueue(new Callback<AdminLMSJSONResponse>() {
                    @Override
                    public void onResponse(Call<AdminLMSJSONResponse> call, @NonNull Response<AdminLMSJSONResponse> response) {
                        // Dismissed before any check, so the dialog closes for every HTTP result,
                        // including error codes.
                        CommonProgressDialog.dismissProgressDialog(progressDialog);
                        // A non-2xx response leaves the layout's default text and shows no
                        // message.
                        if (response.isSuccessful()) {
                            Log.d("api", "success");
                            //noinspection ConstantConditions
                            if (response.body().getError()) {
                                Log.d("api", "error");
                            } else {
                                data = response.body().getResult();

                                Log.d("api", "no of data : " + data.size());
                                // Only the first record is shown; an empty list leaves the screen
                                // unfilled.
                                if (data.size() != 0) {
                                    setDetails(data.get(0));

                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AdminLMSJSONResponse> call, Throwable t) {
                        Log.d("api", "failed");
                        Log.d("Error", String.valueOf(t.getMessage()));
                        CommonProgressDialog.dismissProgressDialog(progressDialog);

                        // Only timeouts show a message; other failures are only logged after the
                        // dialog closes.
                        if (t instanceof SocketTimeoutException) {
                            CommonInternetChecker.showFlash(context, "Slow Internet Connection");
                        }
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes the screen instead of navigating to a parent.
        if (id == android.R.id.home) {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("SetTextI18n")
    public void setDetails(AdminLMSData data) {

        // Each field falls back to "N/A" when CommonValidation.isNotNull rejects the value.
        tv_status.setText(CommonValidation.isNotNull(data.getStatus()) ? data.getStatus() : "N/A");
        tv_reason.setText(CommonValidation.isNotNull(data.getReason())?data.getReason():"N/A");
        tv_remark.setText(CommonValidation.isNotNull(data.getRemark()) ? data.getRemark() : "N/A");
        tv_req_id.setText(CommonValidation.isNotNull(data.getFeatureid()) ? data.getFeatureid() : "N/A");


        // First and last names are joined with a space, or the first name is used alone; without a
        // first name the name row and its separator line are hidden.
        if (CommonValidation.isNotNull(data.getFirstname())) {
            tv_employee_name.setText(CommonValidation.isNotNull(data.getLastname())
                    ? data.getFirstname() + " " + data.getLastname() : data.getFirstname());
        } else {
            findViewById(R.id.horizontal_Line).setVisibility(View.GONE);
            findViewById(R.id.layout_employee_name).setVisibility(View.GONE);
        }

        tv_leave_type.setText(CommonValidation.isNotNull(data.getLeavetype()) ? data.getLeavetype() : "N/A");
        tv_leave_for.setText(CommonValidation.isNotNull(data.getLeavefor()) ? data.getLeavefor() : "N/A");

        // With from-date X and to-date Y this shows "X To Y"; without a to-date it shows "X " with
        // a trailing space, and without a from-date it shows "N/A".
        tv_date.setText(CommonValidation.isNotNull(data.getFromdate())
                ? data.getFromdate() + " " + (CommonValidation.isNotNull(data.getTodate()) ? "To " + data.getTodate() : "") : "N/A");
        tv_day.setText(CommonValidation.isNotNull(data.getTotaldays()) ? data.getTotaldays() : "N/A");

        // A null or rejected attachment becomes "", which LeaveAttachmentView treats as no
        // attachment.
        final String pdf_img = CommonValidation.isNotNull(data.getAttachfile()) ? data.getAttachfile() : "";
        // the constructor hides the button when there is no attachment
        final LeaveAttachmentView commonAttachmentView = new LeaveAttachmentView(context, pdf_img, btn_attachment);
        // The clicked view passed on is btn_attachment itself, so initAttachment can hide it.
        btn_attachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonAttachmentView.initAttachment(pdf_img, v);
            }
        });
    }


}
