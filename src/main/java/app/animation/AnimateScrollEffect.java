/*
 * Runs the drag-settle step as a restartable suspend body: create binds the controller and target
 * offset into a fresh instance, invoke starts that instance, and invokeSuspend hands off to
 * valueResetSuspend once and resumes there.
 */
package app.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the settle after a drag: valueResetSuspend moves the offset to the target and back
 * to rest, then clears the settling index.
 */
public final class AnimateScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ListScrollController controller;
    public final float targetOffset;
    public int label;

    public AnimateScrollEffect(ListScrollController listScrollController, float targetOffset, Continuation continuation) {
        super(2, continuation);
        this.controller = listScrollController;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimateScrollEffect(this.controller, this.targetOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that the suspended reset resumed with, so an error inside
        // valueResetSuspend ends this coroutine instead of being taken as completion.
        ResultKt.throwOnFailure(result);
        // label records progress: it is 0 on first entry, which starts the reset, and 1 when
        // resumed, so the reset is not started twice and Unit is returned.
        if (this.label == 0) {
            this.label = 1;
            Object reset = ValueResetSuspendKt.valueResetSuspend(this.controller, this.targetOffset, this);
            if (reset == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return reset;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateScrollEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
