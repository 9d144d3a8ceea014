/*
 * Wraps one q0.r_2 value and passes it on when invoked with a d0.o_2 object. $id 0 sends it to
 * ListActions.placeholder, and any other $id sends it to j0_2.a.
 */
package app.ui3;

import androidx.datastore.preferences.protobuf.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ListActions;

public final class ModifierContent implements Function2 {
    public final int $id;
    public final q0.r_2 $modifier;

    /**
     * The third argument becomes $id and picks the branch in invoke.
     */
    public ModifierContent(q0.r_2 modifier, int i, int i2) {
        this.$id = i2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                // Fixed flags, 1 here and 7 in the other branch, are passed instead of a stored
                // value.
                int changedFlags = d0.c_2.v(1);
                ListActions.placeholder(this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d0.c_2.v(7);
                j0_2.a(this.$modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
