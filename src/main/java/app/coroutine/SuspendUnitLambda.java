/*
 * Suspend lambda whose body only rethrows a failed result and returns Unit. invoke builds a fresh
 * instance through create and runs invokeSuspend on it at once, so a call completes without
 * suspending; create always passes arity 1 to the constructor, which hands it to SuspendLambda.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.content.ResultKt2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendUnitLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendUnitLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        SuspendUnitLambda lambda = (SuspendUnitLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public SuspendUnitLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
