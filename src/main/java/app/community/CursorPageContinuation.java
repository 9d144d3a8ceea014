/*
 * Fetches one page of AllGroupMembershipRequestsQuery through the owning ApolloRemoteSource's
 * client and suspends until the single result arrives. The page size is passed as a plain int. The
 * end cursor is wrapped as Present when set and as Absent otherwise. Before awaiting, the call and
 * the input go to U1_2.S and then to U1_2.R.
 */
package app.community;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.community.graphql.AllGroupMembershipRequestsQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow6.ApolloExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class CursorPageContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ApolloRemoteSource owner;
    public final LoadInput input;

    public CursorPageContinuation(ApolloRemoteSource owner, LoadInput input, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CursorPageContinuation(owner, input, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((CursorPageContinuation) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final String endCursor;
        // A null end cursor becomes Absent, which asks for the first page. For example, pageSize
        // 25 with no cursor queries the first 25 requests. The cursor is read once into endCursor
        // so the null check and the Present value use the same string.
        final ApolloCall call = owner.apolloClient.query(
                new AllGroupMembershipRequestsQuery(
                        input.getPageSize(),
                        (endCursor = input.getEndCursor()) == null ? (Optional) Absent.INSTANCE : new Present(endCursor)
                )
        );
        final LoadInput inp = input;
        // Both helpers get the same call and input, in this order, before the result is awaited.
        U1_2.S(call, inp);
        U1_2.R(call, inp);
        // awaitResult suspends until one response arrives, unlike the flow returned by
        // CacheFirstContinuation.
        return ApolloExtensions.awaitResult(call);
    }
}
