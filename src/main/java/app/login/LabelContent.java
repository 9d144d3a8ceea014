/*
 * Composable content for a single string: it draws an a3.h element with fixed colors, a width of
 * 32 and a click handler that does nothing, containing content built from the string.
 */
package app.login;

import app.flows.K1_2;
import app.flows.a3;
import app.flows.i0_2;
import app.flows.k0_2;

public final class LabelContent extends si.l_2 implements ri.o_2 {
    public static final LabelContent INSTANCE = new LabelContent(3);

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        si.j_2.f(str, "cd");
        // If the caller gave no change information for the string, the code checks it here: 4
        // means changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(str) ? 4 : 2;
        }
        // Skips only if the string is unchanged and the composer allows skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long g = x0.n_2.g;
            // Three of the four colors are the same constant g; only the second comes from the
            // theme composition local.
            K1_2 colors = new K1_2(g, ((i0_2) composer.consume(k0_2.a)).f, g, g);
            q0.r_2 modifier = androidx.compose.foundation.layout.d_2.m(q0.o_2.u, 32);
            // CookieClearer.IDLE does nothing when invoked, so clicking has no effect.
            CookieClearer onClick = CookieClearer.IDLE;
            Ib.I_2 content = new Ib.I_2(str, 2);
            a3.h(onClick, modifier, false, colors, l0.c_2.e(973259038, content, composer), composer, 196662, 20);
        }
        return di.B_2.a;
    }

    public LabelContent(int arity) {
        super(arity);
    }
}
