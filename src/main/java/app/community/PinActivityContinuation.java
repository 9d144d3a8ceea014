package app.community;

import app.activity.PinActivityPayload;
import app.activity2.ActivityInfo;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType;

/**
 * Turns a pin mutation response into an ActivityActionResult of type PIN.
 */
public final class PinActivityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public PinActivityContinuation(String activityId, Continuation completion) {
        super(2, completion);
        this.activityId = activityId;
    }

    public Object data;
    public final String activityId;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        PinActivityContinuation cont = new PinActivityContinuation(activityId, completion);
        // The response is stored here, and invokeSuspend reads it from this field.
        cont.data = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final ApolloResponse response = (ApolloResponse) data;
        final ActivityActionType type = ActivityActionType.PIN;
        final PinActivityPayload mutData = (PinActivityPayload) response.data;
        // Any null along the result path gives a null activityInfo.
        final ActivityInfo activityInfo = mutData != null
                ? mutData.pinActivity != null && mutData.pinActivity.onPinActivityResult != null && mutData.pinActivity.onPinActivityResult.activity != null
                ? mutData.pinActivity.onPinActivityResult.activity.activityInfo : null
                : null;
        return new ActivityActionResult(activityId, type, activityInfo);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PinActivityContinuation) create((ApolloResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
