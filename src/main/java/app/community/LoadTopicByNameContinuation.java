/*
 * Runs a GroupDetailQuery keyed by the stored string on the ApolloRemoteSource's client. It
 * returns the flow from QueryFlows.flowWithOptions, configured by loadInput. create copies the
 * three inputs into a fresh instance, and invoke runs that instance with Unit.
 */
package app.community;

import app.community.graphql.GroupDetailQuery;
import app.content.ApiCall;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.query.QueryFlows;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadTopicByNameContinuation extends SuspendLambda implements Function1 {
    public final ApolloRemoteSource api;
    public final LoadInput loadInput;
    public final String topicName;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // The string is the query's only argument; loadInput goes only to flowWithOptions and not
        // into the query object.
        ApiCall callLegacy = this.api.apolloClient.call(new GroupDetailQuery(this.topicName));
        return QueryFlows.flowWithOptions(callLegacy, this.loadInput, callLegacy, this.loadInput, callLegacy);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadTopicByNameContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadTopicByNameContinuation(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.api = apolloRemoteSource;
        this.topicName = str;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each new instance gets the same source, input and string, so repeated runs build
        // identical queries.
        return new LoadTopicByNameContinuation(this.api, this.loadInput, continuation, this.topicName);
    }
}
