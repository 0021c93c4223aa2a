package com.galrinix.milgrasp.Admin.AdminLMS;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The leave API; each call posts to the URL its client was built on.
 */
public interface AdminLMSApiInterface {

    /**
     * Posting to "." resolves against the base URL, so the client's base URL must itself name the
     * leave endpoint.
     */
    @FormUrlEncoded
    @POST(".")
    Call<AdminLMSJSONResponse> getLeaveById(@Field("requestfrom") String requestfrom, @Field("branch") String branch,
                                            @Field("academicyear") String academicyear, @Field("id") String id,
                                            @Field("notificationid") String notificationid);
}
