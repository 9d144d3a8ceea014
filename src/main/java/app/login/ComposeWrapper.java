/*
 * Composable restart lambda that re-invokes one of three composables with the four arguments and
 * flags it captured, chosen by kind. Kind 0 reruns the login alert dialog, kind 1 calls R1_2.a,
 * and any other value calls q1.h_2.a. Each branch ORs 1 into the captured change mask before
 * passing it on, and reads the incoming integer only as a Number without using its value.
 */
package app.login;

import app.flows.B3_2;
import app.flows.R1_2;
import app.flows.i0_2;
import app.flows.x5_2;
import androidx.compose.runtime.ComposerImpl;
import di.Unit;
import dialogs.LoginDialogs;
import ri.Function0;
import ri.Function1;
import ri.Function2;
import si.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final int flags;
    public final Object arg2;
    /**
     * Selects the target composable; arg0 to arg3 must hold exactly the types that the chosen
     * branch casts them to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object arg3;
    public final int changed;

    public ComposeWrapper(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The captured mask has its lowest bit forced on before d0.c_2.v, so a changed
                // value of 6 is passed in as 7; flags go through unchanged.
                int intValue = d0.c_2.v(this.changed | 1);
                LoginDialogs.AlertDialog((Function1) this.arg0, (Function2) this.arg1, (String) this.arg2, (String) this.arg3, $composer, intValue, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl $composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int intValue3 = d0.c_2.v(this.changed | 1);
                R1_2.a((i0_2) this.arg0, (B3_2) this.arg1, (x5_2) this.arg2, (l0.b_2) this.arg3, $composer2, intValue3, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int intValue5 = d0.c_2.v(this.changed | 1);
                q1.h_2.a((q1.s_2) this.arg0, (Function0) this.arg1, (q1.t_2) this.arg2, (l0.b_2) this.arg3, $composer3, intValue5, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
