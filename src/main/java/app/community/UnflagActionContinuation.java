/*
 * Produces an ActivityActionResult of type UNFLAG for the stored target id, taking activityInfo
 * from an unflag-activity response when it is there. The response is walked through
 * unflagActivity, onUnflagActivityResult and activity. A null step stops the walk and leaves
 * activityInfo null, and the result is returned anyway.
 */
package app.community;

import app.activity.Activity2;
import app.activity.OnUnflagActivityResult;
import app.activity.UnflagActivity;
import app.activity.UnflagActivityPayload;
import app.activity2.ActivityInfo;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnflagActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    /**
     * The target id given at construction. create passes it on to each new instance, and it is
     * copied into the result unchanged.
     */
    public final String $targetId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // The response data is cast to UnflagActivityPayload; a null data field skips the whole
        // walk.
        UnflagActivityPayload unflagActivityData = (UnflagActivityPayload) ((ApolloResponse) this.data).data;
        ActivityInfo activityInfo = null;
        if (unflagActivityData != null) {
            UnflagActivity unflagActivity = unflagActivityData.unflagActivity;
            if (unflagActivity != null) {
                OnUnflagActivityResult onUnflagActivityResult = unflagActivity.onUnflagActivityResult;
                if (onUnflagActivityResult != null) {
                    Activity2 activity2 = onUnflagActivityResult.activity;
                    if (activity2 != null) {
                        activityInfo = activity2.activityInfo;
                    }
                }
            }
        }
        // For example, a response whose activity is null gives ActivityActionResult($targetId,
        // UNFLAG, null) rather than an error.
        return new ActivityActionResult(this.$targetId, ActivityActionType.UNFLAG, activityInfo);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnflagActionContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UnflagActionContinuation(String str, Continuation continuation) {
        // The arity 2 passed to super matches invoke's response and continuation parameters.
        super(2, continuation);
        this.$targetId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnflagActionContinuation unflagActionContinuation = new UnflagActionContinuation(this.$targetId, continuation);
        // The response must be stored here, because invokeSuspend reads the field and not its own
        // argument.
        unflagActionContinuation.data = obj;
        return unflagActionContinuation;
    }
}
