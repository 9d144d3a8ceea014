/*
 * A zero-argument function that runs the wrapped action and returns Unit. Both branches of invoke
 * do the same, so kind has no effect on behavior.
 */
package app.ui;

import kotlin.Unit;

public final class MenuActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.internal.Lambda action;

    public MenuActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.kind = kind;
        // The cast requires the action to be a Lambda subclass; any other Function0 throws
        // ClassCastException here.
        this.action = (kotlin.jvm.internal.Lambda) action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return Unit.INSTANCE;
        }
    }
}
