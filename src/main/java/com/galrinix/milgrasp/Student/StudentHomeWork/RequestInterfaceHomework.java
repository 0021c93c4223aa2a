package com.galrinix.milgrasp.Student.StudentHomeWork;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The homework APIs; each call posts its fields to the URL its client was built on.
 */
public interface RequestInterfaceHomework {

    /**
     * POST to "." hits the base URL itself, so the URL the client was built on picks the API.
     */
    @FormUrlEncoded
    @POST(".")
    Call<JSONResponseHomework> getJSON(@FieldMap Map<String, String> fields);
}
