/*
 * Builds an ActivityActionResult of type UNMARK_BEST for the stored target id from an
 * unaward-best-answer response. It follows data, unawardBestAnswer, onUnawardBestAnswerResult and
 * activity, and reads activityInfo only when all of them are present. A null anywhere in the chain
 * gives a result with null activityInfo, never an exception, so the caller always learns which
 * target and action the reply was for.
 */
package app.community;

import app.activity.FavoritedActivity;
import app.activity.OnUnawardBestAnswerResult;
import app.activity.UnawardBestAnswer;
import app.activity.UnawardBestAnswerData;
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

public final class UnmarkBestActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds this run's ApolloResponse; create fills it in and invokeSuspend casts it back.
     */
    public Object data;
    /**
     * Given by the caller at construction and copied by create into each new instance, so the id
     * in the result never comes from the response.
     */
    public final String targetId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UnawardBestAnswerData unmarkBestAnswerData = (UnawardBestAnswerData) ((ApolloResponse) this.data).data;
        // Remains null unless the whole chain exists. For example, a response whose activity is
        // null yields (targetId, UNMARK_BEST, null).
        ActivityInfo activityInfo = null;
        if (unmarkBestAnswerData != null) {
            UnawardBestAnswer unawardBestAnswer = unmarkBestAnswerData.unawardBestAnswer;
            if (unawardBestAnswer != null) {
                OnUnawardBestAnswerResult onUnawardBestAnswerResult = unawardBestAnswer.onUnawardBestAnswerResult;
                if (onUnawardBestAnswerResult != null) {
                    FavoritedActivity favoritedActivity = onUnawardBestAnswerResult.activity;
                    if (favoritedActivity != null) {
                        activityInfo = favoritedActivity.activityInfo;
                    }
                }
            }
        }
        // The action type is fixed to UNMARK_BEST; the response only decides whether activityInfo
        // is filled.
        return new ActivityActionResult(this.targetId, ActivityActionType.UNMARK_BEST, activityInfo);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnmarkBestActionContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UnmarkBestActionContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.targetId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnmarkBestActionContinuation unmarkBestActionContinuation = new UnmarkBestActionContinuation(this.targetId, continuation);
        // Storing the response on the new instance is required, because invokeSuspend reads it
        // from the field and not from its own argument.
        unmarkBestActionContinuation.data = obj;
        return unmarkBestActionContinuation;
    }
}
