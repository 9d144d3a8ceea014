/*
 * Maps an award-best-answer mutation response to an ActivityActionResult of type MARK_BEST for the
 * activity id captured at construction. create keeps the response and invokeSuspend reads it. A
 * missing part of the response gives null activity info rather than an exception, so a result is
 * always produced for a non-null response.
 */
package app.community;

import app.activity.AwardBestAnswerResponse;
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

public final class MarkBestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public MarkBestContinuation(String activityId, Continuation completion) {
        super(2, completion);
        this.activityId = activityId;
    }

    /**
     * The response passed to create, cast to ApolloResponse in invokeSuspend.
     */
    public Object data;
    /**
     * Copied into every result regardless of the response contents.
     */
    public final String activityId;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The new instance keeps the same activityId and holds the response for invokeSuspend.
        MarkBestContinuation cont = new MarkBestContinuation(activityId, completion);
        cont.data = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final ApolloResponse response = (ApolloResponse) data;
        final ActivityActionType type = ActivityActionType.MARK_BEST;
        final AwardBestAnswerResponse mutData = (AwardBestAnswerResponse) response.data;
        // Null data, awardBestAnswer, onAwardBestAnswerResult or activity each lead to null
        // activity info. Only a complete chain yields activityInfo.
        final ActivityInfo activityInfo = mutData != null
                ? mutData.awardBestAnswer != null && mutData.awardBestAnswer.onAwardBestAnswerResult != null && mutData.awardBestAnswer.onAwardBestAnswerResult.activity != null
                ? mutData.awardBestAnswer.onAwardBestAnswerResult.activity.activityInfo : null
                : null;
        // The id comes from the constructor, so it is set even when activityInfo is null.
        return new ActivityActionResult(activityId, type, activityInfo);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MarkBestContinuation) create((ApolloResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
