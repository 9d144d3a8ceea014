/*
 * Suspend block with a FloatTransform receiver that converts the captured value and writes the
 * result into a shared FloatRef, where the caller reads it after the block returns. create copies
 * the captured target and value into a fresh instance and binds the receiver to scope.
 * invokeSuspend then does the work in one step without suspending.
 */
package animation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores the {@link FloatTransform} receiver's conversion of
 * {@link #value} into {@link #target}.
 */
public final class ApplyScaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FloatRef target;
    public final float value;

    public ApplyScaleCoroutine(FloatRef target, float value, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApplyScaleCoroutine applyScaleCoroutine = new ApplyScaleCoroutine(this.target, this.value, completion);
        // invokeSuspend reads the receiver from here, so without this step it would call convert
        // on null.
        applyScaleCoroutine.scope = obj;
        return applyScaleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the target is touched.
        ResultKt.throwOnFailure(obj);
        float converted = ((FloatTransform) this.scope).convert(this.value);
        // The write goes to the FloatRef shared with whoever built the block; a transform that
        // doubles its input would turn value 0.5 into target.element 1.0.
        this.target.element = converted;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each direct call builds a new instance instead of reusing this one, then starts it with
        // Unit.
        return ((ApplyScaleCoroutine) create((FloatTransform) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
