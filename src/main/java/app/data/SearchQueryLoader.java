/*
 * Builds the stamps query from the page size of a load input and a captured string, on the Apollo
 * client of ContentRepositoryImpl, and returns the call as a flow. No cursor is sent. Each invoke
 * runs on a fresh instance bound to its continuation, without suspending.
 */
package app.data;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.GetAllStampsQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the stamps query for the page size of the input and the given string and returns its flow.
public final class SearchQueryLoader extends SuspendLambda implements Function1<Object, Object> {

    public final ContentRepositoryImpl repository;
    public final LoadInput input;
    /**
     * Passed unchanged as the second argument of GetAllStampsQuery.
     */
    public final String query;

    public SearchQueryLoader(ContentRepositoryImpl contentRepositoryImpl, LoadInput loadInput, String str,
            Continuation continuation) {
        // Arity 1: the continuation is the only argument.
        super(1, continuation);
        this.repository = contentRepositoryImpl;
        this.input = loadInput;
        this.query = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The repository, input and string are all carried to the new instance.
        return new SearchQueryLoader(this.repository, this.input, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SearchQueryLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        com.apollographql.apollo3.ApolloClient api = this.repository.apolloClient;
        LoadInput in = this.input;
        int size = in.getPageSize();
        // The page size and the string are the query's only variables.
        GetAllStampsQuery gQLQuery = new GetAllStampsQuery(size, this.query);
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        com.google.android.gms.internal.measurement.U1_2.S(apiCall, in);
        com.google.android.gms.internal.measurement.U1_2.R(apiCall, in);
        return ApolloExtensions.toFlow(apiCall);
    }
}
