/*
 * A one-argument suspend block that records a push_notification_opt_in event through
 * AnalyticsTracker.trackEvent, with a single "value" property of "true" or "false" taken from the
 * captured flag. invoke builds a fresh copy bound to the given continuation and runs it at once.
 */
package analytics;

import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class PushOptInTracking extends SuspendLambda implements Function1<Object, Object> {
    public final AnalyticsTracker this$0;
    public final boolean $optedIn;

    public PushOptInTracking(AnalyticsTracker analyticsTracker, boolean z, Continuation continuation) {
        super(1, continuation);
        this.this$0 = analyticsTracker;
        this.$optedIn = z;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PushOptInTracking) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        // Copies the captured tracker and flag, so each run starts from a new instance.
        return new PushOptInTracking(this.this$0, this.$optedIn, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result, before any event is built.
        ResultKt2.throwOnFailure(obj);
        UserActivityEvent eventType = UserActivityEvent.StreakNotificationToggled;
        List listOf = ResultKt2.listOf(new GenericStrPropery("value", String.valueOf(this.$optedIn)));
        // trackEvent only launches another coroutine, so this block finishes without waiting for
        // the event to be written.
        this.this$0.trackEvent("push_notification_opt_in", listOf);
        return Unit.INSTANCE;
    }

}
