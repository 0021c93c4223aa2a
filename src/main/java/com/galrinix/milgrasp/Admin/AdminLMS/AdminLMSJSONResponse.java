package com.galrinix.milgrasp.Admin.AdminLMS;

import java.util.List;

/**
 * The leave API's answer: an error flag and the leaves found.
 */
public class AdminLMSJSONResponse {
    /**
     * Boxed, so this is null when the answer has no error flag, and unboxing it would throw.
     */
    private Boolean error;
    private List<AdminLMSData> result;

    public Boolean getError() {
        return error;
    }

    public List<AdminLMSData> getResult() {
        return result;
    }
}
