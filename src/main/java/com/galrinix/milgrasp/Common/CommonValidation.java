package com.galrinix.milgrasp.Common;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Null and empty checks on server values, and the error marks of form fields.
 */
public class CommonValidation {

    /** True for null, "", "null" and blank values, as the server sends missing fields. */
    public static boolean isNull(String value) {
        // Trimming first makes " null " and whitespace-only values count as missing; case is
        // ignored, so "NULL" does too.
        return value == null || value.trim().isEmpty() || value.trim().equalsIgnoreCase("null");
    }

    public static boolean isNotNull(String value) {
        return !isNull(value);
    }

    public static String getNonNullStringCustom(String value, String custom) {
        return isNull(value) ? custom : value;
    }

    public static String getNonNullStringEmpty(String value) {
        return getNonNullStringCustom(value, "");
    }

    /**
     * Missing values show as "NA"; getNonNullStringEmpty gives "" instead.
     */
    public static String setString(String value) {
        return getNonNullStringCustom(value, "NA");
    }

    /**
     * After either call exactly one of the list and its no-data view is visible.
     */
    public static void hideRecyclerView(RecyclerView recyclerView, View nodatafoundview) {
        recyclerView.setVisibility(View.GONE);
        nodatafoundview.setVisibility(View.VISIBLE);
    }

    public static void showRecyclerView(RecyclerView recyclerView, View nodatafoundview) {
        recyclerView.setVisibility(View.VISIBLE);
        nodatafoundview.setVisibility(View.GONE);
    }

    /** Marks an empty field with "This field is required" and reports whether it was empty. */
    public static boolean isEdittextEmpty(EditText editText, Context context) {
        if (editText.getText().toString().trim().isEmpty()) {
            showErrorToEdittext(context, editText, "This field is required");
            return true;
        }
        return false;
    }

    /**
     * Focus moves to the field so its error shows; when several fields fail, the last one marked
     * keeps focus.
     */
    public static void showErrorToEdittext(Context context, EditText editText, String message) {
        editText.setError(message);
        editText.requestFocus();
    }

    public static void showErrorToCheck(Context context, CheckBox checkBox, String message) {
        checkBox.setError(message);
        CommonToast.showToast(context, message);
    }
}
