/*
 * Maps an Apollo response to the group membership request held in an approveGroupMembership
 * result. The response is captured in create and read in invokeSuspend. If any step is missing,
 * the not-null check fails.
 */
package app.community;

import app.activity.ApproveGroupMembership;
import app.activity.ApproveGroupMembershipResult;
import app.activity.Data;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import kotlin.Unit;

public final class ExtractDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExtractDataContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The response given to create. invokeSuspend casts it to ApolloResponse and reads it.
     */
    public Object data;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        ExtractDataContinuation cont = new ExtractDataContinuation(2, completion);
        cont.data = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        // Walks from data to approveGroupMembership to onApproveGroupMembershipResult, and each
        // missing step becomes null. For example, a response with null data gives null at every
        // step.
        final Data result = (Data) ((ApolloResponse) data).data;
        final ApproveGroupMembership membership =
                result != null ? result.approveGroupMembership : null;
        final ApproveGroupMembershipResult membershipResult =
                membership != null ? membership.onApproveGroupMembershipResult : null;
        // A null anywhere in the chain arrives here and fails the check, so a response without
        // this result does not quietly yield null.
        Intrinsics.checkNotNull(membershipResult);
        return membershipResult.membershipRequest.groupMembershipRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ExtractDataContinuation) create((ApolloResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
