/*
 * Fetches one page of TopicFeedQuery for contentId through the owning ApolloTopicRepository's
 * client and suspends until the single result arrives. The answer-status filter and the sort order
 * are optional and are left out of the query when null. The page size is always sent, the cursor
 * only when present, and the offset is always 0. Each invoke runs a fresh copy built by create,
 * with all five captured values copied over.
 */
package app.community;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.community.graphql.TopicFeedQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow6.ApolloExtensions;
import kotlin.jvm.functions.Function1;
import app.graphql.schema.AnswerStatus;
import app.graphql.schema.QuestionSortOrder;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class FullPageContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ApolloTopicRepository owner;
    public final String contentId;
    /**
     * May be null, which means no status filter.
     */
    public final AnswerStatus filter;
    public final LoadInput input;
    /**
     * May be null, which means the query is sent with no sort argument.
     */
    public final QuestionSortOrder sort;

    public FullPageContinuation(ApolloTopicRepository owner, String content_id, AnswerStatus filter, LoadInput input, QuestionSortOrder sort, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.contentId = content_id;
        this.filter = filter;
        this.input = input;
        this.sort = sort;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new FullPageContinuation(owner, contentId, filter, input, sort, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((FullPageContinuation) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        // One Absent instance is reused for every unset optional below.
        final Optional absent = Absent.INSTANCE;
        // A null filter is left out of the query and is never sent as an explicit value.
        final Optional filterOpt = filter == null ? absent : new Present(filter);
        final Present first = new Present(input.getPageSize());
        final String endCursor = input.getEndCursor();
        final Optional cursorOpt = endCursor == null
                ? absent
                : new Present(endCursor);
        // The offset is fixed at 0, so from one page to the next only the cursor changes. For
        // example, the second page sends the first page's end cursor with offset 0.
        final Present offset = new Present(0);
        final Optional sortOpt = sort != null
                ? new Present(sort)
                : absent;
        // The query takes its arguments in this order: id, filter, first, cursor, offset, sort.
        final ApolloCall call = owner.apolloClient.query(new TopicFeedQuery(
                contentId,
                filterOpt,
                first,
                cursorOpt,
                offset,
                sortOpt
        ));
        final LoadInput inp = input;
        // U1_2.S and then U1_2.R get the call and the input before the result is awaited.
        U1_2.S(call, inp);
        U1_2.R(call, inp);
        return ApolloExtensions.awaitResult(call);
    }
}
