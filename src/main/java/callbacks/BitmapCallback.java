/*
 * Adapts a BadgeImageListener to the Function1 form that BitmapLoadTask calls: invoke casts target
 * and its argument and forwards the bitmap.
 */
package callbacks;

import android.graphics.Bitmap;

import app.learning2.BadgeImageListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bitmap task's callback, chosen by kind: 9 hands the bitmap to a badge listener (the learning card). */
public final class BitmapCallback implements Function1 {
    public final int kind;
    public final Object target;

    public BitmapCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object bitmap) {
        ((BadgeImageListener) target).onBitmapReady((Bitmap) bitmap);
        // Function1 must return a value to Kotlin callers, hence Unit.
        return Unit.INSTANCE;
    }
}
