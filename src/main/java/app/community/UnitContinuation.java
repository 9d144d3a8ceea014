package app.community;

import app.api.ApiResponse;
import app.content.ResultKt2;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.functions.Function2;
import app.runtime.Unit;

/**
 * Discards the response and returns Unit; a caller that only needs to know the call finished can
 * use it.
 */
public final class UnitContinuation extends SuspendLambda implements Function2 {
    public UnitContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The arity is always reset to 2 here.
        return new UnitContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UnitContinuation) create((ApiResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
