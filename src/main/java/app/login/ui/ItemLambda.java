package app.login.ui;

import G.p0_2;

/**
 * Takes three arguments. It emits nothing either way; its only effect is the skip call.
 */
public final class ItemLambda extends si.l_2 implements ri.o_2 {
    public static final ItemLambda INSTANCE = new ItemLambda(3);
    public ItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        p0_2 item = (p0_2) p1;
        d0.o_2 composer = (d0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Fails when the item is null, before the composer is used at all.
        si.j_2.f(item, "it");
        // Uses mask 81 and expects 16, unlike the two-argument lambdas, which use mask 11 and
        // expect 2.
        boolean skipping = (changed & 81) == 16 && composer.x();
        if (skipping) {
            composer.N();
        }

        return di.B_2.a;
    }
}
