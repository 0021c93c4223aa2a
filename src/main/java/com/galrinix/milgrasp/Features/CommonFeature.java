package com.galrinix.milgrasp.Features;

/**
 * Texts and request codes that several features share.
 */
public class CommonFeature {
    public static final String loading = "Loading...";
    // The terms and the privacy policy a new user agrees to: each paper by its title.
    public static final String terms = "Terms and Conditions";
    public static final String policy = "Privacy Policy";
    public static final String TermsNewUser = "New user terms";
    public static final String PolicyNewUser = "New user policy";
    /**
     * Request code for the textbook result; it must not equal another code used in the same
     * activity.
     */
    public static final int rc_textbook = 101;
}
