/*
 * Turns the Apollo response of a join-group mutation into an ActorActionResult. invoke builds a
 * fresh instance through create, which stores the response in result, and then runs invokeSuspend
 * directly with Unit, so each call maps one response without suspending.
 */
package app.community;

import app.activity.JoinGroupData;
import app.activity.JoinGroup;
import app.activity.OnJoinGroupResult;
import app.activity.GroupDetail;
import app.activity2.GroupDetailData;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult;

public final class ActorActionOneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse passed as invoke's first argument; invokeSuspend casts it back
     * before reading its data.
     */
    public Object result;

    public ActorActionOneCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActorActionOneCoroutine coroutine = new ActorActionOneCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed outcome goes through throwOnFailure before the response is read.
        ResultKt2.throwOnFailure(outcome);
        JoinGroupData data = (JoinGroupData) ((ApolloResponse) this.result).data;
        JoinGroup joinGroup;
        OnJoinGroupResult onJoinGroupResult;
        GroupDetail groupDetail;
        GroupDetailData groupDetailData;
        // Success is judged only by the whole chain data, joinGroup, onJoinGroupResult,
        // groupDetail and groupDetailData being present; for example a response whose joinGroup is
        // null yields an ActorActionResult built with false.
        if (data != null && (joinGroup = data.joinGroup) != null && (onJoinGroupResult = joinGroup.onJoinGroupResult) != null && (groupDetail = onJoinGroupResult.groupDetail) != null) {
            groupDetailData = groupDetail.groupDetailData;
        } else {
            groupDetailData = null;
        }
        return new ActorActionResult(groupDetailData != null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ActorActionOneCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
