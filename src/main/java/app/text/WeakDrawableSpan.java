/*
 * Image span that centres a fixed drawable on the middle of the text, taking its width and height
 * from the drawable's bounds. getSize reports the width and rewrites the line metrics to the image
 * height. draw shifts the canvas to place the image. Both methods read the drawable through
 * drawableRef, which is refilled from the drawable field when unset or cleared.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

import internal.Intrinsics;

public final class WeakDrawableSpan extends ImageSpan {
    public final Drawable drawable;
    public WeakReference drawableRef;

    public WeakDrawableSpan(Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Drawable drawable;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        WeakReference ref = this.drawableRef;
        if (ref != null) {
            drawable = (Drawable) ref.get();
        } else {
            drawable = null;
        }
        if (drawable == null) {
            Drawable drawable2 = this.drawable;
            this.drawableRef = new WeakReference(drawable2);
            drawable = drawable2;
        }
        // Saving and restoring in finally keeps the translation from leaking into later drawing,
        // even if drawable.draw throws.
        int iSave = canvas.save();
        try {
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Moves to x, and to the baseline y plus half of (ascent + descent minus image
            // height). With ascent -40, descent 10 and bottom 30 this gives y-30, so the image and
            // the text share a middle at y-15.
            canvas.translate(f, i4 + ((fontMetricsInt.descent + fontMetricsInt.ascent) - drawable.getBounds().bottom) / 2);
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(iSave);
        }
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable;
        Intrinsics.checkNotNullParameter(paint, "paint");
        WeakReference ref = this.drawableRef;
        if (ref != null) {
            drawable = (Drawable) ref.get();
        } else {
            drawable = null;
        }
        if (drawable == null) {
            Drawable drawable2 = this.drawable;
            this.drawableRef = new WeakReference(drawable2);
            drawable = drawable2;
        }
        Rect bounds = drawable.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // When metrics are given, ascent and top become minus the image height and descent and
        // bottom become zero. A 48 by 32 image therefore yields an ascent of -32 and a returned
        // width of 48.
        if (fontMetricsInt != null) {
            int iAbs = -bounds.bottom;
            fontMetricsInt.ascent = iAbs;
            fontMetricsInt.descent = 0;
            fontMetricsInt.top = iAbs;
            fontMetricsInt.bottom = 0;
        }
        return bounds.right;
    }
}
