/*
 * A one-argument suspend block that records a recommendation_clicked event through
 * AnalyticsTracker.trackEvent. It captures the tracker and a recommendation id, and each invoke
 * creates a fresh copy on the given continuation before running.
 */
package analytics;

import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class RecommendationClickedTracking extends SuspendLambda implements Function1<Object, Object> {
    public final String $recommendationId;
    public final AnalyticsTracker $ph;

    public RecommendationClickedTracking(String str, AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(1, continuation);
        this.$recommendationId = str;
        this.$ph = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RecommendationClickedTracking) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new RecommendationClickedTracking(this.$recommendationId, this.$ph, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before building the event.
        ResultKt2.throwOnFailure(obj);
        // Properties are added in a fixed order: for an id of "r42" the list is
        // recommendation_provider="android", then recommendation_id="r42". The id is not
        // null-checked and goes into the property as it is.
        ArrayList props = new ArrayList();
        props.add(new GenericStrPropery("recommendation_provider", "android"));
        props.add(new GenericStrPropery("recommendation_id", this.$recommendationId));
        UserActivityEvent eventType = UserActivityEvent.StreakNotificationToggled;
        this.$ph.trackEvent("recommendation_clicked", props);
        return Unit.INSTANCE;
    }

}
