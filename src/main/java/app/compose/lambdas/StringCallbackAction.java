package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A () -> Unit action of the form { callback(argument) } where the argument is a String known
 * at composition time. The callback and argument are passed in the constructor.
 */
public final class StringCallbackAction implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final String argument;

    /**
     * caseIndex only chooses between branches that behave the same: each passes argument to
     * callback.
     */
    public StringCallbackAction(Function1 onViewAll, String artifactId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = onViewAll;
        this.argument = artifactId;
    }

    /**
     * Invokes callback with the String fixed at construction, so a later change to the value does
     * not reach this action.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
        case 0: {
            callback.invoke(argument);
            return Unit.INSTANCE;
        }
        case 1: {
            callback.invoke(argument);
            return Unit.INSTANCE;
        }
        default: {
            callback.invoke(argument);
            return Unit.INSTANCE;
        }
        }
    }
}
