// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting.charts.PieChart; the library is served by no
// registry here). Only the members the app calls. It draws its data plainly on the view's canvas: one slice a value,
// starting at the top and going clockwise, each in the data set's colour (cycled), the picked slice pushed out a
// little; the hole and the centre text on top. A tap on a slice picks it (a second tap, or a tap off the slices,
// picks none) and tells the listener. No animation, legend, description or value labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import java.util.List;

public class PieChart extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private boolean highlightPerTap = true;
    private Highlight highlighted;
    private OnChartValueSelectedListener listener;

    public PieChart(Context context) {
        super(context);
        setWillNotDraw(false);
        holePaint.setColor(Color.WHITE);
        centerTextPaint.setColor(Color.BLACK);
        // Sizes here are converted with scaledDensity, so they follow the user's font scale, both
        // for this default and in setCenterTextSize. MPAndroidChart converts the 12dp default and
        // setCenterTextSize with the plain density.
        centerTextPaint.setTextSize(12f * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(PieData data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterTextSize(float sizeDp) {
        centerTextPaint.setTextSize(sizeDp * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextPaint.setTypeface(typeface);
    }

    public void setCenterTextColor(int color) {
        centerTextPaint.setColor(color);
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /** The hole's radius, in percent of the pie's. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        holePaint.setColor(color);
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Picks the slice at h's index (null: none), telling the listener when callListener is set. */
    public void highlightValue(Highlight h, boolean callListener) {
        List<?> entries = data == null ? null : data.getDataSet().n;
        if (h != null && (entries == null || h.getX() < 0 || h.getX() >= entries.size())) {
            h = null;
        }
        highlighted = h;
        if (callListener && listener != null) {
            if (h == null) {
                listener.onNothingSelected();
            } else {
                listener.onValueSelected((Entry) entries.get((int) h.getX()), h);
            }
        }
        invalidate();
    }

    private float radius() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f * 0.9f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = radius();
        float sum = data == null ? 0f : data.getYValueSum();
        // MPAndroidChart shows this text only when no data is set. Here it also shows when the
        // values sum to zero or less, or when the view leaves no room for a pie.
        if (sum <= 0f || r <= 0f) {
            centerTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", cx, cy, centerTextPaint);
            centerTextPaint.setTextAlign(Paint.Align.LEFT);
            return;
        }
        List<?> entries = data.getDataSet().n;
        List<?> colors = data.getDataSet().a;
        float angle = 270f;
        // MPAndroidChart pushes a picked slice out by the data set's selection shift, 18dp by
        // default; here it moves by 5% of the radius.
        float shift = r * 0.05f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360f * ((Entry) entries.get(i)).u / sum;
            slicePaint.setColor(colors == null || colors.isEmpty() ? Color.GRAY : ((Number) colors.get(i % colors.size())).intValue());
            float dx = 0f;
            float dy = 0f;
            if (highlighted != null && (int) highlighted.getX() == i) {
                double middle = Math.toRadians(angle + sweep / 2f);
                dx = (float) Math.cos(middle) * shift;
                dy = (float) Math.sin(middle) * shift;
            }
            oval.set(cx - r + dx, cy - r + dy, cx + r + dx, cy + r + dy);
            canvas.drawArc(oval, angle, sweep, true, slicePaint);
            angle += sweep;
        }
        // MPAndroidChart also draws a half-transparent circle around the hole, at 55% of the
        // radius by default; this stub draws only the hole.
        if (drawHole) {
            canvas.drawCircle(cx, cy, r * holeRadiusPercent / 100f, holePaint);
        }
        if (drawCenterText && centerText.length() > 0) {
            int width = (int) Math.max(1f, 2f * r * (drawHole ? holeRadiusPercent / 100f : 1f) * 0.8f);
            StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), centerTextPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        // Other actions go to View's own handling, so a drag does nothing here. MPAndroidChart's
        // pie turns with the finger by default.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        performClick();
        if (!highlightPerTap || data == null) {
            return true;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float dx = event.getX() - cx;
        float dy = event.getY() - cy;
        double distance = Math.sqrt(dx * dx + dy * dy);
        float r = radius();
        float sum = data.getYValueSum();
        int index = -1;
        if (sum > 0f && distance <= r && (!drawHole || distance >= r * holeRadiusPercent / 100f)) {
            // The tap's angle from the top, clockwise, matched against the slices' running total.
            double tapAngle = (Math.toDegrees(Math.atan2(dy, dx)) - 270 + 720) % 360;
            List<?> entries = data.getDataSet().n;
            float start = 0f;
            for (int i = 0; i < entries.size(); i++) {
                start += 360f * ((Entry) entries.get(i)).u / sum;
                if (tapAngle < start) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0 || (highlighted != null && (int) highlighted.getX() == index)) {
            highlightValue(null, true);
        } else {
            highlightValue(new Highlight(index, ((Entry) data.getDataSet().n.get(index)).u, 0), true);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
