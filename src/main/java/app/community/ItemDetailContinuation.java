/*
 * Maps the response of a deny-group-membership mutation to the groupMembershipRequest inside it.
 * create stores the ApolloResponse in data. invokeSuspend then walks data, denyGroupMembership and
 * onDenyGroupMembershipResult, and returns membershipRequest.groupMembershipRequest.
 */
package app.community;

import app.activity.DenyGroupMembership;
import app.activity.DenyGroupMembershipData;
import app.activity.OnDenyGroupMembershipResult;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; it holds the ApolloResponse for this single run.
     */
    public Object data;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        DenyGroupMembershipData denyGroupMembershipData = (DenyGroupMembershipData) (Object) ((ApolloResponse) this.data).data;
        DenyGroupMembership denyGroupMembership;
        OnDenyGroupMembershipResult onDenyGroupMembershipResult;
        // Either missing level, no data or no denyGroupMembership, collapses to a null result,
        // which the check below turns into an exception.
        if (denyGroupMembershipData != null && (denyGroupMembership = denyGroupMembershipData.denyGroupMembership) != null) {
            onDenyGroupMembershipResult = denyGroupMembership.onDenyGroupMembershipResult;
        } else {
            onDenyGroupMembershipResult = null;
        }
        // Intrinsics.checkNotNull throws when the result object is null, so such a response fails
        // here rather than returning null. After this check the chain down to
        // groupMembershipRequest is read directly.
        Intrinsics.checkNotNull(onDenyGroupMembershipResult);
        return onDenyGroupMembershipResult.membershipRequest.groupMembershipRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemDetailContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemDetailContinuation itemDetailContinuation = new ItemDetailContinuation(2, continuation);
        // The response has to be stored before invokeSuspend, since that method reads it from this
        // field and not from its argument.
        itemDetailContinuation.data = obj;
        return itemDetailContinuation;
    }

    public ItemDetailContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
