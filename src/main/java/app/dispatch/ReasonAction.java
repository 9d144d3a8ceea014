/*
 * No-argument callback that passes its fixed FlagReason to a one-argument action and returns Unit.
 */
package app.dispatch;

import app.graphql.schema.FlagReason;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class ReasonAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final FlagReason reason;

    public ReasonAction(Function1 action, FlagReason reason, int kind) {
        this.kind = kind;
        this.action = action;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        // Both kinds run identical code: action receives reason and Unit is returned.
        switch (kind) {
            case 0:
                {
                    action.invoke(reason);
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke(reason);
                    return Unit.INSTANCE;
                }
        }
    }
}
