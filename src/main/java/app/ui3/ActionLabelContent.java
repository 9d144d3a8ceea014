/*
 * Holds the arguments of one call to ActionLabelsKt.actionLabel (text, id, icon, a Function0 and a
 * flags value) and repeats that call each time it is invoked with a d0.o_2 object and an Integer.
 * The Integer is only cast, so a null or non-Integer second argument throws, and the result is
 * always Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import labels.ActionLabelsKt;

public final class ActionLabelContent implements Function2 {
    public final int $icon;
    public final int $id;
    public final Function0 $placed;
    public final String $text;
    public final int $$changed;

    public ActionLabelContent(String str, int i, int i2, Function0 function0, int i3) {
        this.$text = str;
        this.$id = i;
        this.$icon = i2;
        this.$placed = function0;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags go through d0.c_2.v, so a stored 6 is passed in as
        // 7.
        int changedFlags = d0.c_2.v(this.$$changed | 1);
        String str = this.$text;
        int i2 = this.$id;
        ActionLabelsKt.actionLabel(str, i2, this.$icon, this.$placed, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
