/*
 * Adapts a bound suspend function reference to a two-argument function; kind tells the creator
 * which reference this instance is.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound suspend function reference, selected by {@link #kind}; kind 6 is the agent client's templated web-view
 * values callback (WebViewValuesHolder.setValues), which has no values of its own to set.
 */
public final class LifecycleTracker extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public LifecycleTracker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Both arguments are ignored and Unit is returned at once, so a call never suspends.
        return Unit.INSTANCE;
    }
}
