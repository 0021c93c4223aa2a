/*
 * Lists a student's payments and, for each one, works out how much of that payment's installment
 * is still owed. It does this by comparing the installment rows' fees with every payment made for
 * the same installment. The balance line and the pay button depend on that figure. An installment
 * with no row hides the balance, and the button appears only when the balance is positive and the
 * branch allows in-app payment. Tapping the button starts the payment screen through an implicit
 * intent carrying barcode, installment and amount, and the result comes back to the hosting
 * Activity under REQUEST_PAY_FEES.
 */
package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.R;

import java.util.List;

/**
 * A student's payments, one card each, with what is still due on the payment's installment and,
 * when the school takes payments in the app, a button to pay it.
 */
public class StudentFeesHistoryPaymentAdapter extends RecyclerView.Adapter<StudentFeesHistoryPaymentAdapter.ViewHolder> {
    /** The payment screen (the gateway's); it answers with result code 8 and the transaction. */
    public static final String ACTION_PAY_FEES = "com.galrinix.milgrasp.PAY_FEES";
    /**
     * Request code passed to startActivityForResult, by which the hosting Activity tells this
     * reply apart in onActivityResult.
     */
    public static final int REQUEST_PAY_FEES = 8;

    private final Context context;
    private final List<MyPaymentHistoryData> payments;
    /**
     * Installment rows from the history answer. This may be null, which due() treats as no rows,
     * so every balance is hidden.
     */
    private final List<MyPaymentHistoryData> installments;
    /**
     * Whether the branch takes payments in the app. Null counts as false.
     */
    private final Boolean paystatus;
    /**
     * The student's barcode, forwarded unchanged with the payment intent.
     */
    private final String barcode;

    public StudentFeesHistoryPaymentAdapter(Context context, List<MyPaymentHistoryData> payments, List<MyPaymentHistoryData> installments,
                                            Boolean paystatus, String barcode) {
        this.context = context;
        this.payments = payments;
        this.installments = installments;
        this.paystatus = paystatus;
        this.barcode = barcode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.student_fees_history_payment_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyPaymentHistoryData payment = payments.get(position);
        String installment = CommonValidation.getNonNullStringEmpty(payment.getInstallment());
        holder.tv_installment.setText(CommonValidation.setString(installment));
        holder.tv_paid_fees.setText("₹" + CommonValidation.getNonNullStringCustom(payment.getPaidfees(), "0"));
        holder.tv_payment_date.setText(CommonValidation.setString(payment.getPaymentdate()));
        holder.tv_payment_mode.setText(CommonValidation.setString(payment.getPaymentmode()));
        holder.tv_receipt_no.setText("Receipt " + CommonValidation.setString(payment.getReceiptno()));

        // Worked out again on every bind, so two payments of the same installment show the same
        // remaining balance on both cards.
        Float due = due(installment);
        holder.tv_balance.setVisibility(due == null ? View.GONE : View.VISIBLE);
        // A zero or negative balance reads "Paid in full". A positive one is printed by
        // Float.toString, so 2500 shows as "Balance ₹2500.0".
        holder.tv_balance.setText(due != null && due > 0 ? "Balance ₹" + due : "Paid in full");
        boolean payable = due != null && due > 0 && Boolean.TRUE.equals(paystatus);
        holder.btn_pay.setVisibility(payable ? View.VISIBLE : View.GONE);
        holder.btn_pay.setText("Pay ₹" + due);
        // A new listener is set on every bind and replaces the one a recycled holder had, so it
        // captures this row's installment and due. The context must be an Activity, or the cast
        // throws ClassCastException.
        holder.btn_pay.setOnClickListener(view -> {
            Intent intent = new Intent(ACTION_PAY_FEES);
            intent.putExtra("barcode", barcode);
            intent.putExtra("installment", installment);
            intent.putExtra("amount", String.valueOf(due));
            ((Activity) context).startActivityForResult(intent, REQUEST_PAY_FEES);
        });
    }

    /** The installment's fees less all its payments, or null when the installment is not known. */
    private Float due(String installment) {
        Float fees = null;
        // Adds up every installment row with this name, so two "Term 1" rows of 5000 and 2000 give
        // 7000. If no row matches, fees stays null.
        for (MyPaymentHistoryData row : installments == null ? List.<MyPaymentHistoryData>of() : installments) {
            if (installment.equals(row.getInstallment())) {
                fees = (fees == null ? 0 : fees) + Float.parseFloat(CommonValidation.getNonNullStringCustom(row.getInstallmentfees(), "0"));
            }
        }
        if (fees == null) {
            return null;
        }
        // Subtracts every payment for the installment across the whole list, not only this card's
        // payment. Payments of 3000 and 1500 leave 7000 - 3000 - 1500 = 2500. Text that is not a
        // number makes Float.parseFloat throw NumberFormatException.
        for (MyPaymentHistoryData paid : payments) {
            if (installment.equals(paid.getInstallment())) {
                fees -= Float.parseFloat(CommonValidation.getNonNullStringCustom(paid.getPaidfees(), "0"));
            }
        }
        return fees;
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The balance view and the button are shown or hidden on every bind, so a recycled row
         * never keeps the previous row's visibility.
         */
        final TextView tv_installment, tv_paid_fees, tv_payment_date, tv_payment_mode, tv_receipt_no, tv_balance;
        final Button btn_pay;

        ViewHolder(View itemView) {
            super(itemView);
            tv_installment = itemView.findViewById(R.id.tv_installment);
            tv_paid_fees = itemView.findViewById(R.id.tv_paid_fees);
            tv_payment_date = itemView.findViewById(R.id.tv_payment_date);
            tv_payment_mode = itemView.findViewById(R.id.tv_payment_mode);
            tv_receipt_no = itemView.findViewById(R.id.tv_receipt_no);
            tv_balance = itemView.findViewById(R.id.tv_balance);
            btn_pay = itemView.findViewById(R.id.btn_pay);
        }
    }
}
