/*
 * Coroutine body that sets a Compose mutable state to true and finishes with Unit. invoke builds a
 * fresh instance through create, bound to the same state, and runs its body at once. The body
 * never suspends.
 */
package app.viewmodel;

import app.content.ResultKt2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SetTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetTrueCoroutine(MutableState floatState, Continuation continuation) {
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
        // The incoming result is passed to ResultKt2.throwOnFailure before the state is touched.
        ResultKt2.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        SetTrueCoroutine setTrueCoroutine = (SetTrueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setTrueCoroutine.invokeSuspend(unit);
        return unit;
    }
}
