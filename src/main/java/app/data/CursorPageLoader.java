/*
 * Builds the earned awards query for one page from a load input and returns the call on the
 * repository's Apollo client as a flow. Each invoke creates a fresh instance for its continuation
 * and runs the body at once, with no suspension point.
 */
package app.data;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.EarnedAwardsQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the earned awards query for the page and cursor of the input and returns its flow.
public final class CursorPageLoader extends SuspendLambda implements Function1<Object, Object> {

    public final ContentRepositoryImpl repository;
    public final LoadInput input;

    public CursorPageLoader(ContentRepositoryImpl contentRepositoryImpl, LoadInput loadInput,
            Continuation continuation) {
        // Arity 1: the only argument is the continuation.
        super(1, continuation);
        this.repository = contentRepositoryImpl;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Only the repository and input are carried over to the new instance.
        return new CursorPageLoader(this.repository, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CursorPageLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        com.apollographql.apollo3.ApolloClient api = this.repository.apolloClient;
        LoadInput in = this.input;
        int size = in.getPageSize();
        String cursor = in.getEndCursor();
        // A null end cursor leaves the cursor variable out of the request. Any other value is sent
        // as a present cursor.
        com.apollographql.apollo3.api.Optional cursorInput = cursor == null ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : new com.apollographql.apollo3.api.Optional.Present(cursor);
        // Only the page size and cursor reach the query. The whole input goes only to the two
        // helpers called on the call below.
        EarnedAwardsQuery gQLQuery = new EarnedAwardsQuery(size, cursorInput);
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        com.google.android.gms.internal.measurement.U1_2.S(apiCall, in);
        com.google.android.gms.internal.measurement.U1_2.R(apiCall, in);
        return ApolloExtensions.toFlow(apiCall);
    }
}
