/*
 * Suspend block with a FloatTransform receiver that finishes at once with Unit and keeps no state.
 * create ignores the receiver and always makes a new instance with arity 2.
 */
package animation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block on a {@link FloatTransform} receiver that does nothing.
 */
public final class NoOpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The arity is fixed at 2 here, whatever arity built this instance.
        return new NoOpCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is still rethrown, so a failure passed in does not turn into
        // Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a FloatTransform as the first argument, although the block never uses
        // it.
        return ((NoOpCoroutine) create((FloatTransform) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
