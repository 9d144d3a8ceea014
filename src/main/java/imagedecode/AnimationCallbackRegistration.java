/*
 * Coroutine body that registers start and end callbacks on an animated drawable. It captures the
 * drawable and both callbacks; create copies them into a new instance for a fresh continuation,
 * and invoke builds that instance and runs its body at once. The body first rethrows any failed
 * result, then wraps both callbacks in a DrawableAnimationCallback and registers it.
 */
package imagedecode;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import animation.DrawableAnimationCallback;

import concurrency.CoroutineScope;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import results.ResultChecks;

import app.coroutines2.CoroutineSingletons;

public final class AnimationCallbackRegistration extends SuspendLambda implements Function2 {
    public final Function0 $onEnd;
    public final Function0 $onStart;
    public final Drawable $this_addAnimationCallbackRegistration;

    public AnimationCallbackRegistration(Drawable drawable, Function0 onStart, Function0 onEnd, Continuation continuation) {
        super(2, continuation);
        this.$this_addAnimationCallbackRegistration = drawable;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationCallbackRegistration(this.$this_addAnimationCallbackRegistration, this.$onStart, this.$onEnd, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call keeps invocations independent, and since the body never
        // returns anything but Unit, Unit is returned directly.
        AnimationCallbackRegistration registration = (AnimationCallbackRegistration) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The drawable must be an AnimatedImageDrawable, or the cast below throws
        // ClassCastException.
        Drawable drawable = this.$this_addAnimationCallbackRegistration;
        ((AnimatedImageDrawable) drawable).registerAnimationCallback(new DrawableAnimationCallback(this.$onStart, this.$onEnd));
        return Unit.INSTANCE;
    }
}
