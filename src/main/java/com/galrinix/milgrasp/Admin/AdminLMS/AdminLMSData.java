/*
 * Holds one leave application as text fields, as carried in the result list of
 * AdminLMSJSONResponse, which AdminLMSApiInterface.getLeaveById returns. Being a RealmObject, it
 * can also be stored in Realm. It has getters only, so code using this type can read a record but
 * cannot change its fields.
 */
package com.galrinix.milgrasp.Admin.AdminLMS;

import io.realm.RealmObject;

/**
 * A leave application as the server sends it.
 */
public class AdminLMSData extends RealmObject {
    private String featureid;
    private String firstname;
    private String lastname;
    private String leavetype;
    private String leavefor;
    private String fromdate;
    private String todate;
    /**
     * The day count is a String like every other field, so a caller that sums or compares days has
     * to parse it and handle a null or non-numeric value.
     */
    private String totaldays;
    private String reason;
    private String remark;
    private String status;
    private String attachfile;

    public String getFeatureid() {
        return featureid;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getLeavetype() {
        return leavetype;
    }

    public String getLeavefor() {
        return leavefor;
    }

    public String getFromdate() {
        return fromdate;
    }

    public String getTodate() {
        return todate;
    }

    public String getTotaldays() {
        return totaldays;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getAttachfile() {
        return attachfile;
    }
}
