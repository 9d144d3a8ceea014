/*
 * Starts a FeaturedGroupsQuery on the ApolloRemoteSource's client with its argument absent. It
 * then turns the call into a flow shaped by loadInput through QueryFlows.flowWithOptions. The
 * lambda takes no parameter besides its continuation, so create copies the source and loadInput
 * into each new instance.
 */
package app.community;

import app.community.graphql.FeaturedGroupsQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.Optional.Absent;
import app.query.QueryFlows;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadDefaultPageContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Only its apolloClient is read, once per run.
     */
    public final ApolloRemoteSource api;
    public final LoadInput loadInput;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // Absent leaves the argument out of the request entirely, which is not the same as
        // sending null.
        ApolloCall callLegacy = this.api.apolloClient.query(new FeaturedGroupsQuery(Absent.INSTANCE));
        // The same call object and loadInput are passed several times in alternating positions.
        // The flow that comes back is the lambda's result and is not collected here.
        return QueryFlows.flowWithOptions(callLegacy, this.loadInput, callLegacy, this.loadInput, callLegacy);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadDefaultPageContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadDefaultPageContinuation(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, Continuation continuation) {
        // Arity 1: the only argument is the continuation, matching invoke and create.
        super(1, continuation);
        this.api = apolloRemoteSource;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadDefaultPageContinuation(this.api, this.loadInput, continuation);
    }
}
