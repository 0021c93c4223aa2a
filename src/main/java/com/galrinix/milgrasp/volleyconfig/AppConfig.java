package com.galrinix.milgrasp.volleyconfig;

/**
 * Paths of the school server's APIs, relative to the school's base URL, and the fixed request
 * fields.
 */
public class AppConfig {
    public static final String requestfrom = "App";
    public static final String Android = "Android";
    public static final String rest_api_leave = "restapi/leave/";
}
