/*
 * Builds the in-progress trails query for one page on the Apollo client of LearningRepository3. It
 * returns the call's own Apollo flow instead of going through ApolloExtensions.toFlow. Each invoke
 * gets a fresh instance bound to its continuation and runs the body without suspending.
 */
package app.data;

import app.trailhead.graphql.InProgressTrailsQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the in-progress trails query for the page and cursor of the input.
public final class CursorResultLoader extends SuspendLambda implements Function1<Object, Object> {

    public final LearningRepository3 repository;
    public final LoadInput input;

    public CursorResultLoader(LearningRepository3 learningRepository3, LoadInput loadInput,
            Continuation continuation) {
        // Arity 1: the lambda takes only its continuation.
        super(1, continuation);
        this.repository = learningRepository3;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CursorResultLoader(this.repository, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CursorResultLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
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
        // No end cursor leaves the cursor variable absent. An existing cursor is wrapped as
        // present.
        com.apollographql.apollo3.api.Optional cursorInput = cursor == null ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : new com.apollographql.apollo3.api.Optional.Present(cursor);
        InProgressTrailsQuery gQLQuery = new InProgressTrailsQuery(size, cursorInput);
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        com.google.android.gms.internal.measurement.U1_2.S(apiCall, in);
        com.google.android.gms.internal.measurement.U1_2.R(apiCall, in);
        // ApolloCall.toFlow gives a cold flow: the request runs when the flow is collected, not
        // here.
        return apiCall.toFlow();
    }
}
