package app.community;

import app.api.ApiResponse;
import app.api.ResponseData;
import app.content.ResultKt2;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.runtime.Unit;

/**
 * Returns the response data and throws if it is null, so a response without data ends as a
 * failure.
 */
public final class ResultContinuation extends SuspendLambda implements Function2 {
    public ResultContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object data;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ResultContinuation cont = new ResultContinuation(2, completion);
        cont.data = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final ApiResponse response = (ApiResponse) data;
        final ResponseData requireData = response.data;
        // If the data is null this fails here and nothing is returned.
        Intrinsics.checkNotNull(requireData);
        return requireData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResultContinuation) create((ApiResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
