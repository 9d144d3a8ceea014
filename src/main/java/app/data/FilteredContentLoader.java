/*
 * Builds the projects query for one page as a one-argument suspend lambda. It combines the load
 * input's page size and cursor with the captured item list, filter and sort. It returns the call
 * on the repository's Apollo client as a flow and never suspends. The structure matches
 * ContentListLoader; only the query type differs.
 */
package app.data;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.FindProjectsQuery;
import com.salesforce.trailheadgo.core.domain.model.ContentFilter;
import com.salesforce.trailheadgo.core.domain.model.ContentFilterKt;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.ContentSortKt;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the projects query for one page with the given filter and sort and returns its flow.
public final class FilteredContentLoader extends SuspendLambda implements Function1<Object, Object> {

    public final LearningContentRepository repository;
    public final LoadInput input;
    /**
     * Handed to FindProjectsQuery unchanged, as its third argument.
     */
    public final ArrayList items;
    public final ContentFilter filter;
    public final ContentSort sort;

    public FilteredContentLoader(LearningContentRepository repository, LoadInput input, ArrayList items,
            ContentFilter filter, ContentSort sort, Continuation continuation) {
        // Arity 1: only a continuation is passed to invoke.
        super(1, continuation);
        this.repository = repository;
        this.input = input;
        this.items = items;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each create returns a new instance with the same captured values but the new
        // continuation, so concurrent invokes share no coroutine state.
        return new FilteredContentLoader(this.repository, this.input, this.items, this.filter, this.sort,
                continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance and runs it immediately with Unit as the resume value.
        return ((FilteredContentLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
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
        // A null end cursor omits the cursor variable from the request; a non-null one is sent as
        // a present value.
        com.apollographql.apollo3.api.Optional cursorInput = cursor == null ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : new com.apollographql.apollo3.api.Optional.Present(cursor);
        // Filter and sort are converted to Apollo optionals by their own Kt helpers.
        com.apollographql.apollo3.api.Optional filterInput = ContentFilterKt.toContentFilterInput(this.filter);
        com.apollographql.apollo3.api.Optional sortInput = ContentSortKt.toContentSortInput(this.sort);

        // Argument order is page size, cursor, items, filter, sort.
        FindProjectsQuery gQLQuery = new FindProjectsQuery(size, cursorInput, this.items, filterInput, sortInput);
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        com.google.android.gms.internal.measurement.U1_2.S(apiCall, in);
        com.google.android.gms.internal.measurement.U1_2.R(apiCall, in);
        return ApolloExtensions.toFlow(apiCall);
    }
}
