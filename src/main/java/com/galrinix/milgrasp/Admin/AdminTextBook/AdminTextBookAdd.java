/*
 * Takes the textbook's current values from the launching Intent, shows class, subject, poster and
 * time as read-only text, and puts the description and link into editable fields. On save it
 * checks the connection, then posts the trimmed fields with the session's branch, year and user to
 * the updateTextbook endpoint. Only an answer with error false closes the screen with a result. A
 * server message, bad JSON or a network failure leaves the form open so the user can retry.
 */
package com.galrinix.milgrasp.Admin.AdminTextBook;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonProgressDialog;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits a textbook ("mod" = "edit"): shows the extras the list hands over (id, cla, sub, disc,
 * url, fromuser, dateline), saves the changed description and link to the server and returns
 * RESULT_OK with the values the server saved.
 */
public class AdminTextBookAdd extends AppCompatActivity {
    private Context context;
    private EditText et_description, et_url;
    private ProgressDialog progressDialog;
    /**
     * Replaced in onCreate by the "id" extra, which is null if the caller sent none; getParams
     * posts whatever value it holds when save is pressed.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_textbook_add);
        getSupportActionBar().setTitle("Edit TextBook");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        // One dialog is reused: updateTextBook shows it, and every outcome, whether success,
        // server error or network failure, dismisses it before doing anything else.
        progressDialog = new ProgressDialog(context);

        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        ((TextView) findViewById(R.id.tv_class)).setText(CommonValidation.getNonNullStringCustom(intent.getStringExtra("cla"), "N/A"));
        ((TextView) findViewById(R.id.tv_subject)).setText(CommonValidation.getNonNullStringCustom(intent.getStringExtra("sub"), "N/A"));
        ((TextView) findViewById(R.id.tv_posted_by)).setText(CommonValidation.getNonNullStringCustom(intent.getStringExtra("fromuser"), "N/A"));
        ((TextView) findViewById(R.id.tv_timeline)).setText(CommonValidation.getNonNullStringCustom(intent.getStringExtra("dateline"), "N/A"));
        et_description = findViewById(R.id.et_description);
        et_url = findViewById(R.id.et_url);
        // The editable fields fall back to an empty value rather than a placeholder such as "N/A",
        // because whatever they show is posted back on save.
        et_description.setText(CommonValidation.getNonNullStringEmpty(intent.getStringExtra("disc")));
        et_url.setText(CommonValidation.getNonNullStringEmpty(intent.getStringExtra("url")));

        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When offline, no request is built and the dialog names the feature being
                // blocked.
                if (CommonInternetChecker.isOnline(context)) {
                    updateTextBook();
                } else {
                    CommonInternetChecker.showConnectionErrorDialogWithFeatureMessage(context, "edit TextBook");
                }
            }
        });
    }

    private void updateTextBook() {
        // Session values are read when the request is built, so each save uses the branch, year
        // and user stored at that moment.
        final UserDataSQLite userDataSQLite = new UserDataSQLite(context);
        CommonProgressDialog.showProgressDialog(progressDialog, "Saving ...");
        StringRequest request = new StringRequest(Request.Method.POST,
                CommonSubdomain.getSubdomain(context) + AppConfig.rest_api_common + "updateTextbook/", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                try {
                    JSONObject jObj = new JSONObject(response);
                    // On success the caller gets the id, description and url from the server's
                    // "result" object, not the text typed, so any change the server made is what
                    // the list shows.
                    if (!jObj.getBoolean("error")) {
                        JSONObject saved = jObj.getJSONObject("result");
                        Intent data = new Intent();
                        data.putExtra("id", saved.getString("id"));
                        data.putExtra("disc", saved.getString("description"));
                        data.putExtra("url", saved.getString("url"));
                        setResult(RESULT_OK, data);
                        CommonToast.showToast(context, "TextBook updated successfully !");
                        finish();
                    } else {
                        CommonToast.showFlash(context, jObj.getString("error_msg"));
                    }
                } catch (JSONException e) {
                    CommonToast.somethingWentWrong(context);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                CommonProgressDialog.dismissProgressDialog(progressDialog);
                // The dialog was already dismissed above, so the user can press save again.
                CommonToast.somethingWentWrong(context);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("requestfrom", AppConfig.requestfrom);
                params.put("mobileos", AppConfig.Android);
                params.put("branch", userDataSQLite.getBranch());
                params.put("academicyear", userDataSQLite.getAcademicyear());
                params.put("username", userDataSQLite.getUsername());
                params.put("usertype", userDataSQLite.getUsertype());
                params.put("id", id);
                // Both fields are trimmed: "  Chapter 3 " is posted as "Chapter 3".
                params.put("description", et_description.getText().toString().trim());
                params.put("url", et_url.getText().toString().trim());
                return params;
            }
        };
        VolleySingleton.getInstance(context).addToRequestQueue(request, "updateTextbook");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Leaving by the Up arrow sets no result, so the caller receives RESULT_CANCELED and
            // keeps its old values.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
