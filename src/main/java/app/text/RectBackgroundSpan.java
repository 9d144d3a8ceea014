/*
 * Line background span that fills a solid, anti-aliased rectangle in one colour behind each line
 * it covers.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import internal.Intrinsics;

public final class RectBackgroundSpan implements LineBackgroundSpan {
    public final Paint paint;

    public RectBackgroundSpan(int i) {
        Paint paint = new Paint();
        paint.setColor(i);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.paint = paint;
    }

    @Override
    public final void drawBackground(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "p");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        // Uses the line's left, top, right and bottom (i, i3, i2, i5) with the span's own paint;
        // the text paint, baseline and character range are ignored.
        canvas.drawRect(i, i3, i2, i5, this.paint);
    }
}
