/*
 * Replays a divider call with a stored size, flags value and end value. $id 0 calls
 * ListActions.horizontalDivider and any other $id calls verticalDivider, each with bit 0 of the
 * stored flags forced on.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ListActions;

public final class SizedContent implements Function2 {
    public final int $$changed;
    public final float $dividerSize;
    public final int $end;
    public final int $id;

    /**
     * The argument order differs from the field order: f is the size, i the flags, i2 the end
     * value and i3 the branch selector.
     */
    public SizedContent(float f, int i, int i2, int i3) {
        this.$id = i3;
        this.$dividerSize = f;
        this.$$changed = i;
        this.$end = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.c_2.v(this.$$changed | 1);
                // Both callees take the flags before $end, unlike the constructor order.
                ListActions.horizontalDivider(this.$dividerSize, composer, changedFlags, this.$end);
                return Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d0.c_2.v(this.$$changed | 1);
                ListActions.verticalDivider(this.$dividerSize, composer2, changedFlags2, this.$end);
                return Unit.INSTANCE;
        }
    }
}
