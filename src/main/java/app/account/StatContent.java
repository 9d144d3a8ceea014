/*
 * Two-argument callback that renders one fixed label through G4_2.b, chosen by variant: 0 gives
 * "Duration", 1 "Longest Duration", and any other value "State". The three shared instances cover
 * each variant.
 */
package app.account;

import app.flows.G4_2;

public final class StatContent implements ri.n_2 {
    public static final StatContent DURATION = new StatContent(0);
    public static final StatContent LONGEST_DURATION = new StatContent(1);
    public static final StatContent STATE = new StatContent(2);
    public final int variant;

    public StatContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Drawing is skipped only when the low two bits of the int equal 2 and composer.x() is
        // true; for example 2 or 6 can skip, while 3 always draws. In that case composer.N() runs
        // instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            int variant = this.variant;
            if (variant == 0) {
                G4_2.b("Duration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else if (variant == 1) {
                G4_2.b("Longest Duration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                G4_2.b("State", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        // Returned on both the skip and draw paths.
        return di.B_2.a;
    }
}
