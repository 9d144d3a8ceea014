/*
 * Composable callback for one rating star. It passes v1_2.H of iconRes, the stored tint, and a
 * modifier tagged "star" plus the index to N1_2.a. For example, index 2 gives the tag "star2".
 */
package app.learn.ui;

import app.flows.N1_2;
import com.google.android.gms.internal.measurement.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarIcon implements Function2 {
    public final int index;
    public final long tint;

    public final int iconRes;

    /**
     * Arguments arrive in the order tint, icon resource, index, which differs from the field
     * order.
     */
    public StarIcon(long tint, int starId, int i) {
        this.iconRes = starId;
        this.index = i;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.o_2 composer = (d0.o_2) p0;
        // Only N() runs when the flags masked with 3 equal 2 and x() is true. Flags whose low bits
        // are 0, 1 or 3 always emit the icon.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
            N1_2.a(v1_2.H(this.iconRes, composer, 0), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "star" + this.index), this.tint, composer, 48, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
