package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import java.util.List;

/**
 * The assigned-fees API's answer: an error flag and the student's assigned fees.
 */
public class FeeDataAssignJsonResponse {
    /**
     * Both stay null when the answer lacks the key, so check them before use.
     */
    private Boolean error;
    private List<FeeDataAssignData> result;

    public Boolean getError() {
        return error;
    }

    public List<FeeDataAssignData> getResult() {
        return result;
    }
}
