/*
 * Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting, not served by Maven
 * Central): a View holding labelled values and drawing them as a pie of the positive values, a
 * legend of all values and a centre text.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PieChart extends View {
    private static final int[] COLORS = {0xFFFF8F00, 0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A};
    private final Map<String, Float> entries = new LinkedHashMap<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence centerText = "";

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The labelled values, drawn in this order. */
    public void setEntries(Map<String, Float> values) {
        // MPAndroidChart's PieChart takes its values through setData with a PieData object and has
        // no setEntries taking a plain map.
        entries.clear();
        entries.putAll(values);
        invalidate();
    }

    public Map<String, Float> getEntries() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float margin = 8 * density;
        float size = Math.min(getHeight(), getWidth() / 2f) - 2 * margin;
        if (size <= 0) {
            return;
        }
        RectF pie = new RectF(margin, margin, margin + size, margin + size);
        float total = 0;
        for (float value : entries.values()) {
            total += Math.max(0, value);
        }
        float start = -90;
        float legendY = margin + 14 * density;
        int i = 0;
        paint.setTextSize(12 * density);
        for (Map.Entry<String, Float> entry : entries.entrySet()) {
            paint.setColor(COLORS[i++ % COLORS.length]);
            if (total > 0 && entry.getValue() > 0) {
                float sweep = 360 * entry.getValue() / total;
                canvas.drawArc(pie, start, sweep, true, paint);
                start += sweep;
            }
            float legendX = 2 * margin + size;
            canvas.drawRect(legendX, legendY - 10 * density, legendX + 10 * density, legendY, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(entry.getKey() + " " + entry.getValue(), legendX + 14 * density, legendY, paint);
            legendY += 20 * density;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(pie.centerX(), pie.centerY(), size / 4, paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        String[] lines = centerText.toString().split("\n");
        for (int line = 0; line < lines.length; line++) {
            canvas.drawText(lines[line], pie.centerX(), pie.centerY() + (line - (lines.length - 1) / 2f) * 14 * density + 4 * density, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }
}
