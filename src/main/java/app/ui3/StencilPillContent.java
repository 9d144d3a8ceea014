/*
 * Two composable bodies selected by type, 0 for the first and any other value for the second. Both
 * build a modifier from second, value and first, and pass it through O.f_2.a with a SpacingTokens
 * value. They then apply the x0.k argument and the tag stencilPillTestTag before handing it to
 * G.d_2.d.
 */
package app.ui3;

import theme.SpacingTokens;

public final class StencilPillContent implements ri.o_2 {
    public final int type;
    public final G.p0_2 second;
    public final float value;
    public final float first;

    public StencilPillContent(G.p0_2 paddingValues, float f, float f2, int i) {
        this.type = i;
        this.second = paddingValues;
        this.value = f;
        this.first = f2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                x0.k kVar = (x0.k) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.j_2.f(kVar, "it");
                // If bits 2 and 4 are clear, composer.g decides whether 4 or 2 is OR-ed in; for
                // example, 16 becomes 18 or 20.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(kVar) ? 4 : 2;
                }
                // Only a value whose bits 1, 2 and 16 mask to 18 can take the composer.N path, and
                // only while composer.x() is true.
                if ((iIntValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Branch 0 applies value through d_2.q and first through d_2.e, and uses the
                    // gap token.
                    q0.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.c_2.j(q0.o_2.u, this.second), this.value), this.first);
                    G.d_2.d(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(m1.s_2.h(modifierE, O.f_2.a(SpacingTokens.current(composer).gap)), kVar, null, 6), "stencilPillTestTag"));
                }
                return di.B_2.a;
            default:
                x0.k kVar2 = (x0.k) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                si.j_2.f(kVar2, "it");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(kVar2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    // Differs only in using d_2.d for value and the padding token instead of gap.
                    q0.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(q0.o_2.u, this.second), this.value), this.first);
                    G.d_2.d(composer2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(m1.s_2.h(modifierE2, O.f_2.a(SpacingTokens.current(composer2).padding)), kVar2, null, 6), "stencilPillTestTag"));
                }
                return di.B_2.a;
        }
    }
}
