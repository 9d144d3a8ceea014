/*
 * Builds an ActivityActionResult of type UNLIKE for the stored target id, using the activityInfo
 * from an unlike-activity response when present. The walk goes from the response data through
 * unlikeActivity, onUnlikeActivityResult and activity. Any null level leaves activityInfo null
 * without failing, so a result is returned for every response that reaches invokeSuspend.
 */
package app.community;

import app.activity.ActivityEntry;
import app.activity.OnUnlikeActivityResult;
import app.activity.UnlikeActivityData;
import app.activity.UnlikeActivityData2;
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

public final class UnlikeActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ApolloResponse for this run, set by create before invokeSuspend reads and casts it.
     */
    public Object data;
    /**
     * Fixed per instance and forwarded by create, so every result carries the id given by the
     * caller.
     */
    public final String targetId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UnlikeActivityData unlikeActivityData = (UnlikeActivityData) ((ApolloResponse) this.data).data;
        // Stays null unless each level of the chain exists. For example, a response with no
        // unlikeActivity yields (targetId, UNLIKE, null).
        ActivityInfo activityInfo = null;
        if (unlikeActivityData != null) {
            UnlikeActivityData2 unlikeActivityData2 = unlikeActivityData.unlikeActivity;
            if (unlikeActivityData2 != null) {
                OnUnlikeActivityResult onUnlikeActivityResult = unlikeActivityData2.onUnlikeActivityResult;
                if (onUnlikeActivityResult != null) {
                    ActivityEntry activityEntry = onUnlikeActivityResult.activity;
                    if (activityEntry != null) {
                        activityInfo = activityEntry.activityInfo;
                    }
                }
            }
        }
        // The action type is always UNLIKE here, whatever the response holds; only activityInfo
        // depends on it.
        return new ActivityActionResult(this.targetId, ActivityActionType.UNLIKE, activityInfo);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlikeActionContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UnlikeActionContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.targetId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnlikeActionContinuation unlikeActionContinuation = new UnlikeActionContinuation(this.targetId, continuation);
        // The response is stored on the new instance, since invokeSuspend reads it from the field
        // rather than its argument.
        unlikeActionContinuation.data = obj;
        return unlikeActionContinuation;
    }
}
