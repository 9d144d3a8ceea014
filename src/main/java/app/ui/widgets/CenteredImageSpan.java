/*
 * ImageSpan that draws its drawable so the drawable's bottom sits half a font descent above the
 * line's bottom. Both variants draw identically; only variant 0 first checks canvas, text and
 * paint for null.
 */
package app.ui.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import runtime.Intrinsics;

public final class CenteredImageSpan extends ImageSpan {
    public final int variant;

    public CenteredImageSpan(Drawable d, int i) {
        super(d);
        this.variant = i;
    }

    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(paint, "paint");
                // save and restore confine the translate to this span, so later drawing on the
                // shared canvas is not shifted.
                canvas.save();
                Drawable drawable = getDrawable();
                // Example: bottom 40, drawable bounds bottom 24, descent 7. Integer 7/2 is 3, so
                // the drawable's origin moves to y = 40 - 24 - 3 = 13.
                canvas.translate(x, ((float) bottom) - ((float) drawable.getBounds().bottom) - ((float) (paint.getFontMetricsInt().descent / 2)));
                drawable.draw(canvas);
                canvas.restore();
                return;
            default:
                canvas.save();
                Drawable drawable2 = getDrawable();
                canvas.translate(x, ((float) bottom) - ((float) drawable2.getBounds().bottom) - ((float) (paint.getFontMetricsInt().descent / 2)));
                drawable2.draw(canvas);
                canvas.restore();
                return;
        }
    }
}
