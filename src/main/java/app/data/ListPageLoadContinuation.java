/*
 * Single-argument coroutine lambda that starts one page of InProgressBadgesQuery on the
 * repository's ApolloClient and returns the call as a flow. Page size and end cursor both come
 * from the captured LoadInput. invoke clones the lambda for the given continuation and runs it at
 * once, so each invocation builds a new ApolloCall.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.trailhead.graphql.InProgressBadgesQuery;
import kotlin.Unit;
import com.apollographql.apollo3.ApolloCall;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListPageLoadContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput input;
    /**
     * Repository whose apolloClient runs the query; only that field is used.
     */
    public final LearningRepository3 this_fetchFavoritesRaw;

    public ListPageLoadContinuation(LearningRepository3 fetchFavoritesRaw, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.this_fetchFavoritesRaw = fetchFavoritesRaw;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ListPageLoadContinuation(this.this_fetchFavoritesRaw, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ListPageLoadContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadInput input;
        String endCursor;
        // A null end cursor is sent as Absent, which leaves the variable unset; any other cursor
        // is wrapped in Present. For example, size 20 with cursor null sends only the size.
        ApolloCall call = this.this_fetchFavoritesRaw.apolloClient.query(new InProgressBadgesQuery((input = this.input).getPageSize(),
                (endCursor = input.getEndCursor()) == null ? Absent.INSTANCE : new Present(endCursor)));
        // Both U1_2 calls receive the call and the same input before toFlow, so whatever they set
        // on the call is in place when the flow is built.
        com.google.android.gms.internal.measurement.U1_2.S(call, input);
        com.google.android.gms.internal.measurement.U1_2.R(call, input);
        // The flow is returned uncollected; with Apollo the request runs only once a collector
        // subscribes.
        return call.toFlow();
    }
}
