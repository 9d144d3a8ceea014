/*
 * Queries GraphQlOperation(2) on the repository's ApolloClient and returns the flow that
 * QueryFlows.flowWithOptions builds from the call and loadInput. ApolloTopicRepository.loadPage
 * hands an instance to ApiResultUtils.combineFlows together with ResultExtractor(10).
 */
package app.community;

import app.community.graphql.GraphQlOperation;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.query.QueryFlows;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadFirstPageContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput loadInput;
    /**
     * Used only to reach its public apolloClient.
     */
    public final ApolloTopicRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // A new call object is built on every run from GraphQlOperation with 2 as its only
        // argument.
        ApolloCall callLegacy = this.repository.apolloClient.query(new GraphQlOperation(2));
        return QueryFlows.flowWithOptions(callLegacy, this.loadInput, callLegacy, this.loadInput, callLegacy);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadFirstPageContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadFirstPageContinuation(ApolloTopicRepository apolloTopicRepository, LoadInput loadInput, Continuation continuation) {
        super(1, continuation);
        this.repository = apolloTopicRepository;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create copies repository and loadInput, so each new instance queries with the same
        // inputs.
        return new LoadFirstPageContinuation(this.repository, this.loadInput, continuation);
    }
}
