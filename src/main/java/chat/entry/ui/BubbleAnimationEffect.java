/*
 * Reports the current animation values to an optional callback. The coroutine machinery calls
 * invoke, which uses create to build a fresh instance over the same callback and three states,
 * then runs invokeSuspend on it. Because invokeSuspend has no suspension point, each run finishes
 * at once and returns Unit. The states are shared with whoever created the effect, so each run
 * reads their values at that moment.
 */
package chat.entry.ui;

import app.content.ResultKt2;
import geometry.Offset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableFloatState;
import runtime.MutableState;

public final class BubbleAnimationEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState $alpha;
    public final Function3<? super Float, ? super Offset, ? super Float, Unit> $callback;
    public final MutableFloatState $offset;
    public final MutableFloatState $scale;

    public BubbleAnimationEffect(Function3<? super Float, ? super Offset, ? super Float, Unit> function3, MutableFloatState mutableFloatState, MutableState mutableState, MutableFloatState mutableFloatState2, Continuation continuation) {
        super(2, continuation);
        this.$callback = function3;
        this.$offset = mutableFloatState;
        this.$alpha = mutableState;
        this.$scale = mutableFloatState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((BubbleAnimationEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Passes the fields in the constructor's parameter order (callback, offset, alpha, scale),
        // so the copy reads the same state objects rather than snapshots of their values.
        return new BubbleAnimationEffect(this.$callback, this.$offset, this.$alpha, this.$scale, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so a failed result never reaches
        // the callback.
        ResultKt2.throwOnFailure(obj);
        Function3<? super Float, ? super Offset, ? super Float, Unit> function3 = this.$callback;
        // A null callback makes the run a no-op. Otherwise the arguments are the float in $offset,
        // an Offset rebuilt from the packed value held in $alpha, and the float in $scale, in that
        // order.
        if (function3 != null) {
            function3.invoke(Boxing.boxFloat(this.$offset.getFloatValue()), new Offset(((Offset) this.$alpha.getValue()).packedValue), Boxing.boxFloat(this.$scale.getFloatValue()));
        }
        return Unit.INSTANCE;
    }
}
