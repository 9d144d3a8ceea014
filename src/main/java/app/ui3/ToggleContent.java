/*
 * Replays one of two toggle calls with a stored flags value, text int and enabled flag. $id 0
 * calls ListActions.toggleIndicator and any other value calls ToggleComposablesKt.toggle. Both set
 * bit 0 of the flags first and return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import toggles.ToggleComposablesKt;
import ui.ListActions;

public final class ToggleContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $id;
    public final int $text;

    /**
     * The order is flags, text, branch selector, enabled, which differs from the field order, so
     * callers must pass the selector third.
     */
    public ToggleContent(int i, int i2, int i3, boolean z) {
        this.$id = i3;
        this.$enabled = z;
        this.$$changed = i;
        this.$text = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.c_2.v(this.$$changed | 1);
                boolean z = this.$enabled;
                // Both callees take the flags first and the boolean last, not in constructor
                // order.
                ListActions.toggleIndicator(changedFlags, this.$text, composer, z);
                return Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d0.c_2.v(this.$$changed | 1);
                boolean z2 = this.$enabled;
                ToggleComposablesKt.toggle(changedFlags2, this.$text, composer2, z2);
                return Unit.INSTANCE;
        }
    }
}
