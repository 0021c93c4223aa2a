/*
 * Reads the logged-in user's branch, academic year, username, type and name once, at construction.
 * Each public call builds a fresh form-encoded map from those values plus its own keys, then hands
 * it to post, which appends the endpoint name to the school's subdomain and API base. Each answer
 * is parsed with org.json and Gson into Certificate_model types and passed to one method of the
 * given listener, with false and nulls on any failure.
 */
package com.galrinix.milgrasp.Admin.Admin_Certificate;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;
import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.galrinix.milgrasp.volleyconfig.AppConfig;
import com.galrinix.milgrasp.volleyconfig.VolleySingleton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The certificate APIs of the school's server, posted with the logged-in user's session values;
 * answers go to a CommonCertificateResponseListener on the main thread.
 */
public class Certificate_Apis {
    Context context;
    String branch, academicyear, username, usertype, name;

    /**
     * Session values are cached here, so if the user's branch or year changes later, an existing
     * instance keeps posting the old values until a new one is built.
     */
    public Certificate_Apis(Context context) {
        this.context = context;
        UserDataSQLite userDataSQLite = new UserDataSQLite(context);
        branch = userDataSQLite.getBranch();
        academicyear = userDataSQLite.getAcademicyear();
        username = userDataSQLite.getUsername();
        usertype = userDataSQLite.getUsertype();
        name = userDataSQLite.getName();
    }

    /**
     * The status log of one certificate and whom it is for. An empty log, a server error or no
     * answer all report false.
     */
    public void logs(String id, String certificate_for, final CommonCertificateResponseListener listener) {
        // sessionParams returns a new map per call, so the id and certificate_for keys added here
        // never reach another request.
        Map<String, String> params = sessionParams();
        params.put("id", id);
        params.put("certificate_for", certificate_for);
        post("certificatelogs", params, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    // optJSONArray gives null for a missing "logs" key instead of throwing, so a
                    // missing log is reported as false.
                    JSONArray logs = jObj.optJSONArray("logs");
                    // The log list must be non-empty: an answer with error false but "logs": []
                    // reports false, unlike downloadapi below.
                    if (!jObj.getBoolean("error") && logs != null && logs.length() > 0) {
                        // getJSONObject throws if "user" is absent, which lands in the catch and
                        // reports false.
                        JSONObject user = jObj.getJSONObject("user");
                        // Listeners read these values by position (0 name, 1 source, 2 barcode, 3
                        // class, 4 pic), so the order must not change. optString yields an empty
                        // string for a missing key.
                        List<String> user_data = Arrays.asList(user.optString("name"), user.optString("source"),
                                user.optString("barcode"), user.optString("class"), user.optString("pic"));
                        List<Certificate_model.LogsModel> list = new Gson().fromJson(logs.toString(),
                                new TypeToken<List<Certificate_model.LogsModel>>() {}.getType());
                        listener.onResponseRecievedlog(true, user_data, list);
                    } else {
                        listener.onResponseRecievedlog(false, null, null);
                    }
                } catch (JSONException e) {
                    listener.onResponseRecievedlog(false, null, null);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onResponseRecievedlog(false, null, null);
            }
        });
    }

    /**
     * Tells the server that the certificate with this feature id is being downloaded; it answers
     * with the certificate's form data.
     */
    public void downloadapi(String featureid, final CommonCertificateResponseListener listener) {
        Map<String, String> params = sessionParams();
        params.put("featureid", featureid);
        post("certificatedownload", params, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    // An empty "result" array still reports true, with an empty list, so the
                    // listener must handle a successful answer that has no rows.
                    if (!jObj.getBoolean("error")) {
                        List<Certificate_model.Certificategenerationformload> list = new Gson().fromJson(jObj.getJSONArray("result").toString(),
                                new TypeToken<List<Certificate_model.Certificategenerationformload>>() {}.getType());
                        listener.onResponseRecievedcertificategenerationformload(true, list);
                    } else {
                        listener.onResponseRecievedcertificategenerationformload(false, null);
                    }
                } catch (JSONException e) {
                    listener.onResponseRecievedcertificategenerationformload(false, null);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onResponseRecievedcertificategenerationformload(false, null);
            }
        });
    }

    /**
     * Holds the seven keys every certificate request carries; callers add their own keys to the
     * returned map.
     */
    private Map<String, String> sessionParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("requestfrom", AppConfig.requestfrom);
        params.put("mobileos", AppConfig.Android);
        params.put("branch", branch);
        params.put("academicyear", academicyear);
        params.put("username", username);
        params.put("usertype", usertype);
        params.put("name", name);
        return params;
    }

    /**
     * The api name serves both as the URL suffix and as the request tag given to the queue.
     */
    private void post(String api, final Map<String, String> params, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        StringRequest strReq = new StringRequest(Request.Method.POST,
                CommonSubdomain.getSubdomain(context) + AppConfig.rest_api_common + api, listener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                // Returns the captured map as is, so the params a caller builds are exactly what
                // is sent.
                return params;
            }
        };
        VolleySingleton.getInstance(context).addToRequestQueue(strReq, api);
    }
}
