package com.galrinix.milgrasp.Common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dates as the app shows them: dd/MM/yyyy.
 */
public class CommonDate {
    private static final String FORMAT = "dd/MM/yyyy";

    /** A date picker's day, month (counted from 0) and year as dd/MM/yyyy. */
    public static String formatDate(int day, int month, int year) {
        // Pickers count months from 0, so day 5 and month 0 give 05/01.
        return String.format(Locale.ENGLISH, "%02d/%02d/%04d", day, month + 1, year);
    }

    /** The day before a dd/MM/yyyy date, as dd/MM/yyyy. */
    public static String getPreviousDateFromCurrent(String date) {
        // The English locale keeps the digits ASCII whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            // Input that cannot be parsed comes back unchanged.
            return date;
        }
        // Calendar rolls over, so the first of a month gives the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return format.format(calendar.getTime());
    }
}
