package com.galrinix.milgrasp.Features;

/**
 * Texts and request codes that several features share.
 */
public class CommonFeature {
    public static final String loading = "Loading...";
    public static final int rc_textbook = 101;
}
