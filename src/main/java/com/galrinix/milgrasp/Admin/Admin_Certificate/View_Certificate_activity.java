package com.galrinix.milgrasp.Admin.Admin_Certificate;

/**
 * The certificate screen is not in this project; the lists it shows set its flag when a
 * certificate was shared.
 */
public class View_Certificate_activity {
    /**
     * Static, so there is one flag for the whole process, kept until something resets it.
     */
    public static boolean share = false;
}
