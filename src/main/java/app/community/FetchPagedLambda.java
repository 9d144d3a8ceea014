/*
 * Prepares a paged CommentsQuery for one topic through TrailRepository's apolloClient and returns
 * it as a flow. Page size is always sent. Sort order and end cursor each become Present only when
 * non-null, and Absent otherwise. The built call goes to helpers S and R with the captured
 * LoadInput before toFlow wraps it.
 */
package app.community;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.community.graphql.CommentsQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.flow6.ApolloExtensions;
import types.MediaType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchPagedLambda extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput $loadInput;
    /**
     * Comment sort order. It may be null, in which case the sort variable is left Absent.
     */
    public final MediaType $sort;
    public final String $topicId;
    public final TrailRepository this$0;

    public FetchPagedLambda(TrailRepository trailRepository, String str, MediaType commentSort, LoadInput loadInput, Continuation continuation) {
        super(1, continuation);
        this.this$0 = trailRepository;
        this.$topicId = str;
        this.$sort = commentSort;
        this.$loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FetchPagedLambda(this.this$0, this.$topicId, this.$sort, this.$loadInput, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchPagedLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Optional present;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ApolloClient apiClient = this.this$0.apolloClient;
        // One Absent value serves both optional variables.
        Optional optionalAbsent = Absent.INSTANCE;
        MediaType commentSort = this.$sort;
        Optional sort = commentSort == null ? optionalAbsent : new Present(commentSort);
        LoadInput loadInput = this.$loadInput;
        Integer num = new Integer(loadInput.getPageSize());
        Present present2 = new Present(num);
        String endCursor = loadInput.getEndCursor();
        // A null cursor, as on a first load, leaves the cursor Absent, while a cursor of "c10"
        // becomes Present("c10").
        if (endCursor != null) {
            present = new Present(endCursor);
        } else {
            present = optionalAbsent;
        }
        // Variables go in the order topic id, sort, page size, cursor. For example, sort null,
        // page size 20 and cursor "c10" give Absent, Present(20), Present("c10").
        ApolloCall query = apiClient.query(new CommentsQuery(this.$topicId, sort, present2, present));
        // Both helpers receive the caller's load input, so the query's options follow its load
        // settings.
        com.google.android.gms.internal.measurement.U1_2.S(query, loadInput);
        com.google.android.gms.internal.measurement.U1_2.R(query, loadInput);
        // Returns the flow without collecting it. No step in this method suspends.
        return ApolloExtensions.toFlow(query);
    }
}
