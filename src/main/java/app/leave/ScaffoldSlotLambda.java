package app.leave;

import G.z0_2;

/**
 * Slot content that draws nothing; the shared instances can be passed wherever a slot must be
 * given but should stay empty.
 */
public final class ScaffoldSlotLambda implements ri.p_2 {
    public static final ScaffoldSlotLambda EMPTY = new ScaffoldSlotLambda(0);
    public static final ScaffoldSlotLambda EMPTY_ROW = new ScaffoldSlotLambda(1);
    public static final ScaffoldSlotLambda EMPTY_SCAFFOLD = new ScaffoldSlotLambda(2);
    public final int id;

    @Override
    public final Object i(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    z0_2 rowScope = (z0_2) scopeArg;
                    ri.k function1 = (ri.k) contentArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(rowScope, "<this>");
                    si.j_2.f(function1, "it");
                    // Bits 0x81 equal 128 when nothing changed, and then the call is skipped; in
                    // either case nothing is drawn.
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.N();
                    }
                    return di.B_2.a;
                }
            case 1:
                {
                    z0_2 rowScope = (z0_2) scopeArg;
                    ri.k function1 = (ri.k) contentArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(rowScope, "<this>");
                    si.j_2.f(function1, "it");
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.N();
                    }
                    return di.B_2.a;
                }
            default:
                {
                    z0_2 rowScope = (z0_2) scopeArg;
                    ri.k function1 = (ri.k) contentArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Differs from the other branches only in the receiver name checked in this
                    // null test.
                    si.j_2.f(rowScope, "$this$ScreenScaffold");
                    si.j_2.f(function1, "it");
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.N();
                    }
                    return di.B_2.a;
                }
        }
    }

    public ScaffoldSlotLambda(int id) {
        this.id = id;
    }
}
