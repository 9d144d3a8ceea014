/*
 * On each call of t, forwards width, height and padding to IndicatorsKt.SizedIndicator with the
 * composer and a flag value built from changed.
 */
package app.ui3;

import indicator.IndicatorsKt;

public final class SizedIndicatorContent implements ri.n_2 {
    public final float width;
    public final float height;
    public final G.r0_2 padding;
    public final int changed;

    public SizedIndicatorContent(float width, float height, G.r0_2 padding, int changed) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // The | 1 forces the lowest bit: changed 0 becomes 1.
        int flags = d0.c_2.v(changed | 1);
        IndicatorsKt.SizedIndicator(width, height, padding, composer, flags);
        return di.B_2.a;
    }
}
