/*
 * Emits three layout nodes in one call of t. The outer node is measured by the policy from w0_2.a
 * and holds two children: a node whose modifier comes from d_2.m with second and that hosts first,
 * then a node carrying LayoutWeightElement(1.0, true) that hosts third. Each node is opened with
 * composer.Y, followed by composer.l(nodeFactory) when composer.O is true or composer.i0()
 * otherwise. It is then given values under the O0.j_2 keys, filled with its children, and closed
 * with composer.p(true).
 */
package app.ui3;

import G.w0_2;
import G.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.SpacingTokens;

public final class WeightedLayoutContent implements ri.n_2 {
    public final float second;
    public final l0.b_2 first;
    public final l0.b_2 third;

    public WeightedLayoutContent(float f, l0.b_2 composableLambda, l0.b_2 composableLambda2) {
        this.second = f;
        this.first = composableLambda;
        this.third = composableLambda2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, no node is emitted
        // and composer.N() is called instead; for example, 2 or 6 can skip, but 3 cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q0.o_2 companion = q0.o_2.u;
            // The outer modifier takes both padding and gap from the current SpacingTokens.
            q0.r_2 composeModifierL = androidx.compose.foundation.layout.c_2.l(companion, SpacingTokens.current(composer).padding, SpacingTokens.current(composer).gap);
            q0.i_2 verticalAlignment = q0.c_2.E;
            y0_2 rowMeasurePolicy = w0_2.a(G.m_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            d0.b0_2 recomposeScopeM = composer.m();
            q0.r_2 composeModifierC = q0.a_2.c(composer, composeModifierL);
            O0.k.c.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O0.h_2 measurePolicyKey = O0.j_2.f;
            d0.c_2.t(composer, rowMeasurePolicy, measurePolicyKey);
            O0.h_2 localsKey = O0.j_2.e;
            d0.c_2.t(composer, recomposeScopeM, localsKey);
            O0.h_2 keyHashKey = O0.j_2.g;
            // The keyed value is rewritten only when composer.O is true or composer.H() differs
            // from the composer.P value read for this node; the same rule repeats for each node.
            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(i))) {
                vk.a_2.p(i, composer, i, keyHashKey);
            }
            O0.h_2 modifierKey = O0.j_2.d;
            d0.c_2.t(composer, composeModifierC, modifierKey);
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.m(companion, this.second);
            q0.j_2 boxAlignment = q0.c_2.u;
            M0.K_2 boxMeasurePolicy = G.r_2.d(boxAlignment, false);
            int i2 = composer.P;
            d0.b0_2 recomposeScopeM2 = composer.m();
            q0.r_2 composeModifierC2 = q0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, boxMeasurePolicy, measurePolicyKey);
            d0.c_2.t(composer, recomposeScopeM2, localsKey);
            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(i2))) {
                vk.a_2.p(i2, composer, i2, keyHashKey);
            }
            d0.c_2.t(composer, composeModifierC2, modifierKey);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Both lambdas receive the same boxScope object and the constant 6 as their third
            // argument.
            this.first.f(boxScope, composer, Integer.valueOf(6));
            composer.p(true);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The gap token is the second argument to c_2.o here, with the next three values zero.
            q0.r_2 composeModifierO = androidx.compose.foundation.layout.c_2.o(new LayoutWeightElement(1.0F, true), SpacingTokens.current(composer).gap, 0.0F, 0.0F, 0.0F, 14);
            M0.K_2 boxMeasurePolicy2 = G.r_2.d(boxAlignment, false);
            int i3 = composer.P;
            d0.b0_2 recomposeScopeM3 = composer.m();
            q0.r_2 composeModifierC3 = q0.a_2.c(composer, composeModifierO);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, boxMeasurePolicy2, measurePolicyKey);
            d0.c_2.t(composer, recomposeScopeM3, localsKey);
            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(i3))) {
                vk.a_2.p(i3, composer, i3, keyHashKey);
            }
            d0.c_2.t(composer, composeModifierC3, modifierKey);
            this.third.f(boxScope, composer, Integer.valueOf(6));
            // Three opens need three closes: this one ends the weighted node and the next ends the
            // outer node. Dropping either leaves the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return di.B_2.a;
    }
}
