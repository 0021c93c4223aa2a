package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import java.util.List;

/**
 * The payment-history API's answer: an error flag, the student's payments and the student's
 * installments with the fees each totals.
 */
public class MyPaymentHistoryJsonResponse {
    private Boolean error;
    /**
     * Both lists use MyPaymentHistoryData; either is null when its key is missing.
     */
    private List<MyPaymentHistoryData> installmentPaid;
    /**
     * One installment may span several rows, and their fees add up.
     */
    private List<MyPaymentHistoryData> installmentData;

    public Boolean getError() {
        return error;
    }

    public List<MyPaymentHistoryData> getInstallmentPaid() {
        return installmentPaid;
    }

    public List<MyPaymentHistoryData> getInstallmentData() {
        return installmentData;
    }
}
