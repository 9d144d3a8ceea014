/*
 * Coroutine lambda that requests one page of FavoritesQuery from the repository's ApolloClient and
 * returns that call as a flow. The page size and end cursor are read from the captured LoadInput.
 * Every invoke creates a copy bound to the new continuation and runs it directly, so no call
 * object is shared between invocations.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.trailhead.graphql.FavoritesQuery;
import kotlin.Unit;
import com.apollographql.apollo3.ApolloCall;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PageLoadContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput input;
    /**
     * Only the apolloClient of this repository is used.
     */
    public final LearningRepository3 this_fetchFavoriteCollectionsRaw;

    public PageLoadContinuation(LearningRepository3 fetchFavoriteCollectionsRaw, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.this_fetchFavoriteCollectionsRaw = fetchFavoriteCollectionsRaw;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PageLoadContinuation(this.this_fetchFavoriteCollectionsRaw, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PageLoadContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadInput input;
        String endCursor;
        // Page size goes through as is; the end cursor becomes Absent when null and Present
        // otherwise. For example, size 10 with cursor "c1" sends both values.
        ApolloCall call = this.this_fetchFavoriteCollectionsRaw.apolloClient.query(new FavoritesQuery((input = this.input).getPageSize(),
                (endCursor = input.getEndCursor()) == null ? Absent.INSTANCE : new Present(endCursor)));
        // These two U1_2 calls must come after the query is built and before toFlow, because both
        // work on that call.
        com.google.android.gms.internal.measurement.U1_2.S(call, input);
        com.google.android.gms.internal.measurement.U1_2.R(call, input);
        // Nothing is fetched yet; collecting the flow starts the request.
        return call.toFlow();
    }
}
