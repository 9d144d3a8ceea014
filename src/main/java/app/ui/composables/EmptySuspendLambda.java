/*
 * Completes without suspending. invoke builds a fresh instance bound to the given continuation
 * through create, runs invokeSuspend with Unit, and returns Unit. The scope receiver passed to
 * invoke is not stored.
 */
package app.ui.composables;

import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import input.ScopeReceiver;
import lang.Unit;
import suspending.SuspendLambda;

/**
 * Suspend lambda that completes immediately without doing any work.
 */
public final class EmptySuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown by throwOnFailure before Unit is returned.
        ResultKt2.throwOnFailure(o);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        EmptySuspendLambda lambda = (EmptySuspendLambda) create((ScopeReceiver) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
