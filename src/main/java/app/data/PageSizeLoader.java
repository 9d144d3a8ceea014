/*
 * Builds the learning trails query from the page size of a load input on the Apollo client of
 * LearningRepository3 and returns the call's own Apollo flow. No cursor is sent, so equal page
 * sizes give identical queries. Each invoke runs on a fresh instance without suspending.
 */
package app.data;

import app.trailhead.graphql.MyLearningTrailsQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the learning trails query for the page size of the input.
public final class PageSizeLoader extends SuspendLambda implements Function1<Object, Object> {

    public final LearningRepository3 repository;
    public final LoadInput input;

    public PageSizeLoader(LearningRepository3 learningRepository3, LoadInput loadInput,
            Continuation continuation) {
        // Arity 1: the continuation is the only argument.
        super(1, continuation);
        this.repository = learningRepository3;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PageSizeLoader(this.repository, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PageSizeLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        com.apollographql.apollo3.ApolloClient api = this.repository.apolloClient;
        LoadInput in = this.input;
        int size = in.getPageSize();
        // Only the page size reaches the query.
        MyLearningTrailsQuery gQLQuery = new MyLearningTrailsQuery(size);
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        com.google.android.gms.internal.measurement.U1_2.S(apiCall, in);
        com.google.android.gms.internal.measurement.U1_2.R(apiCall, in);
        // ApolloCall.toFlow is cold: the request runs when the flow is collected.
        return apiCall.toFlow();
    }
}
