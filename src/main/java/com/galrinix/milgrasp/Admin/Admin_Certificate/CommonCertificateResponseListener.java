package com.galrinix.milgrasp.Admin.Admin_Certificate;

import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;

import java.util.List;

/**
 * Answers of the certificate APIs (Certificate_Apis); each API calls the method for its kind of
 * answer, with false and no data when it failed.
 */
public interface CommonCertificateResponseListener {

    /**
     * Read response only when isRecieved is true; a failed call passes false and no data.
     */
    void onResponseRecieved(Boolean isRecieved, List<Certificate_model> response);

    void onResponseRecievedcertificategenerationformload(Boolean isRecieved, List<Certificate_model.Certificategenerationformload> response);

    /**
     * View_view is the certificate as listed, with its people and file.
     */
    void onResponseRecievedcertificategenerationformloadView(Boolean isRecieved, List<Certificate_model.View_view> response);

    /** user_data: name, source, barcode, class, picture of whom the certificate is for. */
    void onResponseRecievedlog(Boolean isRecieved, List<String> user_data, List<Certificate_model.LogsModel> response);
}
