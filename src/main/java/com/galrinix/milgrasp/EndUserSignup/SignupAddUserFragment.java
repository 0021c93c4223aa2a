/*
 * Collects a new account's username and password for a sign-up flow and hands them to the
 * security-question step. On creation it reads the school's logo and white-labeling flag from
 * local SQLite, reads the earlier step's fragment arguments, and prefills email and mobile. On
 * submit it validates the fields locally, checks connectivity and posts the username to the
 * server's username_check endpoint. Only an "error": false reply hides this fragment and stacks
 * the security-questions fragment, which gets the credentials and contact fields in its arguments.
 * Losing focus on the username runs a lighter background check, and addUser posts the full parent
 * record to addparentuser and closes the activity on success.
 */
package com.galrinix.milgrasp.EndUserSignup;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.galrinix.milgrasp.AdminSignup.AdminSignupSecurityQuestions;
import com.galrinix.milgrasp.Common.CommonDialogs;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPicasso;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.Features.CommonFeature;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.sessionsqlite.SchoolSQLiteHandler;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SignupAddUserFragment extends Fragment {

    EditText et_username, et_password, et_cpassword, et_email, et_mobile;
    TextView tv_policy3, termsandcondition;
    CheckBox checkterms;
    Button btnSubmit;
    ImageView img_logo;
    Context context;
    /**
     * Filled from the fragment arguments in getIntentData, except burl, which is set in
     * onCreateView as the base URL that isUsernameAvailable builds its endpoint on.
     */
    String firstname, lastname, relationship, mobileno, classdiv, birthdate, barcode, burl, grno, picurl, email, mobile, oldusername;
    /**
     * One tag for every request this fragment adds to the Volley queue; it comes from the
     * SignupStepper class name, not from this class.
     */
    private static String REQUEST_TAG = SignupStepper.class.getSimpleName();
    /**
     * Written only inside the isUsernameAvailable response listener: true when the server reports
     * no error, false when it returns an error message.
     */
    boolean usernameAvailable;
    /**
     * Starts as an empty string and is replaced by the "usertype" argument when an arguments
     * bundle is present.
     */
    String usertype = "";
    String school_logo;
    String school_white_labeling;
    /**
     * Deserialized from the "data" argument; addUser reads the father, mother and address fields
     * from it, so it must be set before addUser runs.
     */
    SignupConfirmDetailsData data;
    SchoolSQLiteHandler schoolSQLiteHandler;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is non-null here because onCreateView has already returned the inflated view, so
        // its window token can be used to close any open keyboard.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        // Keeps the keyboard closed when the fragment appears, repeating the mode set in
        // onCreateView after the activity is created.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        final View view = inflater.inflate(R.layout.fragment_signup_add_user, container, false);

        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        context = getActivity();
        burl = CommonSubdomain.getSubdomain(getActivity());
        tv_policy3 = view.findViewById(R.id.tv_policy3);
        termsandcondition = view.findViewById(R.id.termsandcondition2);
        et_username = view.findViewById(R.id.et_username);
        et_password = view.findViewById(R.id.et_password);
        et_cpassword = view.findViewById(R.id.et_cpassword);
        checkterms = view.findViewById(R.id.checkterms);
        btnSubmit = view.findViewById(R.id.btnSubmit);
        et_email = view.findViewById(R.id.et_email);
        et_mobile = view.findViewById(R.id.et_mobile);
        img_logo = view.findViewById(R.id.img_logo);
        schoolSQLiteHandler = new SchoolSQLiteHandler(getContext());
        // Keys are compared case-insensitively in the loop below; if a key is absent, its field
        // stays null.
        Map<String, String> schoolDetail = schoolSQLiteHandler.getSchoolDetails();

        for (String str : schoolDetail.keySet()) {
            String value = schoolDetail.get(str);
            if (str.equalsIgnoreCase("logo")) {
                school_logo = value;
            } else if (str.equalsIgnoreCase("school_white_labeling")) {
                school_white_labeling = value;
            }
        }
        // The logo is loaded through Picasso only when the school's white-labeling value is
        // exactly "1", ignoring case.
        if (school_white_labeling.equalsIgnoreCase("1")) {
            // load logo
            CommonPicasso.showImageWithPicasso(getContext(), img_logo, school_logo, 60, 100, CommonPicasso.logo);
        }
        // Must run after et_email and et_mobile are found, because it writes the passed email and
        // mobile into them.
        getIntentData();

        et_username.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasfocus) {
                // Runs the background check only when focus leaves a non-empty username with no
                // space, so blank or spaced input never reaches the server from here.
                if (!hasfocus && !et_username.getText().toString().isEmpty() && !et_username.getText().toString().contains(" ")) {
                    checkUsername();
                }
            }
        });

        // The two policy links open the same CommonDialogs dialog with their feature constants
        // swapped: TermsNewUser with policy here, PolicyNewUser with terms below.
        tv_policy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.show();
                CommonDialogs.showTermsAndPolicyDialog(context, CommonFeature.TermsNewUser, CommonFeature.policy);
                progressDialog.dismiss();
            }
        });

        termsandcondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.show();
                CommonDialogs.showTermsAndPolicyDialog(context, CommonFeature.PolicyNewUser, CommonFeature.terms);
                progressDialog.dismiss();
            }
        });
        checkterms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

        // Checks run in a fixed order and stop at the first failure: all three fields non-empty,
        // username at least 2 characters, password at least 6, passwords equal, no space in the
        // username, terms checked. For example, username "a" fails on length, and "ab" with
        // password "12345" fails on the password rule.
        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!CommonValidation.isEdittextEmpty(et_username, getActivity()) && !CommonValidation.isEdittextEmpty(et_password, getActivity()) && !CommonValidation.isEdittextEmpty(et_cpassword, getActivity())) {

                    if (et_username.getText().toString().length() < 2) {
                        CommonValidation.showErrorToEdittext(getActivity(), et_username, "Please enter at least 2 characters !");
                    } else if (et_password.getText().toString().length() < 6) {
                        CommonValidation.showErrorToEdittext(getActivity(), et_password, "Please enter at least 6 characters !");
                    } else {
                        // The comparison is exact and case-sensitive, so "Abc123" and "abc123" do
                        // not match.
                        if (et_password.getText().toString().equals(et_cpassword.getText().toString())) {

                            if ((!et_username.getText().toString().contains(" "))) {
                                if (checkterms.isChecked()) {
                                    init();
                                } else {
                                    CommonValidation.showErrorToCheck(getActivity(), checkterms, "To continue you need to agree with Terms and Condition !");
                                }
                            } else {
                                Toast.makeText(getActivity(), "Username must not contain Space... Use \"-\" instead", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getActivity(), "Confirm Password does not match !", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        return view;
    }

    /**
     * When online, it starts the server username check, whose success opens the next step. When
     * offline, it shows a dialog whose retry calls init again, so the user can retry until a
     * connection exists or cancel.
     */
    public void init() {
        if (CommonInternetChecker.isOnline(getActivity())) {
            isUsernameAvailable(et_username.getText().toString());
        } else {
            showNetworkErrorDialog(getActivity());
        }
    }

    public void showNetworkErrorDialog(final Context context) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Not cancelable, so the dialog closes only through the Retry or Cancel button.
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.milgrasplogo);
        builder.setTitle("NetworkError")
                .setMessage("Could not connect to network");
        builder.setPositiveButton("retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                init();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Without arguments every field stays null and usertype stays "". With arguments, a missing
     * email or mobile becomes "" before it is shown in its field.
     */
    public void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            barcode = bundle.getString("barcode");
            firstname = bundle.getString("firstname");
            lastname = bundle.getString("lastname");
            relationship = bundle.getString("relationship");
            mobileno = bundle.getString("mobileno");
            classdiv = bundle.getString("classdiv");
            birthdate = bundle.getString("birthdate");
            grno = bundle.getString("grno");
            picurl = bundle.getString("pic");
            email = CommonValidation.getNonNullStringCustom(bundle.getString("email"), "");
            mobile = CommonValidation.getNonNullStringCustom(bundle.getString("mobile"), "");
            // Read again from getArguments, which is the same bundle checked above.
            data = (SignupConfirmDetailsData) getArguments().getSerializable("data");
            oldusername = bundle.getString("oldusername");
            usertype = bundle.getString("usertype");

            et_email.setText(email);
            et_mobile.setText(mobile);
        }
    }

    // Method to add User
    public void addUser() {

        // Builds the URL from the subdomain again instead of using burl; both come from
        // CommonSubdomain.getSubdomain.
        String url = CommonSubdomain.getSubdomain(getActivity());

        // Dismissed in both the success and the error listener, so it closes whatever the
        // request's outcome.
        final ProgressDialog pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Adding Information ...");
        pDialog.show();

        StringRequest strReq = new StringRequest(Request.Method.POST,
                url + AppConfig.rest_api_common + "addparentuser/", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("Json Data", "Json Response: " + response);
                Log.d("otppppp", barcode + "..." + mobileno + "..." + relationship);

                pDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // An "error" value of false finishes the hosting activity, which ends the
                    // whole sign-up screen. A true value shows a retry toast, and a missing or
                    // non-boolean value throws JSONException and shows the generic error toast.
                    boolean error = jsonObject.getBoolean("error");
                    if (!error) {
                        getActivity().finish();
                    } else {
                        Toast.makeText(getActivity(), "Failed to add data... please try again !", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    CommonToast.somethingWentWrong(getActivity());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Log.e("Volley Error", "Volley Error: " + volleyError.getMessage());
                CommonToast.somethingWentWrong(getActivity());
                pDialog.dismiss();
            }
        }) {
            // Volley calls this when it builds the request body, so the EditText values are read
            // at send time rather than when addUser is called.
            @Override
            protected Map<String, String> getParams() {
                // Posting parameters to the add user url
                Map<String, String> params = new HashMap<String, String>();

                params.put("requestfrom", AppConfig.requestfrom);

                params.put("username", et_username.getText().toString());
                // The confirm-password field is sent; submit has already checked that it equals
                // the password field.
                params.put("password", et_cpassword.getText().toString());
                params.put("rels", relationship);

                //parent signup with father name
                params.put("getfathername", CommonValidation.getNonNullStringCustom(data.getFathername(), ""));
                params.put("getfmobile", CommonValidation.getNonNullStringCustom(data.getFMobile(), ""));
                params.put("getfemail", CommonValidation.getNonNullStringCustom(data.getFEmail(), ""));
                params.put("getfpic", CommonValidation.getNonNullStringCustom(data.getFPic(), ""));
                params.put("getfdob", CommonValidation.getNonNullStringCustom(data.getFBirthdate(), ""));
                params.put("getaddress", CommonValidation.getNonNullStringCustom(data.getPerAdd(), ""));
                //parent signup with mother name
                params.put("getmname", CommonValidation.getNonNullStringCustom(data.getMName(), ""));
                params.put("getmmobile", CommonValidation.getNonNullStringCustom(data.getMMobile(), ""));
                params.put("getmemail", CommonValidation.getNonNullStringCustom(data.getMEmail(), ""));
                params.put("getmpic", CommonValidation.getNonNullStringCustom(data.getMPic(), ""));
                params.put("getmdob", CommonValidation.getNonNullStringCustom(data.getMBirthdate(), ""));
                // The code is sent from the barcode argument, or "" when it is absent.
                params.put("code", CommonValidation.getNonNullStringCustom(barcode, ""));


                return params;
            }

        };

        // Adding request to request queue
        VolleySingleton.getInstance(getActivity()).
                addToRequestQueue(strReq, REQUEST_TAG);
    }

    // fn to check username if available or not timely
    public void checkUsername() {

        // This endpoint has no trailing slash, unlike the "username_check/" URL in
        // isUsernameAvailable.
        String url = CommonSubdomain.getSubdomain(context) + AppConfig.rest_api_common + "username_check";
        StringRequest strReq = new StringRequest(Request.Method.POST,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                try {

                    JSONObject jObj = new JSONObject(response);
                    // Both keys are required: if either is missing, getString throws and the catch
                    // below only logs the error. Because "error" is read as text and compared
                    // without case, a reply of true shows the server's message as a flash.
                    String error = jObj.getString("error");
                    String error_msg = jObj.getString("error_msg");

                    if (error.equalsIgnoreCase("true")) {
                        CommonToast.showFlash(context, error_msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any network or server failure is shown to the user as the raw VolleyError text.
                Toast.makeText(context, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Posting parameters to the username check url
                Map<String, String> params = new HashMap<String, String>();

                params.put("requestfrom", AppConfig.requestfrom);

                params.put("username", et_username.getText().toString());

                return params;
            }

        };

        // 300000 ms is five minutes per attempt, with up to 5 retries. DefaultRetryPolicy adds the
        // current timeout times the multiplier after each failure, so with a multiplier of 1 the
        // second attempt waits 600000 ms.
        int socketTimeout = 300000;//5 minutes
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 5,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);

        VolleySingleton.getInstance(context).addToRequestQueue(strReq, REQUEST_TAG);
    }

    // To check username timely
    public boolean isUsernameAvailable(final String username) {
        final ProgressDialog pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Checking Username...");
        pDialog.show();
        // Uses the burl captured in onCreateView and posts the username passed in, not the field's
        // text at send time.
        StringRequest postRequest = new StringRequest(Request.Method.POST, burl + AppConfig.rest_api_common + "username_check/",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("Spinner Data", "Spinner Response: " + response);
                        pDialog.dismiss();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            boolean error = jsonObject.getBoolean("error");
                            // Only a boolean false moves the flow forward. A non-boolean "error"
                            // throws into the catch, which shows the generic error toast and does
                            // not navigate.
                            if (!error) {
                                // A missing "error_msg" also throws here, before the navigation
                                // below, so a success reply must carry that key too.
                                jsonObject.getString("error_msg");

                                // Every usertype branch opens a new AdminSignupSecurityQuestions,
                                // so usertype does not change the next screen; it is only
                                // forwarded in the bundle.
                                if (usertype.equals("admin")) {
                                    moveToSQFragment(new AdminSignupSecurityQuestions());
                                } else if (usertype.equals("Self")) {
                                    moveToSQFragment(new AdminSignupSecurityQuestions());
                                } else {
                                    moveToSQFragment(new AdminSignupSecurityQuestions());
                                }
                                usernameAvailable = true;
                            } else {
                                String errorMsg = jsonObject.getString("error_msg");
                                Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
                                // The server message is shown twice, as a toast and as the error
                                // on the username field, so the user sees which input to change.
                                CommonValidation.showErrorToEdittext(getActivity(), et_username, errorMsg);
                                usernameAvailable = false;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            CommonToast.somethingWentWrong(getActivity());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("Volley Error", "Spinner Error: " + error.getMessage());
                        CommonToast.somethingWentWrong(getActivity());
                        pDialog.dismiss();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                // Posting parameters to the username check url
                Map<String, String> params = new HashMap<>();

                params.put("requestfrom", AppConfig.requestfrom);
                params.put("username", username);

                return params;
            }
        };

        VolleySingleton.getInstance(getActivity()).addToRequestQueue(postRequest, REQUEST_TAG);

        return usernameAvailable;
    }

    private void moveToSQFragment(Fragment fragment) {
        // The transaction is added to the back stack and hides this fragment instead of removing
        // it, so Back brings this form back with its entries intact.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.addToBackStack("xyz");
        transaction.hide(SignupAddUserFragment.this);

        Bundle bundle = new Bundle();
        bundle.putString("barcode", barcode);
        bundle.putString("oldusername", oldusername);
        bundle.putString("username", et_username.getText().toString());
        // The password comes from the confirm field, which submit has already checked against the
        // password field.
        bundle.putString("password", et_cpassword.getText().toString());
        bundle.putString("usertype", usertype);
        bundle.putString("rels", relationship);
        bundle.putString("email", et_email.getText().toString());
        bundle.putString("mobile", et_mobile.getText().toString());
        fragment.setArguments(bundle);
        // The next fragment is placed in the activity's root content view, android.R.id.content,
        // on top of the hidden form rather than inside this fragment's container.
        transaction.add(android.R.id.content, fragment);
        transaction.commit();
    }

}
