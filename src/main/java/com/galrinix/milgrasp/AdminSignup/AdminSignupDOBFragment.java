/*
 * Collects a date of birth, checks it with the server and, once it matches, hands the signup
 * details on to SignupAddUserFragment. onCreateView finds the views and calls getIntentData, which
 * loads barcode, signupof and the other values from the fragment's arguments. It then attaches a
 * watcher that turns typed digits into DD/MM/YYYY. Submit runs init, which checks connectivity and
 * signupof before checkDOB posts the barcode and date to the staff DOB endpoint; a match swaps the
 * entry view for a confirmation card whose confirm button calls moveToFragment. checkStudentDOB
 * follows the same pattern against the parent-and-student endpoint and chooses contact details by
 * relation.
 */
package com.galrinix.milgrasp.AdminSignup;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.galrinix.milgrasp.Common.CommonDate;
import com.galrinix.milgrasp.Common.CommonInternetChecker;
import com.galrinix.milgrasp.Common.CommonPicasso;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.Common.CommonToast;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.EndUserSignup.SignupAddUserFragment;
import com.galrinix.milgrasp.EndUserSignup.SignupStepper;
import com.galrinix.milgrasp.R;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdminSignupDOBFragment extends Fragment {

    Button btnSubmit,btn_confirm,btn_not_sure,btn_stu_confirm,btn_stu_not_sure;

    EditText et_dob;

    TextView tv_mobile;
    TextView changemobileno;
    TextView tv_fullname, tv_gender, tv_ecode, tv_mob;
    TextView tv_stu_fullname, tv_stu_gender, tv_stu_class, tv_stu_grno;

    LinearLayout ll_dob_view, ll_confirm_view, ll_stu_confirm_view;

    ImageView ic_pic, ic_date, ic_stu_pic;
    /**
     * Filled from the fragment's arguments in getIntentData; barcode, oldusername and signupof are
     * later sent to the server or forwarded in the next fragment's bundle.
     */
    String barcode, oldusername, usertype, dob, setpwd, fromurl, signupof, finalMobileNo;

    /**
     * Tag used when queueing Volley requests; it is taken from SignupStepper's simple name, not
     * from this class.
     */
    private static String REQUEST_TAG = SignupStepper.class.getSimpleName();

    String burl;
    Context context;

    /**
     * Today's date, refreshed on each touch of the calendar icon so the picker opens on the
     * current day.
     */
    int mYear, mMonth, mDay;

    public AdminSignupDOBFragment(){
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.admin_signup_dob_fragment,container,false);
        context = getActivity();

        // Base URL from CommonSubdomain; checkDOB and checkStudentDOB fetch it again for
        // themselves rather than reading this field.
        burl=CommonSubdomain.getSubdomain(getActivity());

        ll_dob_view = v.findViewById(R.id.ll_dob_view);

        btnSubmit= v.findViewById(R.id.btnSubmit);

        et_dob= v.findViewById(R.id.et_dob);

        tv_mobile= v.findViewById(R.id.tv_mobile);

        changemobileno= v.findViewById(R.id.changemobileno);

        ll_confirm_view = v.findViewById(R.id.ll_confirm_view);
        ic_pic = v.findViewById(R.id.ic_pic);
        tv_fullname = v.findViewById(R.id.tv_fullname);
        tv_gender = v.findViewById(R.id.tv_gender);
        tv_ecode = v.findViewById(R.id.tv_ecode);
        tv_mob = v.findViewById(R.id.tv_mob);
        btn_confirm = v.findViewById(R.id.btn_confirm);
        btn_not_sure = v.findViewById(R.id.btn_not_sure);

        ll_stu_confirm_view = v.findViewById(R.id.ll_stu_confirm_view);
        ic_stu_pic = v.findViewById(R.id.ic_stu_pic);
        tv_stu_fullname = v.findViewById(R.id.tv_stu_fullname);
        tv_stu_gender = v.findViewById(R.id.tv_stu_gender);
        tv_stu_class = v.findViewById(R.id.tv_stu_class);
        tv_stu_grno = v.findViewById(R.id.tv_stu_grno);
        btn_stu_confirm = v.findViewById(R.id.btn_stu_confirm);
        btn_stu_not_sure = v.findViewById(R.id.btn_stu_not_sure);

        ic_date= v.findViewById(R.id.ic_date);

        // Reacts only to ACTION_DOWN, so one press opens one picker; returning true consumes every
        // touch event on the icon.
        ic_date.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Get Current Date
                    final Calendar c = Calendar.getInstance();
                    mYear = c.get(Calendar.YEAR);
                    mMonth = c.get(Calendar.MONTH);
                    mDay = c.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                            new DatePickerDialog.OnDateSetListener() {

                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {

                                    // DatePicker reports monthOfYear zero-based, and it is passed
                                    // to CommonDate.formatDate unchanged.
                                    String dobdate = CommonDate.formatDate(dayOfMonth, monthOfYear, year);

                                    // setText fires the watcher added in formateDateRunTime1,
                                    // which rebuilds the field from the digits in this text.
                                    et_dob.setText(dobdate);


                                }
                            }, mYear, mMonth, mDay);
                    datePickerDialog.show();
                }
                return true;
            }
        });



        // Must run after tv_mobile is found, because it writes the prompt label into that view.
        getIntentData();

        // Attached after et_dob is found; the watcher closes over et_dob and writes back into it.
        formateDateRunTime1();

        //SUBMIT THE ENTERED DATE OF BIRTH
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the fragment's root view for the window token, whatever view has focus.
                showSoftwareKeyboard(false,v);
                // The lookup only starts when CommonValidation reports the field as not empty.
                if(!CommonValidation.isEdittextEmpty(et_dob,getActivity())){
                    init();
                }

            }
        });


        return v;
    }


    /**
     * Live input mask for et_dob: keeps only digits, fills missing positions from the "DDMMYYYY"
     * placeholder, inserts slashes and moves the cursor. For example, typing 1, 2, 0 gives clean
     * "120", padded to "120MYYYY" and shown as "12/0M/YYYY", with the cursor at 4, just after the
     * 0.
     */
    public void formateDateRunTime1(){

        TextWatcher tw = new TextWatcher() {
            // Last text this watcher wrote; the equality check below makes the watcher skip the
            // change caused by its own setText, which would otherwise re-enter it.
            private String current = "";
            private String ddmmyyyy = "DDMMYYYY";
            private Calendar cal = Calendar.getInstance();

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals(current)) {
                    // Only digits count as input; the slashes this watcher inserts are
                    // removed before the text is rebuilt, so a typed "12/05/1990" and "12051990"
                    // end up the same.
                    String clean = s.toString().replaceAll("[^\\d]", "");
                    String cleanC = current.replaceAll("[^\\d]", "");

                    // Cursor position counted in digits, then moved right by one for each slash
                    // that lies before it.
                    int cl = clean.length();
                    int sel = cl;
                    // Adds one when at least 2 digits exist and another when at least 4 exist; i <
                    // 6 caps this at the two slashes. For example, with 5 digits sel becomes 7.
                    for (int i = 2; i <= cl && i < 6; i += 2) {
                        sel++;
                    }
                    //Fix for pressing delete next to a forward slash
                    if (clean.equals(cleanC)) sel--;

                    // Fewer than 8 digits: the tail of the placeholder fills the gap, so clean is
                    // always 8 characters before slashes are added.
                    if (clean.length() < 8){
                        clean = clean + ddmmyyyy.substring(clean.length());
                    }else{
                        //This part makes sure that when we finish entering numbers
                        //the date is correct, fixing it otherwise
                        int day  = Integer.parseInt(clean.substring(0,2));
                        int mon  = Integer.parseInt(clean.substring(2,4));
                        int year = Integer.parseInt(clean.substring(4,8));

                        // Month is capped at 12, so typing 13 shows as 12.
                        if(mon > 12) mon = 12;
                        cal.set(Calendar.MONTH, mon-1);
                        // Year is clamped to 1900 through 2100; for example, 2150 becomes 2100.
                        if(year < 1900){
                            year = 1900;
                        }else if(year > 2100){
                            year = 2100;
                        }
                        cal.set(Calendar.YEAR, year);

                        // ^ first set year for the line below to work correctly
                        //with leap years - otherwise, date e.g. 29/02/2012
                        //would be automatically corrected to 28/02/2012

                        day = (day > cal.getActualMaximum(Calendar.DATE))? cal.getActualMaximum(Calendar.DATE):day;
                        // Year is four digits after clamping and day and month are padded to two,
                        // so the result is again 8 characters.
                        clean = String.format("%02d%02d%02d",day, mon, year);
                    }

                    // Safe to slice at 2, 4 and 8 because both branches above leave clean exactly
                    // 8 characters long.
                    clean = String.format("%s/%s/%s", clean.substring(0, 2),
                            clean.substring(2, 4),
                            clean.substring(4, 8));

                    // Clamps the cursor to the range 0 through the text length, so setSelection
                    // gets a valid index.
                    sel = sel < 0 ? 0 : sel;
                    current = clean;
                    et_dob.setText(current);
                    et_dob.setSelection(sel < current.length() ? sel : current.length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // Adds the watcher to et_dob; each call of this method adds another one.
        et_dob.addTextChangedListener(tw);
    }

    /**
     * Runs the lookup only when online and when signupof is exactly "admin" (case-sensitive);
     * other values get a toast, and being offline shows the retry dialog.
     */
    public void init() {
        //IT WILL CHECK INTERNET IS AVAILABLE OR NOT
        if (CommonInternetChecker.isOnline(getActivity())) {
            //ONLY ADMIN USERS CAN SIGN UP HERE
            if (signupof.equals("admin")) {
                 checkDOB();

            } else {
                Toast.makeText(context, "App Only for Admin User", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNetworkErrorDialog(getActivity());
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside, so the user must pick retry or cancel.
     * Retry runs init again, which checks connectivity again and may show this dialog again.
     */
    public void showNetworkErrorDialog(final Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setCancelable(false);
        dialog.setIcon(R.mipmap.milgrasplogo);
        dialog.setTitle("NetworkError")
                .setMessage("Could not connect to network");

        dialog.setPositiveButton("retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                init();
            }
        });


        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }


    /**
     * Arguments are read only if a bundle was set; without one, every field stays null.
     */
    public void getIntentData() {
        Bundle mBundle = this.getArguments();
        if (mBundle != null) {
            barcode = mBundle.getString("barcode");
            oldusername = mBundle.getString("oldusername");
            usertype = mBundle.getString("usertype");
            dob = mBundle.getString("dob");
            setpwd = mBundle.getString("setpwd");
            fromurl = mBundle.getString("fromurl");
            signupof = mBundle.getString("signupof");

            // Self and admin enter their own date of birth; any other relation enters the child's.
            if (signupof.equals("Self")
            ) {
                tv_mobile.setText("Enter Your Date of Birth : ");
            }

            else if (signupof.equalsIgnoreCase("admin")) {
                 tv_mobile.setText("Enter Your Date of Birth : ");
            } else {
                tv_mobile.setText("Enter Child Date of Birth : ");
            }
        }
    }

    /**
     * Posts barcode and the entered date to checkstaffdob/ under the subdomain. A response whose
     * "error" flag is true shows a mismatch toast. Otherwise the staffdata object fills the
     * confirmation card, and its confirm button forwards the contact details.
     */
    public void checkDOB() {

         String url = CommonSubdomain.getSubdomain(getActivity());

        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Fetching Information ...");
        progressDialog.show();

        StringRequest sr = new StringRequest(Request.Method.POST, url + AppConfig.rest_api_common + "checkstaffdob/", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("Json Data", "Json Response: " + response);
                // Dismissed before parsing, so the dialog closes even when the JSON turns out to
                // be malformed.
                progressDialog.dismiss();
                try {
                    JSONObject jObj = new JSONObject(response);
                    boolean error = jObj.getBoolean("error");
                    if (error) {
                        Toast.makeText(getActivity(), "DOB does not match !", Toast.LENGTH_SHORT).show();
                    } else {

                        //FETCH STAFF DETAILS
                        JSONObject userDetailsObject = jObj.getJSONObject("staffdata");
                        String pic = userDetailsObject.getString("pic");
                        String firstname = userDetailsObject.getString("firstname");

                        String lastname = userDetailsObject.getString("lastname");
                        String gender = userDetailsObject.getString("gender");
                        String employeecode = userDetailsObject.getString("employeecode");
                        String officialcampuscontactno = userDetailsObject.getString("officialcampuscontactno");
                        // Reads the same key as the displayed number, but normalised by
                        // getNonNullStringEmpty; this value and email are what get forwarded, not
                        // the raw strings.
                        String mobile1temp = CommonValidation.getNonNullStringEmpty(userDetailsObject.getString("officialcampuscontactno"));
                        String email=CommonValidation.getNonNullStringEmpty(userDetailsObject.getString("officialemailid"));

                        // Hides the entry form and shows the staff card in its place; "not sure"
                        // reverses this.
                        ll_dob_view.setVisibility(View.GONE);
                        ll_confirm_view.setVisibility(View.VISIBLE);
                        CommonPicasso.showImageWithPicasso(context, ic_pic, pic, 180, 180, CommonPicasso.user);
                        tv_fullname.setText(firstname + " " + lastname);
                        tv_gender.setText(gender);
                        tv_ecode.setText(employeecode);

                        tv_mob.setText(officialcampuscontactno);



                        // The listeners are set again on each successful response, so confirm
                        // always forwards the values from the latest match.
                        btn_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                moveToFragment(new SignupAddUserFragment(),barcode,  oldusername,  signupof,  email , mobile1temp);
                            }
                        });
                        btn_not_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ll_confirm_view.setVisibility(View.GONE);
                                // Returns to date entry with the typed date still in the field,
                                // ready to edit and resubmit.
                                ll_dob_view.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    CommonToast.somethingWentWrong(getActivity());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley Error", "Volley Error: " + error.getMessage());
                CommonToast.somethingWentWrong(getActivity());
                progressDialog.dismiss();
            }
        }) {

            // Volley calls this when it builds the request body, so staffdob is the field's text
            // at that moment in its formatted DD/MM/YYYY form, and "code" carries the barcode.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("requestfrom", AppConfig.requestfrom);
                params.put("code", barcode);
                params.put("staffdob", et_dob.getText().toString());




                return params;
            }
        };

        //Adding request to request queue
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(sr, REQUEST_TAG);
    }

    //HIDE KEYBOARD
    protected void showSoftwareKeyboard(boolean show, View et) {
        // Always hides the keyboard for the window holding the given view; the show argument is
        // not read.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Student counterpart of checkDOB: posts barcode, the child's date of birth and signupof as
     * relsp to checkparentandstudentdob/, then fills the student card. The contact details
     * forwarded depend on the relation.
     */
    public void checkStudentDOB() {
        String url = CommonSubdomain.getSubdomain(getActivity());

        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Fetching Information ...");
        progressDialog.show();

        StringRequest sr = new StringRequest(Request.Method.POST, url + AppConfig.rest_api_common + "checkparentandstudentdob/", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("Json Data", "Json Response: " + response);
                // Dismissed first, so a parse failure still closes the progress dialog.
                progressDialog.dismiss();
                try {
                    JSONObject jObj = new JSONObject(response);
                    boolean error = jObj.getBoolean("error");
                    if (error) {
                        Toast.makeText(getActivity(), "DOB does not match !", Toast.LENGTH_SHORT).show();
                    } else {

                        //FETCH STUDENT COMPLETE DETAILS
                        JSONObject userDetailsObject = jObj.getJSONObject("student");
                        String pic = userDetailsObject.getString("s_pic");
                        String firstname = userDetailsObject.getString("firstname");
                        String lastname = userDetailsObject.getString("lastname");
                        String gender = userDetailsObject.getString("gender");
                        String studentclass = userDetailsObject.getString("class");
                        String grno = userDetailsObject.getString("grno");

                        String f_mobile = userDetailsObject.getString("f_mobile");
                        String f_email = userDetailsObject.getString("f_email");
                        String m_mobile = userDetailsObject.getString("m_mobile");
                        String m_email = userDetailsObject.getString("m_email");
                        String mobile1 = userDetailsObject.getString("mobile1");
                        String email = userDetailsObject.getString("email");


                        // All six contact values are normalised before one pair is chosen below.
                        f_mobile = CommonValidation.getNonNullStringEmpty(f_mobile);
                        f_email = CommonValidation.getNonNullStringEmpty(f_email);
                        m_mobile = CommonValidation.getNonNullStringEmpty(m_mobile);
                        m_email = CommonValidation.getNonNullStringEmpty(m_email);
                        mobile1 = CommonValidation.getNonNullStringEmpty(mobile1);
                        email = CommonValidation.getNonNullStringEmpty(email);



                        ll_dob_view.setVisibility(View.GONE);
                        ll_stu_confirm_view.setVisibility(View.VISIBLE);
                        CommonPicasso.showImageWithPicasso(context, ic_stu_pic, pic, 180, 180, CommonPicasso.user);
                        tv_stu_fullname.setText(firstname + " " + lastname);
                        tv_stu_gender.setText(gender);

                        tv_stu_class.setText(studentclass);
                        tv_stu_grno.setText(grno);

                        String tempemail="";
                        String tempmobile="";

                        // Self takes the student's own mobile1 and email, Father and Mother take
                        // their own pair, and any other relation forwards empty strings.
                        if(signupof.equals("Self")){
                            tempmobile=mobile1;
                            tempemail=email;

                        }else if(signupof.equals("Father")){
                            tempmobile=f_mobile;
                            tempemail=f_email;

                        }else if(signupof.equals("Mother")){
                            tempmobile=m_mobile;
                            tempemail=m_email;
                        }else{
                            tempmobile="";
                            tempemail="";
                        }

                        // tempemail and tempmobile are reassigned above, so they are not
                        // effectively final; an anonymous class can only capture them through
                        // these final copies.
                        String finalTempemail = tempemail;
                        String finalTempmobile = tempmobile;


                        btn_stu_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Forwards the relation in signupof along with the contact pair
                                // chosen for it.
                                moveToFragment(new SignupAddUserFragment(),barcode,  oldusername,  signupof,  finalTempemail , finalTempmobile);
                            }
                        });
                        btn_stu_not_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ll_stu_confirm_view.setVisibility(View.GONE);
                                ll_dob_view.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    CommonToast.somethingWentWrong(getActivity());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley Error", "Volley Error: " + error.getMessage());
                CommonToast.somethingWentWrong(getActivity());
                progressDialog.dismiss();
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("requestfrom", AppConfig.requestfrom);
                params.put("code", barcode);
                params.put("childdateofbirth", et_dob.getText().toString());
                params.put("relsp", signupof);


                return params;
            }
        };

        //Adding request to request queue
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(sr, REQUEST_TAG);
    }


    /**
     * Hides this fragment and adds the given one over android.R.id.content in a single transaction
     * on the back stack, so pressing back removes the new fragment and shows this one again. The
     * parameters shadow the fields of the same names.
     */
    private void moveToFragment(Fragment fragment , String barcode, String oldusername, String signupof, String email ,String mobilenumber ) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction(); // beginTransaction
        fragmentTransaction.addToBackStack("xyz");

        fragmentTransaction.hide(this);

        final Bundle bundle = new Bundle();
        bundle.putString("barcode", barcode);
        bundle.putString("oldusername", oldusername);
        // The receiver gets signupof under the "usertype" key, not the usertype read from this
        // fragment's arguments.
        bundle.putString("usertype", signupof);
        bundle.putString("email",  email);
        bundle.putString("mobile",  mobilenumber);

        // Arguments are set before the transaction commits, so the new fragment has them when it
        // is created.
        fragment.setArguments(bundle);
        fragmentTransaction.add(android.R.id.content, fragment);
        fragmentTransaction.commit();
    }


}
