/*
 * Two composable bodies picked by classId. Id 0 replays FlowKt.collect with a scope, a flag, a
 * Function2 and an EntryDeleteAdapter; that constructor's trailing int is not stored, and the id
 * stays 0. Id 1 provides the style's color field f on x0_2.a as an x0.Color, then draws z1_2 with
 * the callback, the store and the flag inside that provider.
 */
package app.login;

import app.flows.M4_2;
import app.flows.x0_2;
import app.flows.z1_2;

import app.data.Scope;
import app.flows.FlowKt;

public final class ScreenContentLambda extends si.Lambda implements ri.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ScreenContentLambda(Scope scope, boolean z, ri.Function2 function2, EntryDeleteAdapter entryDeleteAdapter, int i) {
        super(2);
        this.classId = 0;
        this.first = scope;
        this.flag = z;
        this.second = function2;
        this.third = entryDeleteAdapter;
    }

    public ScreenContentLambda(M4_2 flowStyle, w.v_2 actionCallback, a0.k feedListStore, boolean z) {
        super(2);
        this.classId = 1;
        this.first = flowStyle;
        this.second = actionCallback;
        this.third = feedListStore;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags(9) passes bits 0 and 3, so collect runs with the force bit
                // set whatever the incoming flags were.
                int iUpdateChangedFlags = d0.c_2.updateChangedFlags(9);
                // second is cast through si.Lambda before Function2, so a Function2 that is not a
                // Lambda fails here with ClassCastException.
                FlowKt.collect((Scope) this.first, this.flag, (ri.Function2) ((si.Lambda) this.second), (EntryDeleteAdapter) this.third, composer, iUpdateChangedFlags);
                return di.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Masked with 3, the flags equal 2 only when nothing changed and no forced run was
                // asked.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    d0.ProvidableCompositionLocal local = x0_2.a;
                    long j = ((M4_2) this.first).f;
                    d0.c_2.CompositionLocalProvider(local.provides(new x0.Color(j)), l0.c_2.e(1992872400, new z1_2((w.v_2) this.second, (a0.k) this.third, this.flag), composer2), composer2, 56);
                }
                return di.Unit.INSTANCE;
        }
    }
}
