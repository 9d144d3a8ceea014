/*
 * Implements TopicService over one ApolloClient. The read methods give a per-call suspend lambda,
 * a ResultExtractor index and the shared ResultConsumer to ApiResultUtils.combineFlows. The write
 * methods build a mutation and pass it to ApiResultUtils.executeQuery with a response mapper, a
 * list of queries to refetch, an optional extractor and the caller's continuation. The two static
 * builders shape the paging variables from a LoadInput. PageQueryContinuation uses them to read,
 * and createReply and loadFiltered use them to pick what to refetch.
 */
package app.community;

import app.activity.ConversationReplyMutation;
import app.activity.CreateConversationMutation;
import app.activity.MarkConversationReadMutation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.ApolloClient;
import app.community.graphql.ConversationMessagesQuery;
import app.community.graphql.ConversationSummariesQuery;
import app.community.graphql.GraphQlOperation;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import app.intrinsics.Intrinsics;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.ArrayList;
import java.util.List;

/**
 * Apollo-based implementation of TopicService.
 */
public final class ApolloContentRepository implements TopicService {

    /**
     * Public because the lambdas built here, such as PageQueryContinuation and
     * EmptyQueryContinuation, run their queries through their owner's client.
     */
    public final ApolloClient apolloClient;

    public ApolloContentRepository(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    public static ConversationMessagesQuery buildFirstPageVariables(
            LoadInput loadInput,
            String conversationId
    ) {
        // first always carries the page size, and after is set only when a cursor exists. For
        // example, pageSize 20 with a null cursor gives first=20 and after absent, which is the
        // first page. A cursor "c1" gives after="c1".
        Optional first = new Present(Integer.valueOf(loadInput.getPageSize()));
        Optional after;
        String endCursor = loadInput.getEndCursor();
        if (endCursor == null) {
            after = Absent.INSTANCE;
        } else {
            after = new Present(endCursor);
        }
        // The query takes its arguments in this order: first, after, then the conversation id.
        return new ConversationMessagesQuery(first, after, conversationId);
    }

    public static ConversationSummariesQuery buildPageVariables(
            LoadInput loadInput
    ) {
        Present first = new Present(Integer.valueOf(loadInput.getPageSize()));
        Optional after;
        String endCursor = loadInput.getEndCursor();
        if (endCursor == null) {
            after = Absent.INSTANCE;
        } else {
            after = new Present(endCursor);
        }
        // Shapes the variables like buildFirstPageVariables but takes no conversation id, so it
        // pages over all summaries.
        return new ConversationSummariesQuery(first, after);
    }

    @Override
    public Object fetchTopic(String contentId, Continuation continuation) {
        MarkConversationReadMutation mutation = new MarkConversationReadMutation(contentId);
        // Runs the mutation for contentId, maps the response to Unit through UnitContinuation and
        // refetches GraphQlOperation(0). Unlike createReply and loadFiltered, it passes null where
        // those pass a ResultExtractor.
        return ApiResultUtils.executeQuery(
                apolloClient,
                mutation,
                new UnitContinuation(2, null),
                null,
                ResultKt2.listOf(new GraphQlOperation(0)),
                null,
                continuation,
                44
        );
    }

    @Override
    public Object loadPage(LoadInput loadInput, Continuation onPage) {
        // Starts the query with EmptyQueryContinuation and combines it with ResultExtractor(2) and
        // the shared consumer. loadList and loadByName follow the same pattern with a different
        // lambda and extractor index.
        return ApiResultUtils.combineFlows(
                new EmptyQueryContinuation(this, loadInput, null),
                new ResultExtractor(2),
                ResultConsumer.secondInstance,
                onPage
        );
    }

    /**
     * Runs the reply mutation and refetches the first page of both paged queries.
     */
    @Override
    public Object createReply(
            String conversationId,
            String body,
            String resourceId,
            Continuation continuation
    ) {
        ConversationReplyMutation mutation = new ConversationReplyMutation(
                body,
                resourceId
        );

        // Both refetch queries get a fresh default LoadInput, so their page size and cursor come
        // from LoadInput's defaults and not from the caller's paging state. Only the messages
        // query is tied to conversationId.
        List refetchQueries = CollectionsKt.listOf(
                new Query[]{
                        buildFirstPageVariables(
                                new LoadInput(),
                                conversationId
                        ),
                        buildPageVariables(
                                new LoadInput()
                        )
                }
        );

        // ResultContinuation maps the mutation response to its data and checks that the data is
        // not null. ResultExtractor(1) is passed as the extractor.
        return ApiResultUtils.executeQuery(
                apolloClient,
                mutation,
                new ResultContinuation(2, null),
                null,
                refetchQueries,
                new ResultExtractor(1),
                continuation,
                12
        );
    }

    /**
     * Runs the create mutation and refetches the paged summaries query.
     */
    @Override
    public Object loadFiltered(
            LoadInput loadInput,
            ArrayList ids,
            String title,
            Continuation continuation
    ) {
        // The mutation takes title first and then ids, the reverse of this method's parameter
        // order.
        CreateConversationMutation mutation = new CreateConversationMutation(
                title,
                ids
        );

        // Unlike createReply, only the summaries query is refetched, and it is built from the
        // caller's loadInput, so the caller's page size and cursor carry over.
        return ApiResultUtils.executeQuery(
                apolloClient,
                mutation,
                new ExtractTopicLambda(2, null),
                null,
                ResultKt2.listOf(buildPageVariables(loadInput)),
                new ResultExtractor(3),
                continuation,
                12
        );
    }

    @Override
    public Object loadList(LoadInput loadInput, Continuation continuation) {
        // Runs the summaries page query through PageQueryContinuation and pairs it with
        // ResultExtractor(0).
        return ApiResultUtils.combineFlows(
                new PageQueryContinuation(this, loadInput, null),
                new ResultExtractor(0),
                ResultConsumer.secondInstance,
                continuation
        );
    }

    @Override
    public Object loadByName(LoadInput loadInput, String token, Continuation continuation) {
        // Passes the token to FetchTopicByNameLambda together with the load input and pairs the
        // result with ResultExtractor(4).
        return ApiResultUtils.combineFlows(
                new FetchTopicByNameLambda(this, loadInput, token, null),
                new ResultExtractor(4),
                ResultConsumer.secondInstance,
                continuation
        );
    }
}
