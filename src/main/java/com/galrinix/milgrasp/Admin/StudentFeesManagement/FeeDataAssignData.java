package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A fee assigned to a student for one installment, as the server sends it: the actual fee and
 * the fee assigned after any discount.
 */
public class FeeDataAssignData extends RealmObject {
    /**
     * Realm keeps only one stored object per id.
     */
    @PrimaryKey
    private String id;
    private String studentbarcode;
    private String installment;
    private String feetype;
    /**
     * Amounts arrive as strings and must be parsed before any arithmetic.
     */
    private String actualfees;
    private String assignedfees;
    private String duedate;

    public String getInstallment() {
        return installment;
    }

    public String getFeetype() {
        return feetype;
    }

    public String getActualfees() {
        return actualfees;
    }

    public String getAssignedfees() {
        return assignedfees;
    }

    public String getDuedate() {
        return duedate;
    }
}
