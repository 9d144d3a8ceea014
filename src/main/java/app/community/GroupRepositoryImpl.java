/*
 * Serves GroupRepository from one Apollo client that the loader lambdas read through this$0.
 * fetchFeedPage and joinGroup pass a flow-producing loader and a ResponseMapper to
 * ApiResultUtils.combineFlows; fetchMemberList, fetchSummary and leaveGroup pass a loader and a
 * SuspendLambda mapper to ApiResultUtils.runOnDispatcher, and those mappers decide what happens
 * when the response lacks data.
 */
package app.community;

import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import app.graphql.schema.QuestionSortOrder;
import app.graphql.schema.FeedCategory;
import com.apollographql.apollo3.ApolloClient;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GroupRepositoryImpl implements GroupRepository {
    public final ApolloClient apolloClient;

    public GroupRepositoryImpl(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override // app.community.GroupRepository
    public final Object fetchFeedPage(LoadInput loadInput, FeedCategory feedCategory, QuestionSortOrder cacheState, Continuation continuationImpl) {
        return ApiResultUtils.combineFlows(new FeedPageFetcher(this, feedCategory, cacheState, loadInput, null), new ResponseMapper(14), ResultConsumer.secondInstance, continuationImpl);
    }

    @Override // app.community.GroupRepository
    public final Object fetchMemberList(LoadInput loadInput, String str, Continuation continuation) {
        // UserFetchContinuation returns the response's feedInfo and throws NullPointerException
        // when it is missing.
        return ApiResultUtils.runOnDispatcher(continuation, new PagedLoadCall(this, loadInput, null, str), ResultConsumer.defaultInstance, new UserFetchContinuation(2, null));
    }

    @Override // app.community.GroupRepository
    public final Object fetchSummary(LoadInput loadInput, Continuation continuation) {
        // CommentsContinuation returns the viewer info, or null when the response has no viewer.
        return ApiResultUtils.runOnDispatcher(continuation, new LoadSyncCall(this, loadInput, null), ResultConsumer.defaultInstance, new CommentsContinuation(2, null));
    }

    @Override // app.community.GroupRepository
    public final Object joinGroup(LoadInput loadInput, String str, Continuation continuation) {
        // PostDetailFetcher builds a QuestionAndAnswersStatsQuery for str.
        return ApiResultUtils.combineFlows(new PostDetailFetcher(this, loadInput, null, str), new ResponseMapper(15), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.community.GroupRepository
    public final Object leaveGroup(LoadInput loadInput, String str, Continuation continuation) {
        // FeedItemContinuation returns the file info and throws NullPointerException when it is
        // missing.
        return ApiResultUtils.runOnDispatcher(continuation, new RemoteFetchTask(this, loadInput, null, str), ResultConsumer.defaultInstance, new FeedItemContinuation(2, null));
    }
}
