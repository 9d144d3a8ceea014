/*
 * A suspending pointer-input block that does nothing. invoke builds a fresh instance through
 * create and runs invokeSuspend once, which finishes with Unit without suspending.
 */
package app.swipe;

import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import app.coroutines2.CoroutineSingletons;
import pointerinput.PointerInputScope;
import results.ResultKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySuspendLambda lambda = (EmptySuspendLambda) create((PointerInputScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance bound to the given continuation; the PointerInputScope
        // argument is not stored anywhere.
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure; otherwise the body has no further
        // work.
        ResultKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
