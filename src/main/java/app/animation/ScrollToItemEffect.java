/*
 * Coroutine body that reports a move to the controller's callback, passing the stored index and
 * the index of the stored list item as two Integers. It finishes without suspending, so
 * invokeSuspend returns Unit once the callback returns.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ListScrollController controller;

    public final int index;
    public final LazyListItemInfo item;

    public ScrollToItemEffect(ListScrollController listScrollController, int index, LazyListItemInfo item, Continuation continuation) {
        super(2, continuation);
        this.controller = listScrollController;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToItemEffect(this.controller, this.index, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the callback runs.
        ResultKt.throwOnFailure(result);
        this.controller.callback.invoke(new Integer(this.index), new Integer(this.item.getIndex()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance created from this one.
        ScrollToItemEffect scrollToItemEffect = (ScrollToItemEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        scrollToItemEffect.invokeSuspend(unit);
        return unit;
    }
}
