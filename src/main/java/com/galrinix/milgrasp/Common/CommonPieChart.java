package com.galrinix.milgrasp.Common;

import android.content.Context;

import com.github.mikephil.charting.charts.PieChart;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pie charts of the dashboards.
 */
public class CommonPieChart {

    /** A student's fees split into discount, assigned, collected and remaining, with class and year in the centre. */
    public static void initPieChartFees(Context context, PieChart chart, float discount, float assigned, float collected,
                                        float remaining, String classname, String academicyear) {
        // A LinkedHashMap keeps insertion order, so the slices always come as discount, assigned,
        // collected, remaining.
        Map<String, Float> entries = new LinkedHashMap<>();
        entries.put("Discount", discount);
        entries.put("Assigned", assigned);
        entries.put("Collected", collected);
        entries.put("Remaining", remaining);
        chart.setEntries(entries);
        // A missing class or year becomes empty rather than "null" in the centre.
        chart.setCenterText(CommonValidation.getNonNullStringEmpty(classname) + "\n" + CommonValidation.getNonNullStringEmpty(academicyear));
    }
}
