/*
 * Replays ListActions.ListWeight with the stored weight whenever t is invoked with a composer,
 * passing flags ORed with 1 through d0.c_2.v. The constructor takes flags before weight.
 */
package app.ui3;

import ui.ListActions;

public final class FloatParamLambda implements ri.n_2 {

    public final float weight;

    public final int flags;

    public FloatParamLambda(int i, float f) {

        this.weight = f;

        this.flags = i;

    }

    @Override
    public final Object t(Object obj, Object obj2) {

        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();

        ListActions.ListWeight(this.weight, composer, d0.c_2.v(this.flags | 1));

        return di.B_2.a;

    }

}
