/*
 * Binds each LogsModel of a certificate's log to one certificate_log_item row with three text
 * views. The list passed in is kept by reference, so a caller that changes it must notify the
 * adapter for the rows to follow.
 */
package com.galrinix.milgrasp.Admin.Admin_Certificate.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinix.milgrasp.Admin.Admin_Certificate.Models.Certificate_model;
import com.galrinix.milgrasp.Common.CommonValidation;
import com.galrinix.milgrasp.R;

import java.util.List;

/**
 * The lines of a certificate's status log: status, by whom, date.
 */
public class LogAdapter extends RecyclerView.Adapter<LogAdapter.MyViewHolder> {
    Context context;
    List<Certificate_model.LogsModel> mData;

    public LogAdapter(Context context, List<Certificate_model.LogsModel> mData) {
        this.context = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.certificate_log_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null status, author or date shows as "NA" rather than an empty row.
        holder.tv_status.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getStatus(), "NA"));
        // The "By : " prefix is added even to the fallback, so a missing author reads "By : NA".
        holder.tv_by.setText("By : " + CommonValidation.getNonNullStringCustom(mData.get(position).getBy(), "NA"));
        holder.tv_date.setText(CommonValidation.getNonNullStringCustom(mData.get(position).getDate(), "NA"));
    }

    @Override
    public int getItemCount() {
        // The row count is read from the shared list on each call.
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_status, tv_by, tv_date;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_status = itemView.findViewById(R.id.tv_status);
            tv_by = itemView.findViewById(R.id.tv_by);
            tv_date = itemView.findViewById(R.id.tv_date);
        }
    }
}
