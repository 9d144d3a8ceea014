/*
 * Holds one bitmap in an Object field, which BitmapLoadTask casts back when execute gets no
 * arguments.
 */
package bitmaptasks;

import android.graphics.Bitmap;

/** The bitmap a BitmapLoadTask works on (the learning card's badge image). */
public final class BitmapTaskParams {
    public final Object bitmap;

    public BitmapTaskParams(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
