/*
 * Fetches a student's homework from the school's server and lists it. onCreate reads the session
 * and, for a Parent, swaps in the selected child's class and barcode. Then loadJSON posts these as
 * form fields behind a progress dialog. Its callback either fills the list through a
 * HomeWorkAdapter or shows the no-data view. onItemClick copies the tapped homework's fields into
 * extras for StudentHomeworkDetailedView.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Common.CommonProgressDialog;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.CommonNetworking.CommonNetworking;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.sessionsqlite.SessionSelectedChild;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The homework list: the logged-in student's homework, or a Parent's selected child's, as cards.
 * Tapping a card opens it in StudentHomeworkDetailedView.
 */
public class StudentHomeWork extends AppCompatActivity {
    /**
     * The session values are read once in onCreate and then sent as the request's form fields.
     */
    Context context;
    ProgressDialog progressDialog;
    RecyclerView recyclerView;
    TextView nodatafound;
    String usertype, branch, academicyear, classvalue, username, barcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.student_homework);
        getSupportActionBar().setTitle("Homework");
        context = this;
        progressDialog = new ProgressDialog(context);
        recyclerView = findViewById(android.R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        nodatafound = findViewById(R.id.nodatafound);

        UserDataSQLite userDataSQLite = new UserDataSQLite(getApplicationContext());
        usertype = userDataSQLite.getUsertype();
        branch = userDataSQLite.getBranch();
        academicyear = userDataSQLite.getAcademicyear();
        username = userDataSQLite.getUsername();
        classvalue = userDataSQLite.getClassdiv();
        barcode = userDataSQLite.getBarcode();
        // For a Parent, the class and barcode are replaced by the selected child's, so the request
        // asks for that child's homework.
        if (usertype.equals("Parent")) {
            SessionSelectedChild sessionSelectedChild = new SessionSelectedChild(context);
            classvalue = sessionSelectedChild.getSelectedChildClass();
            barcode = sessionSelectedChild.getSelectedChildBarcode();
        }
        loadJSON();
    }

    private void loadJSON() {
        CommonProgressDialog.showProgressDialog(progressDialog, CommonFeature.loading);
        HashMap<String, String> map = new HashMap<>();
        map.put("requestfrom", AppConfig.requestfrom);
        map.put("branch", branch);
        map.put("academicyear", academicyear);
        map.put("username", username);
        map.put("usertype", usertype);
        map.put("classdiv", classvalue);
        // This is sent empty, because the screen offers no subject choice.
        map.put("subjectvalue", "");
        // The same barcode value reaches the server under a different key: childbarcode for a
        // Parent, barcode for anyone else.
        if (usertype.equals("Parent")) {
            map.put("childbarcode", barcode);
        } else {
            map.put("barcode", barcode);
        }
        // The client's base is the school URL, plus the API path, plus getStudentHomework/. The
        // trailing "/" is needed because Retrofit requires a base URL with a path to end in one.
        // @POST(".") then posts to that base itself.
        CommonNetworking.getRetroClient(context, AppConfig.mobile_common_api + "getStudentHomework/", false)
                .create(RequestInterfaceHomework.class)
                .getJSON(map)
                .enqueue(new Callback<JSONResponseHomework>() {
                    // This runs on the main thread, because the client's callback executor posts
                    // to the main looper, so the views can be changed here.
                    @Override
                    public void onResponse(Call<JSONResponseHomework> call, Response<JSONResponseHomework> response) {
                        // The dialog is dismissed first on both outcomes. It cannot be cancelled
                        // by the user, so it closes whatever the result.
                        CommonProgressDialog.dismissProgressDialog(progressDialog);
                        // An HTTP error or an empty body gives a toast and leaves the list as it
                        // was.
                        if (!response.isSuccessful() || response.body() == null) {
                            CommonToast.somethingWentWrong(context);
                            return;
                        }
                        List<HomeWorkData> homeWorkDataList = response.body().getHomeworkList();
                        // An error flag, a missing list or an empty list each show the no-data
                        // view instead of the list.
                        if (response.body().getError() || homeWorkDataList == null || homeWorkDataList.isEmpty()) {
                            CommonValidation.hideRecyclerView(recyclerView, nodatafound);
                        } else {
                            CommonValidation.showRecyclerView(recyclerView, nodatafound);
                            recyclerView.setAdapter(new HomeWorkAdapter(context, homeWorkDataList, CommonSubdomain.getSubdomain(context)));
                        }
                    }

                    // A network failure or a failure to parse the body ends up here and only shows
                    // a toast asking the user to refresh.
                    @Override
                    public void onFailure(Call<JSONResponseHomework> call, Throwable t) {
                        CommonProgressDialog.dismissProgressDialog(progressDialog);
                        CommonToast.somethingWentWrongTryRefreshing(context);
                    }
                });
    }

    /**
     * Indexes into the list it is given rather than a field. Only the fields put below reach the
     * detailed view, under keys it must read back, with the subject under "s".
     */
    public void onItemClick(int position, View view, List<HomeWorkData> homeWorkDataList) {
        HomeWorkData homeWorkData = homeWorkDataList.get(position);
        Intent intent = new Intent(context, StudentHomeworkDetailedView.class);
        intent.putExtra("s", homeWorkData.getSubject());
        intent.putExtra("title", homeWorkData.getTitle());
        intent.putExtra("description", homeWorkData.getDescription());
        intent.putExtra("teacher_name", homeWorkData.getUser());
        intent.putExtra("date", homeWorkData.getDatetime());
        intent.putExtra("duedate", homeWorkData.getSubDate());
        intent.putExtra("pic", homeWorkData.getPic());
        intent.putExtra("id", homeWorkData.getId());
        intent.putExtra("is_assignment", homeWorkData.getIs_assignment());
        startActivity(intent);
    }
}
