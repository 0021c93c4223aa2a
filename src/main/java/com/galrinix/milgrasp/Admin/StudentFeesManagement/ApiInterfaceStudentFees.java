/*
 * Declares the two student-fee requests as Retrofit form-encoded POSTs. Each method returns a Call
 * that the caller still has to enqueue or execute. Both post to ".", so the endpoint is set
 * entirely by the base URL the Retrofit client was built on.
 */
package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The student fee APIs; each call posts to the URL its client was built on.
 */
public interface ApiInterfaceStudentFees {

    /**
     * Fetches one student's assigned fees. The student goes in studentname and studentbarcode,
     * separate from the barcode field, and the class name goes in the "class" form field. Retrofit
     * leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST(".")
    Call<FeeDataAssignJsonResponse> getFeeAssignData(@Field("requestfrom") String requestfrom, @Field("branch") String branch,
                                                     @Field("academicyear") String academicyear, @Field("username") String username,
                                                     @Field("usertype") String usertype, @Field("studentname") String studentname,
                                                     @Field("barcode") String barcode, @Field("studentbarcode") String studentbarcode,
                                                     @Field("class") String classname);

    /**
     * Unlike getFeeAssignData, this sends no studentname or studentbarcode, so the student is
     * picked only by barcode and class.
     */
    @FormUrlEncoded
    @POST(".")
    Call<MyPaymentHistoryJsonResponse> getFeeHistoryData(@Field("requestfrom") String requestfrom, @Field("branch") String branch,
                                                         @Field("academicyear") String academicyear, @Field("username") String username,
                                                         @Field("usertype") String usertype, @Field("barcode") String barcode,
                                                         @Field("class") String classname);
}
