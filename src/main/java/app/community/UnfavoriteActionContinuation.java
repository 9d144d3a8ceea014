/*
 * Builds an ActivityActionResult of type UNFAVORITE for the stored target id from an
 * unfavorite-activity response. It walks the response's data, unfavoriteActivity,
 * onUnfavoriteActivityResult and activity in turn, and takes activityInfo if every level is
 * present. A missing level leaves activityInfo null, but a result is still returned, so callers
 * get the target id and action type either way.
 */
package app.community;

import app.activity.OnUnfavoriteActivityResult;
import app.activity.UnfavoriteActivity;
import app.activity.UnfavoriteActivityData;
import app.activity.UnfavoritedActivity;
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

public final class UnfavoriteActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse for one run; create sets it and invokeSuspend reads it.
     */
    public Object data;
    /**
     * Supplied by the caller and copied by create, so the result names the same target whatever
     * the response contains.
     */
    public final String targetId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UnfavoriteActivityData unfavoriteActivityData = (UnfavoriteActivityData) ((ApolloResponse) this.data).data;
        // Starts as null and is replaced only when the full chain is present. For a response whose
        // onUnfavoriteActivityResult is null, the result is (targetId, UNFAVORITE, null).
        ActivityInfo activityInfo = null;
        if (unfavoriteActivityData != null) {
            UnfavoriteActivity unfavoriteActivity = unfavoriteActivityData.unfavoriteActivity;
            if (unfavoriteActivity != null) {
                OnUnfavoriteActivityResult onUnfavoriteActivityResult = unfavoriteActivity.onUnfavoriteActivityResult;
                if (onUnfavoriteActivityResult != null) {
                    UnfavoritedActivity unfavoritedActivity = onUnfavoriteActivityResult.activity;
                    if (unfavoritedActivity != null) {
                        activityInfo = unfavoritedActivity.activityInfo;
                    }
                }
            }
        }
        return new ActivityActionResult(this.targetId, ActivityActionType.UNFAVORITE, activityInfo);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnfavoriteActionContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UnfavoriteActionContinuation(String str, Continuation continuation) {
        // Arity is fixed at 2 because invoke takes the response and the continuation.
        super(2, continuation);
        this.targetId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnfavoriteActionContinuation unfavoriteActionContinuation = new UnfavoriteActionContinuation(this.targetId, continuation);
        // Each run gets a new instance holding its own response, so one instance's data never
        // leaks into another run.
        unfavoriteActionContinuation.data = obj;
        return unfavoriteActionContinuation;
    }
}
