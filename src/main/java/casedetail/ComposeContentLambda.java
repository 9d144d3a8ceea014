/*
 * Supplies two three-argument content bodies selected by kind, with instances for kinds 0 and 1
 * created once and wrapped by ComposableSingletons. Kind 0, used as a lazy list item, emits a
 * layout node whose only child is an image sized 144. Every other kind, used inside an
 * OutlinedButton, passes a string resource to G4_2.b. Both bodies skip their content when the
 * flags argument and composer.x() allow it, and both return Unit.
 */
package casedetail;

import G.z0_2;

import app.flows.G4_2;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import d0.b0_2;

import di.B_2;

import si.j_2;

import app.ui.screens.ScreenComposables;

public final class ComposeContentLambda implements ri.o_2 {
    static public final ComposeContentLambda itemContentInstance = new ComposeContentLambda(0);
    static public final ComposeContentLambda outlinedButtonContentInstance = new ComposeContentLambda(1);
    /**
     * 0 selects the item body; any other value selects the button body.
     */
    public final int kind;

    public ComposeContentLambda(final int kind) {
        this.kind = kind;
        return;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0:
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                final d0.o_2 composer = (d0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                j_2.f(lazyItemScope, "$this$item");
                // Example: flags 16 give 16 & 0x11 = 16, so when composer.x() is true the body
                // calls composer.N() and emits nothing; flags 17 give 17 and always build the
                // content.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // layout node holding a single image
                    final q0.o_2 modifier = q0.o_2.u;
                    final G.z_2 measurePolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
                    final int compositeKeyHash = composer.P;
                    final b0_2 localMap = composer.m();
                    final q0.r_2 materializedModifier = q0.a_2.c(composer, modifier);
                    O0.k.c.getClass();
                    final O0.i_2 nodeConstructor = O0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.i0();
                    }
                    d0.c_2.t(composer, measurePolicy, O0.j_2.f);
                    d0.c_2.t(composer, localMap, O0.j_2.e);
                    final O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    // The composite key hash is written when composer.O is set or when
                    // composer.H() returns a different value.
                    if (composer.O || !j_2.a(composer.H(), compositeKeyHash)) {
                        vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.t(composer, materializedModifier, O0.j_2.d);
                    // The size modifier wraps the same base modifier used for the layout node.
                    final q0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(modifier, 144);
                    final B0.b_2 painter = v1_2.H(2131230978, composer, 0);
                    ScreenComposables.image(sizedModifier, 0L, t1_2.m(2131099684, composer), 0.0F, false, painter, false, composer, 6, 90);
                    composer.p(true);
                }
                final B_2 unit = B_2.a;
                return unit;
            default:
                final z0_2 buttonScope = (z0_2) obj;
                final d0.o_2 composer2 = (d0.o_2) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                j_2.f(buttonScope, "$this$OutlinedButton");
                // Same skip rule as the item body, applied to this body's flags.
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                }
                else {
                    G4_2.b(if_.a_2.Q(2132017296, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                final B_2 unit2 = B_2.a;
                return unit2;
        }
    }
}
