package com.galrinix.milgrasp.Admin.Admin_Certificate.Models;

import com.google.gson.annotations.SerializedName;

/**
 * The certificate records the certificate APIs send: a certificate as listed, the form data the
 * download API answers with, and a line of a certificate's status log.
 */
public class Certificate_model {

    /**
     * A certificate as listed: whom it is for (a student or a staff member), who generated,
     * declared and issued it, and its file.
     */
    public static class View_view {
        /**
         * Gson fills these fields from JSON keys of the same name. Renaming an unannotated field
         * stops it from being read, and a missing key leaves it null.
         */
        private String id;
        private String featureid;
        /**
         * SerializedName keeps the server's key while the Java name differs. If the key changes,
         * change the annotation, not the field.
         */
        @SerializedName("certificate_for")
        private String certificateFor;
        private String certificate_type;
        @SerializedName("certificate_name")
        private String certificateName;
        private String firstname;
        private String lastname;
        /**
         * The key "class" is a Java keyword, so the field needs another name and this mapping.
         */
        @SerializedName("class")
        private String class_;
        @SerializedName("s_pic")
        private String sPic;
        private String name;
        private String designation;
        private String pic;
        private String dpic;
        private String usertype;
        private String declare;
        @SerializedName("declare_dep")
        private String declareDep;
        @SerializedName("declare_by")
        private String declareBy;
        private String issue;
        @SerializedName("issue_dep")
        private String issueDep;
        @SerializedName("issue_by")
        private String issueBy;
        /**
         * The key is upper-case "URL"; without this annotation the field would never be filled.
         */
        @SerializedName("URL")
        private String uRL;

        public String getId() {
            return id;
        }

        public String getFeatureid() {
            return featureid;
        }

        public String getCertificateFor() {
            return certificateFor;
        }

        public String getCertificate_type() {
            return certificate_type;
        }

        public String getCertificateName() {
            return certificateName;
        }

        public String getFirstname() {
            return firstname;
        }

        public String getLastname() {
            return lastname;
        }

        public String getClass_() {
            return class_;
        }

        public String getSPic() {
            return sPic;
        }

        public String getName() {
            return name;
        }

        public String getDesignation() {
            return designation;
        }

        public String getPic() {
            return pic;
        }

        public String getDpic() {
            return dpic;
        }

        public String getUsertype() {
            return usertype;
        }

        public String getDeclare() {
            return declare;
        }

        public String getDeclareDep() {
            return declareDep;
        }

        public String getDeclareBy() {
            return declareBy;
        }

        public String getIssue() {
            return issue;
        }

        public String getIssueDep() {
            return issueDep;
        }

        public String getIssueBy() {
            return issueBy;
        }

        public String getURL() {
            return uRL;
        }
    }

    /** The generation form data of a certificate, as the download API answers it. */
    public static class Certificategenerationformload {
    }

    /** One line of a certificate's status log: what happened, by whom, when. */
    public static class LogsModel {
        /**
         * Status, author and date stay as the server's strings; nothing here parses the date.
         */
        private String status;
        private String by;
        private String date;

        public String getStatus() {
            return status;
        }

        public String getBy() {
            return by;
        }

        public String getDate() {
            return date;
        }
    }
}
