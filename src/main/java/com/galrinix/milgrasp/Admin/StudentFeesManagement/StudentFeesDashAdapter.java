/*
 * Shows a list of FeeDataAssignData rows as RecyclerView cards, one card per list element in list
 * order. The adapter keeps the caller's list by reference and never changes it, so after editing
 * that list the caller must notify the adapter. Missing amounts show as 0, not blank.
 */
package com.galrinix.milgrasp.Admin.StudentFeesManagement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.R;

import java.util.List;

/**
 * The fees assigned to a student, one card per installment and fee type.
 */
public class StudentFeesDashAdapter extends RecyclerView.Adapter<StudentFeesDashAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept without copying, and it must not be null, since getItemCount reads its size.
     */
    private final List<FeeDataAssignData> data;

    public StudentFeesDashAdapter(Context context, List<FeeDataAssignData> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.student_fees_dash_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FeeDataAssignData fee = data.get(position);
        holder.tv_installment.setText(CommonValidation.setString(fee.getInstallment()));
        holder.tv_feetype.setText(CommonValidation.setString(fee.getFeetype()));
        // The amount is the server's string shown unformatted after a rupee sign. For example,
        // actualfees "1500" shows "Actual ₹1500", and a null amount falls back to the "0" passed
        // here.
        holder.tv_actual_fees.setText("Actual ₹" + CommonValidation.getNonNullStringCustom(fee.getActualfees(), "0"));
        holder.tv_assigned_fees.setText("Assigned ₹" + CommonValidation.getNonNullStringCustom(fee.getAssignedfees(), "0"));
        holder.tv_due_date.setText("Due " + CommonValidation.setString(fee.getDuedate()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once per inflated row, so binding while scrolling does no
         * findViewById.
         */
        final TextView tv_installment, tv_feetype, tv_actual_fees, tv_assigned_fees, tv_due_date;

        ViewHolder(View itemView) {
            super(itemView);
            tv_installment = itemView.findViewById(R.id.tv_installment);
            tv_feetype = itemView.findViewById(R.id.tv_feetype);
            tv_actual_fees = itemView.findViewById(R.id.tv_actual_fees);
            tv_assigned_fees = itemView.findViewById(R.id.tv_assigned_fees);
            tv_due_date = itemView.findViewById(R.id.tv_due_date);
        }
    }
}
