/*
 * Lays out a text button's content as one horizontal row that fills the button's width, padded by
 * Spacing.buttonPadding. The row holds optional leading content, then the text stretched over all
 * remaining width with the stored alignment and style, then optional trailing content. A null
 * leading or trailing lambda is skipped, and the text still fills the space.
 */
package app.leave;

import G.w0_2;
import G.y0_2;
import G.z0_2;

import app.flows.G4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.design.Spacing;

import d0.b0_2;

public final class TextButtonLambda implements ri.o_2 {
    public final l0.b_2 leadingContent;
    /**
     * Wrapped in k1.k and given to G4_2.b as-is; no range is checked here.
     */
    public final int textAlign;
    public final l0.b_2 trailingContent;
    public final String text;
    public final Z0.M_2 style;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z0_2 rowScope = (z0_2) scopeArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        si.j_2.f(rowScope, "$this$TextButton");
        // Tests bits 0 and 4 of the mask: 0x10 gives 16 and, with composer.x() true, takes
        // composer.N(); 0x11 or 0 always emits the row.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            q0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(q0.o_2.u,
                    1.0F), Spacing.buttonPadding);
            // Uses the same node-emission steps as the other lambdas in this package:
            // composer.Y(), then composer.l or composer.i0() depending on composer.O, then the
            // d0.c_2.t and hash writes, all before the children.
            y0_2 measurePolicy = w0_2.a(G.m_2.g, q0.c_2.E, composer, 54);
            int compoundKeyHash = composer.P;
            b0_2 localMap = composer.m();
            q0.r_2 materialized = q0.a_2.c(composer, modifier);
            O0.k.c.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, measurePolicy, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 setCompoundHash = O0.j_2.g;
            if (composer.O || !si.j_2.a(composer.H(), compoundKeyHash)) {
                vk.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            d0.c_2.t(composer, materialized, O0.j_2.d);
            // The leading and trailing calls each sit between a composer.U with its own constant
            // and a composer.p(false), whether or not the lambda is null.
            composer.U(1142264965);
            l0.b_2 leadingContent = this.leadingContent;
            if (leadingContent != null) {
                leadingContent.t(composer, 0);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text all the width left after the leading and
            // trailing content, so those keep their natural size.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            k1.k align = new k1.k(this.textAlign);
            G4_2.b(this.text, layoutWeightElement, 0L, 0L, null, 0L, align, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65020);
            composer.U(1142269605);
            l0.b_2 trailingContent = this.trailingContent;
            if (trailingContent != null) {
                trailingContent.t(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return di.B_2.a;
    }

    public TextButtonLambda(l0.b_2 leadingContent, String text, int textAlign, Z0.M_2 style, l0.b_2 trailingContent) {
        this.leadingContent = leadingContent;
        this.text = text;
        this.textAlign = textAlign;
        this.style = style;
        this.trailingContent = trailingContent;
    }
}
