package app.community;

import app.activity.ApproveGroupMembership;
import app.activity.ApproveGroupMembershipResult;
import app.activity.Data;
import app.api.ApiResponse;
import app.content.ResultKt2;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.runtime.Unit;

/**
 * Takes the membership request details out of an approve membership response.
 */
public final class ExtractDataContinuation extends SuspendLambda implements Function2 {
    public ExtractDataContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object data;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ExtractDataContinuation cont = new ExtractDataContinuation(2, completion);
        cont.data = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final Data result = (Data) ((ApiResponse) data).data;
        final ApproveGroupMembership membership =
                result != null ? result.approveGroupMembership : null;
        final ApproveGroupMembershipResult membershipResult =
                membership != null ? membership.onApproveGroupMembershipResult : null;
        // A null at any level before the result throws here; membershipRequest itself is not
        // checked.
        Intrinsics.checkNotNull(membershipResult);
        return membershipResult.membershipRequest.details;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ExtractDataContinuation) create((ApiResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
