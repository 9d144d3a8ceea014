package app.viewmodel;

import app.content.ResultKt2;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import app.coroutines2.CoroutineSingletons;

import scope.CoroutineScope;

import state.FloatState;

import unit.Unit;

/**
 * Coroutine body that sets the state to true once, then completes without suspending.
 */
public final class SetTrueCoroutine extends SuspendLambda implements Function2 {
    public final FloatState state;

    public SetTrueCoroutine(FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.state = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result passed in on resume before touching the state.
        ResultKt2.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so this instance's own state is
        // never reused across runs.
        SetTrueCoroutine setTrueCoroutine = (SetTrueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setTrueCoroutine.invokeSuspend(unit);
        return unit;
    }
}
