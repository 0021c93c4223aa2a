package com.galrinix.milgrasp.volleyconfig;

/**
 * Paths of the school server's APIs, relative to the school's base URL, and the fixed request
 * fields.
 */
public class AppConfig {
    public static final String requestfrom = "App";
    public static final String Android = "Android";
    /**
     * Paths end in '/' so an endpoint can be appended directly, e.g. rest_api_common +
     * "updateNotes/" gives "restapi/common/updateNotes/".
     */
    public static final String rest_api_common = "restapi/common/";
    public static final String rest_api_delete_query_final = "restapi/delete/";
    public static final String fees_rest_api = "restapi/fees/";
    public static final String rest_api_leave = "restapi/leave/";
    public static final String mobile_common_api = "restapi/mobile/";
}
