/*
 * Places a popup by adding a packed offset to the anchor's corner, then passing each axis to
 * U1_2.m with the popup and window extents. Only the horizontal call depends on layout direction.
 * For offset (10L << 32) | 20, the inputs are anchorBounds.a + 10 and anchorBounds.b + 20.
 */
package app.ui;

import com.google.android.gms.internal.measurement.U1_2;

import lorriren.ui.t_2;

import q1.s_2;

public final class ContextMenuPositionProvider implements s_2 {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(m1.p_2 anchorBounds, long windowSize, t_2 layoutDirection, long popupSize) {
        int anchorX = anchorBounds.a;
        long offset = this.offset;
        int horizontal = U1_2.m(anchorX + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == t_2.Ltr);
        // vertical position in the low 32 bits, horizontal in the high 32 bits
        return U1_2.m(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) horizontal << 32;
    }
}
