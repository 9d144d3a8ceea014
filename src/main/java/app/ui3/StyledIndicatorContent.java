/*
 * On each call of t, forwards width, height and padding to IndicatorsKt.StyledIndicator. The
 * composer follows, then a flag value from changed | 1 passed through d0.c_2.v, and defaults
 * unchanged as the last argument.
 */
package app.ui3;

import indicator.IndicatorsKt;

public final class StyledIndicatorContent implements ri.n_2 {
    public final float width;
    public final float height;
    public final G.r0_2 padding;
    public final int changed;
    public final int defaults;

    public StyledIndicatorContent(float width, float height, G.r0_2 padding, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = d0.c_2.v(changed | 1);
        IndicatorsKt.StyledIndicator(width, height, padding, composer, flags, defaults);
        return di.B_2.a;
    }
}
