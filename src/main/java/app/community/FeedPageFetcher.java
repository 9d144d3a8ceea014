/*
 * Produces the flow for one feed page; GroupRepositoryImpl.fetchFeedPage passes it to
 * ApiResultUtils.combineFlows as a one-argument function taking a continuation. The repository,
 * category, sort order and load input are captured at construction and copied by create into each
 * run; invokeSuspend builds a FeedListQuery from them, creates an ApolloCall for it through the
 * repository's Apollo client and returns ApolloExtensions.toFlow of that call.
 */
package app.community;

import app.community.graphql.FeedListQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.flow6.ApolloExtensions;
import app.graphql.schema.QuestionSortOrder;
import app.graphql.schema.FeedCategory;
import com.apollographql.apollo3.api.Optional.Absent;
import types.InputType;
import com.apollographql.apollo3.api.Optional.Present;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FeedPageFetcher extends SuspendLambda implements Function1<Object, Object> {
    public final GroupRepositoryImpl this$0;
    public final FeedCategory feedCategory;
    public final QuestionSortOrder sortOrder;
    public final LoadInput loadInput;

    public FeedPageFetcher(GroupRepositoryImpl groupRepositoryImpl, FeedCategory feedCategory, QuestionSortOrder cacheState, LoadInput loadInput, Continuation continuation) {
        // Arity 1: the lambda takes only its continuation, unlike the response mappers, which take
        // the response too.
        super(1, continuation);
        this.this$0 = groupRepositoryImpl;
        this.feedCategory = feedCategory;
        this.sortOrder = cacheState;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        GroupRepositoryImpl groupRepositoryImpl = this.this$0;
        FeedCategory feedCategory = this.feedCategory;
        return new FeedPageFetcher(groupRepositoryImpl, feedCategory, this.sortOrder, this.loadInput, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((FeedPageFetcher) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        LoadInput loadInput = this.loadInput;
        // Example: page size 20 and end cursor "c9" give Present(20) and Present("c9"). A null
        // sortOrder is sent as Present(null), an explicit null rather than an absent value; a
        // non-null one is converted by enum name, and InputType.valueOf throws
        // IllegalArgumentException if InputType has no constant with that name.
        String endCursor = loadInput.getEndCursor();
        // The sort goes out as types.InputType, the BasicFeedSort enum the query's adapter writes.
        // With no end cursor the after argument is sent absent, so the first page is fetched;
        // otherwise paging resumes after that cursor.
        ApolloCall response = this.this$0.apolloClient.query(new FeedListQuery(new Present(this.feedCategory), new Present(loadInput.getPageSize()), endCursor == null ? Absent.INSTANCE : new Present(endCursor), new Present(0), new Present(this.sortOrder == null ? null : InputType.valueOf(this.sortOrder.name())), 8));
        com.google.android.gms.internal.measurement.U1_2.S(response, loadInput);
        com.google.android.gms.internal.measurement.U1_2.R(response, loadInput);
        return ApolloExtensions.toFlow(response);
    }
}
