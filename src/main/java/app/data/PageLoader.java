/*
 * Builds the learnings query from the page size of a load input on the Apollo client of
 * LearningRepository3 and returns the call as a flow. No cursor is sent, so two invocations with
 * equal page sizes build identical queries. Each invoke runs on a fresh instance without
 * suspending.
 */
package app.data;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.MyStuffLearningsQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the learnings query for the page size of the input and returns its flow.
public final class PageLoader extends SuspendLambda implements Function1<Object, Object> {

    public final LearningRepository3 repository;
    public final LoadInput input;

    public PageLoader(LearningRepository3 learningRepository3, LoadInput loadInput,
            Continuation continuation) {
        // Arity 1: the continuation is the only argument.
        super(1, continuation);
        this.repository = learningRepository3;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Only the repository and input are carried to the new instance.
        return new PageLoader(this.repository, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PageLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        com.apollographql.apollo3.ApolloClient api = this.repository.apolloClient;
        LoadInput in = this.input;
        int size = in.getPageSize();
        // Only the page size feeds the query; the input's end cursor is never read.
        MyStuffLearningsQuery gQLQuery = new MyStuffLearningsQuery(size);
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        // The whole input still goes to both helpers called on the call.
        com.google.android.gms.internal.measurement.U1_2.S(apiCall, in);
        com.google.android.gms.internal.measurement.U1_2.R(apiCall, in);
        return ApolloExtensions.toFlow(apiCall);
    }
}
