/*
 * Holds server calls shared by several screens, sent through the app's Volley queue.
 * CheckPayButtonStatus posts the user's branch to the fees API and reduces the JSON answer to one
 * boolean for the listener. It calls the listener once per outcome, whether the body parses, fails
 * to parse or the request errors.
 */
package com.galrinix.milgrasp.Common;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Server calls that several screens share.
 */
public class CommonApis {
    /**
     * Tag passed with each request this class queues.
     */
    private static final String REQUEST_TAG = "CommonApis";

    /**
     * Asks the server whether the user's branch takes fee payments in the app. The listener gets
     * true when it does, false when it does not or the call fails.
     */
    public static void CheckPayButtonStatus(Context context, CommonResponseStringListener listener) {
        // The branch is read once, when the call is made, and getParams sends this captured value.
        String branch = CommonValidation.getNonNullStringEmpty(new UserDataSQLite(context).getBranch());
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                CommonSubdomain.getSubdomain(context) + AppConfig.fees_rest_api + "getpaybuttonstatus/",
                response -> {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // True only when error is false and paybutton is true. A missing key or
                        // malformed body throws JSONException, which reports false with the raw
                        // body.
                        listener.onResponseRecieved(!jsonObject.getBoolean("error") && jsonObject.getBoolean("paybutton"), response);
                    } catch (JSONException e) {
                        listener.onResponseRecieved(false, response);
                    }
                },
                error -> listener.onResponseRecieved(false, String.valueOf(error.getMessage()))) {
            @Override
            protected Map<String, String> getParams() {
                // These go as form fields in the POST body.
                Map<String, String> params = new HashMap<>();
                params.put("requestfrom", AppConfig.requestfrom);
                params.put("branch", branch);
                return params;
            }
        };
        VolleySingleton.getInstance(context).addToRequestQueue(stringRequest, REQUEST_TAG);
    }
}
