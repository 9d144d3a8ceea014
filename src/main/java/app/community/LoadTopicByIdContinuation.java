/*
 * Runs a GroupLeadersQuery for the stored topic id on the ApolloRemoteSource's client. It returns
 * the flow that QueryFlows.flowWithOptions builds from the call and loadInput. create copies the
 * fields into each new instance, since the lambda itself takes only a continuation.
 */
package app.community;

import app.community.graphql.GroupLeadersQuery;
import app.content.ApiCall;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.query.QueryFlows;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadTopicByIdContinuation extends SuspendLambda implements Function1 {
    public final ApolloRemoteSource api;
    public final LoadInput loadInput;
    public final String topicId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // No paging arguments are sent: the query receives only the id, and loadInput is used only
        // in the flow options.
        ApiCall callLegacy = this.api.apolloClient.call(new GroupLeadersQuery(this.topicId));
        return QueryFlows.flowWithOptions(callLegacy, this.loadInput, callLegacy, this.loadInput, callLegacy);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadTopicByIdContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadTopicByIdContinuation(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.api = apolloRemoteSource;
        this.topicId = str;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The string goes last in the constructor, after the continuation, and create keeps that
        // order.
        return new LoadTopicByIdContinuation(this.api, this.loadInput, continuation, this.topicId);
    }
}
