/*
 * Suspend-lambda body that returns Choreographer.getInstance(), the per-thread instance for
 * whatever thread runs it, which therefore needs a Looper. apply builds a fresh copy through
 * create and runs invokeSuspend at once with the unit value, so the caller gets the Choreographer
 * directly rather than the suspended marker.
 */
package app.ui5;

import android.view.Choreographer;

import app.continuation.SuspendLambda;
import app.core.UnitValue;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.functions.BinaryFunction;
import app.results.ResultChecks;
import app.scope.TaskScope;

// Suspend lambda that yields the Choreographer of the running thread.
public final class ChoreographerLoader extends SuspendLambda implements BinaryFunction {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two arguments apply receives; the value argument plays no part in
        // the new instance.
        return new ChoreographerLoader(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown before the Choreographer is
        // fetched.
        ResultChecks.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        return ((ChoreographerLoader) create((TaskScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ChoreographerLoader(int arity, Continuation completion) {
        super(arity, completion);
    }
}
