/*
 * A two-argument suspend lambda that ignores the value passed to invoke and completes with Unit
 * once the resumed outcome passes the failure check.
 */
package app.community;

import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is discarded, unlike the sibling lambdas that keep it in a result
        // field; a fresh instance is still made for every call.
        return (Continuation)(new NoOpCoroutine(2, completion));
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(outcome);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((NoOpCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
