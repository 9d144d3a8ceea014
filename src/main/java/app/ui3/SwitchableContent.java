/*
 * Wraps a stored lambda for three call sites chosen by type. Type 0 forwards the padding argument
 * and masked flags to value.f after a skip check. Type 1 calls value.t(composer, 0) after its own
 * skip check, and any other type calls it unconditionally.
 */
package app.ui3;

public final class SwitchableContent implements ri.o_2 {
    public final int type;
    public final l0.b_2 value;

    public SwitchableContent(int i, l0.b_2 composableLambda) {
        this.type = i;
        this.value = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                G.p0_2 paddingValues = (G.p0_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.j_2.f(paddingValues, "it");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Only bits 2, 4 and 8 are forwarded: 18 & 14 is 2, and 20 & 14 is 4.
                    this.value.f(paddingValues, composer, Integer.valueOf(iIntValue & 14));
                }
                return di.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                si.j_2.f(itemScope, "$this$item");
                // This check uses mask 17, so 16 can skip but 17 cannot; the item scope itself is
                // not forwarded.
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    this.value.t(composer2, Integer.valueOf(0));
                }
                return di.B_2.a;
            default:
                y.t_2 visibilityScope = (y.t_2) obj;
                d0.o_2 composer3 = (d0.o_2) obj2;
                ((Number) obj3).intValue();
                // No skip check here; the lambda runs on every call.
                si.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                this.value.t(composer3, Integer.valueOf(0));
                return di.B_2.a;
        }
    }
}
