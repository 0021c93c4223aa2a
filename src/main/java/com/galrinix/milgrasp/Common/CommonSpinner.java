package com.galrinix.milgrasp.Common;

import android.content.Context;

/**
 * The drop-down helper that list screens hold for their filters.
 */
public class CommonSpinner {
    private final Context context;

    /**
     * Keeps the context it is built with for as long as the helper lives.
     */
    public CommonSpinner(Context context) {
        this.context = context;
    }
}
