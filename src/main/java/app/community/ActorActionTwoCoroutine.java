/*
 * Turns the Apollo response of a leave-group mutation into an ActorActionResult. invoke builds a
 * fresh instance through create, which keeps the response in result, and then runs invokeSuspend
 * once with Unit, so each call maps exactly one response.
 */
package app.community;

import app.activity.LeaveGroupData;
import app.activity.LeaveGroupData2;
import app.activity.LeaveGroupDetailData;
import app.activity.GroupDetailField;
import app.activity2.GroupDetailData;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult;

public final class ActorActionTwoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse passed as invoke's first argument; invokeSuspend casts it back
     * before reading its data.
     */
    public Object result;

    public ActorActionTwoCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActorActionTwoCoroutine coroutine = new ActorActionTwoCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed outcome goes through throwOnFailure before the response is read.
        ResultKt2.throwOnFailure(outcome);
        LeaveGroupData data = (LeaveGroupData) (Object) ((ApolloResponse) this.result).data;
        LeaveGroupData2 leaveGroup;
        LeaveGroupDetailData onLeaveGroupResult;
        GroupDetailField leaveGroupData;
        GroupDetailData groupDetailData;
        // The flag is true only when data, leaveGroup, onLeaveGroupResult, groupDetail and
        // groupDetailData are all present; for example an onLeaveGroupResult whose groupDetail is
        // null gives an ActorActionResult built with false.
        if (data != null && (leaveGroup = data.leaveGroup) != null && (onLeaveGroupResult = leaveGroup.onLeaveGroupResult) != null && (leaveGroupData = onLeaveGroupResult.groupDetail) != null) {
            groupDetailData = leaveGroupData.groupDetailData;
        } else {
            groupDetailData = null;
        }
        return new ActorActionResult(groupDetailData != null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ActorActionTwoCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
