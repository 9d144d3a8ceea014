/*
 * A one-argument suspend block that records a push_prompt_modal_viewed event with no properties
 * through AnalyticsTracker.trackEvent. invoke copies the block onto the given continuation and
 * runs it immediately; create carries over only the captured tracker.
 */
package analytics;

import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

public final class PushPromptViewedTracking extends SuspendLambda implements Function1<Object, Object> {
    public final AnalyticsTracker $ph;

    public PushPromptViewedTracking(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(1, continuation);
        this.$ph = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PushPromptViewedTracking) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new PushPromptViewedTracking(this.$ph, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result the block is resumed with is rethrown here, so no event is sent in that
        // case.
        ResultKt2.throwOnFailure(obj);
        UserActivityEvent eventType = UserActivityEvent.StreakNotificationToggled;
        KProperty[] kPropertyArr = AnalyticsTracker.loggerProperties;
        EmptyList props = EmptyList.INSTANCE;
        // EmptyList gives trackEvent a list with no properties; the event still passes through the
        // MyTH check there.
        this.$ph.trackEvent("push_prompt_modal_viewed", props);
        return Unit.INSTANCE;
    }

}
