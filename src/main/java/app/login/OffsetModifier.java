/*
 * A one-argument offset function that reads a state holder each time it runs, so the returned
 * offset follows the current state value.
 */
package app.login;

import d0.M0_2;

public final class OffsetModifier extends si.l_2 implements ri.k {
    public final int variant;
    public final M0_2 $state;

    public OffsetModifier(M0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0, 1 and 2 behave the same: they copy the packed long from the current
            // m1.n_2 value into a new m1.n_2.
            case 0:
                {
                    si.j_2.f((m1.e_2) obj, "$this$offset");
                    long offset = ((m1.n_2) this.$state.getValue()).a;
                    return new m1.n_2(offset);
                }
            case 1:
                {
                    si.j_2.f((m1.e_2) obj, "$this$offset");
                    long offset = ((m1.n_2) this.$state.getValue()).a;
                    return new m1.n_2(offset);
                }
            case 2:
                {
                    si.j_2.f((m1.e_2) obj, "$this$offset");
                    long offset = ((m1.n_2) this.$state.getValue()).a;
                    return new m1.n_2(offset);
                }
            default:
                {
                    // Horizontal offset converted from the stored value; vertical part stays 0.
                    long offset = m1.o_2.a(((m1.e_2) obj).l0(((m1.i_2) this.$state.getValue()).u), 0);
                    return new m1.n_2(offset);
                }
        }
    }
}
