/*
 * Draws an image loaded from a file path as a span, scaled to fit a box as wide as the available
 * width and three quarters of that tall. getSize computes the scale and stores the fitted width
 * and height. getDrawable applies them as bounds, and draw paints the image at the span's x and
 * line top. The span reserves the full available width and raises the line's ascent by the image
 * height.
 */
package app.publisher2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;
import android.util.DisplayMetrics;

import app.ui.support.ColorUtils;
import si.Intrinsics;

public final class ScaledImageSpan extends DynamicDrawableSpan {
    public final Context context;
    public final Drawable drawable;
    public int height;
    public final String path;
    public int width;

    public ScaledImageSpan(Context context, String str) {
        this.context = context;
        this.path = str;
        // The span starts at the size of the whole box until getSize computes the fitted size.
        this.width = availableWidth();
        this.height = (availableWidth() * 3) / 4;
        Drawable createFromPath = Drawable.createFromPath(str);
        // createFromPath returns null for a file that can't be read or decoded. The check then
        // throws, so construction fails.
        Intrinsics.checkNotNull(createFromPath);
        this.drawable = createFromPath;
    }

    public final int availableWidth() {
        // Screen width minus twice a dimension resource. For example, a 1080 px screen with a 16
        // px dimension gives 1048.
        return ((DisplayMetrics) ColorUtils.displayMetrics.getValue()).widthPixels - (this.context.getResources().getDimensionPixelSize(2131166173) * 2);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable drawable = getDrawable();
        int save = canvas.save();
        // Moves the origin to x and the line top. The save and restore keep the canvas transform
        // unchanged for the text drawn after this span.
        canvas.translate(f, (float) i3);
        try {
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public Drawable getDrawable() {
        this.drawable.setBounds(0, 0, this.width, this.height);
        return this.drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Takes the smaller ratio so the image fits both limits and keeps its aspect ratio. For a
        // 2000x1000 image in a 1048-wide box, the width ratio is 0.524 and the height ratio is
        // 786/1000 = 0.786. The minimum, 0.524, gives 1048x524. Small images are scaled up the
        // same way.
        float min = Math.min(((float) availableWidth()) / ((float) this.drawable.getIntrinsicWidth()), ((float) ((availableWidth() * 3) / 4)) / ((float) this.drawable.getIntrinsicHeight()));
        this.width = (int) (((float) this.drawable.getIntrinsicWidth()) * min);
        this.height = (int) (min * ((float) this.drawable.getIntrinsicHeight()));
        Rect rect = new Rect();
        // The reported width is always the whole available width, even when the fitted image is
        // narrower.
        rect.set(0, 0, availableWidth(), this.height);
        if (fontMetricsInt != null) {
            // The whole image height sits above the baseline. Ascent and top become the negative
            // height, and descent and bottom become 0.
            fontMetricsInt.ascent = -rect.bottom;
            fontMetricsInt.descent = 0;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = 0;
        }
        return rect.right;
    }
}
