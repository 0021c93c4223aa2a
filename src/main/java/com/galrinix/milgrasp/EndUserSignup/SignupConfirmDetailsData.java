/*
 * Holds the parent and address fields that Gson reads from the signup API's JSON as read-only
 * values. Because it is Serializable, a step can pass the whole object to the next one in a Bundle
 * or Intent.
 */
package com.galrinix.milgrasp.EndUserSignup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A student's parents and address as the server sends them, passed between the signup steps.
 */
public class SignupConfirmDetailsData implements Serializable {
    private String fathername;
    @SerializedName("f_mobile")
    private String fMobile;
    @SerializedName("f_email")
    private String fEmail;
    @SerializedName("f_pic")
    private String fPic;
    @SerializedName("f_birthdate")
    private String fBirthdate;
    @SerializedName("per_add")
    private String perAdd;
    @SerializedName("m_name")
    private String mName;
    @SerializedName("m_mobile")
    private String mMobile;
    @SerializedName("m_email")
    private String mEmail;
    @SerializedName("m_pic")
    private String mPic;
    @SerializedName("m_birthdate")
    private String mBirthdate;

    /**
     * The getters return the raw values. A key missing from the JSON leaves its field null.
     */
    public String getFathername() {
        return fathername;
    }

    public String getFMobile() {
        return fMobile;
    }

    public String getFEmail() {
        return fEmail;
    }

    public String getFPic() {
        return fPic;
    }

    public String getFBirthdate() {
        return fBirthdate;
    }

    public String getPerAdd() {
        return perAdd;
    }

    public String getMName() {
        return mName;
    }

    public String getMMobile() {
        return mMobile;
    }

    public String getMEmail() {
        return mEmail;
    }

    public String getMPic() {
        return mPic;
    }

    public String getMBirthdate() {
        return mBirthdate;
    }
}
