package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A student's payment of one installment as the server sends it; the server's installment rows
 * (the installment and the fees it totals) take the same shape.
 */
public class MyPaymentHistoryData extends RealmObject {
    @PrimaryKey
    private String id;
    private String studentbarcode;
    /**
     * Payments and installment rows are matched on this string exactly as sent.
     */
    private String installment;
    /**
     * Only installment rows carry installmentfees; payments carry paidfees, date, mode and receipt
     * number.
     */
    private String installmentfees;
    private String paidfees;
    private String paymentdate;
    private String paymentmode;
    private String receiptno;

    public String getInstallment() {
        return installment;
    }

    public String getInstallmentfees() {
        return installmentfees;
    }

    public String getPaidfees() {
        return paidfees;
    }

    public String getPaymentdate() {
        return paymentdate;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public String getReceiptno() {
        return receiptno;
    }
}
