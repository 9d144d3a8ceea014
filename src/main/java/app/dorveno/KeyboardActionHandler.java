/*
 * Keyboard action callback for a form field. Action 0 calls v0.i_2.a on focusManager, and any
 * other value calls f(6) on it.
 */
package app.dorveno;

import P.Z_2;

import di.Unit;

import ri.Function1;

import si.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int action;
    public final v0.i_2 focusManager;

    public KeyboardActionHandler(v0.i_2 focusManager, int action) {
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter((Z_2) it, "$this$KeyboardActions");
                v0.i_2.a(this.focusManager);
                return Unit.INSTANCE;
            // DorveNoFieldItem passes 1 here for onNext. focusManager is cast to v0.j_2, so a
            // manager of another type throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter((Z_2) it, "$this$KeyboardActions");
                ((v0.j_2) this.focusManager).f(6);
                return Unit.INSTANCE;
        }
    }
}
