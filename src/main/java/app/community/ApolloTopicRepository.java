/*
 * Implements PagedDataSource over one ApolloClient. Each method packs its arguments into a small
 * suspend-lambda object and hands it, with a response mapper and the caller's continuation, to an
 * ApiResultUtils helper that runs the call. The two topic mutations, follow in loadItem and
 * unfollow in saveItem, go through executeQuery with locally built response data and the list from
 * defaultTopicQueries. The reads go through combineFlows or runOnDispatcher. The client field is
 * the only state; LoadFirstPageContinuation, for one, reads it back through its repository
 * reference.
 */
package app.community;

import app.activity.FollowTopic;
import app.activity.FollowTopicMutation;
import app.activity.FollowTopicMutationData;
import app.activity.OnFollowTopicResult;
import app.activity.OnUnfollowTopicResult;
import app.activity.Topic;
import app.activity.Topic2;
import app.activity.UnfollowTopic;
import app.activity.UnfollowTopicMutation;
import app.activity.UnfollowTopicMutationData;
import app.activity2.TopicDetail;
import app.community.graphql.FeedListQuery;
import app.content.ResultKt2;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import app.feed.TopicActionType;
import app.follow.FlowKt;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.ApolloClient;
import app.graphql.schema.AnswerStatus;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FeedCategory;
import app.graphql.schema.QuestionSortOrder;
import app.graphql.schema.SchemaTypes;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ApolloTopicRepository implements PagedDataSource {
    /**
     * Public so the lambda objects built here can issue their queries on this same client. It is
     * set once in the constructor, which rejects null.
     */
    public final ApolloClient apolloClient;

    @Override
    public final Object loadItem(TopicDetail topicDetail, Continuation cacheContinuation) {
        TopicDetail topicDetail2 = topicDetail;
        // The topic sent along is the given detail after FlowKt.applyFollowAction with FOLLOW,
        // wrapped under the TOPIC_DETAIL schema type name.
        Topic topic = new Topic(SchemaTypes.TOPIC_DETAIL.getName(), FlowKt.applyFollowAction(topicDetail2, TopicActionType.FOLLOW));
        // The FollowTopicMutationData is built here on the client side before any server reply
        // exists, with null in FollowTopic's third slot, and it goes to executeQuery next to the
        // real mutation.
        FollowTopicMutationData followTopicMutationData = new FollowTopicMutationData(new FollowTopic(CommonScalarTypes.followTopicResult.getName(), new OnFollowTopicResult(topic), null));
        ActorActionContinuation actorActionContinuation = new ActorActionContinuation(2, null);
        ResultExtractor resultExtractor = new ResultExtractor(15);
        // Only the topic id goes into the mutation itself. The list from defaultTopicQueries
        // travels with it, and the method returns whatever executeQuery returns for the caller's
        // continuation.
        return ApiResultUtils.executeQuery(this.apolloClient, new FollowTopicMutation(topicDetail2.id), actorActionContinuation, followTopicMutationData, defaultTopicQueries(), resultExtractor, cacheContinuation, 8);
    }

    @Override
    public final Object loadById(String str, Continuation loadContinuation) {
        // Delegates to combineFlows with a CacheFirstContinuation holding this repository and the
        // id, paired with ResultExtractor(12) and ResultConsumer.secondInstance.
        return ApiResultUtils.combineFlows(new CacheFirstContinuation(this, str, null), new ResultExtractor(12), ResultConsumer.secondInstance, loadContinuation);
    }

    @Override
    public final Object saveItem(TopicDetail topicDetail, Continuation cacheContinuation) {
        TopicDetail topicDetail2 = topicDetail;
        // This mirrors loadItem but uses UNFOLLOW and the unfollow types. The mapper is
        // ActorActionContinuation2, which ignores the response and reports
        // ActorActionResult(true).
        Topic2 topic2 = new Topic2(SchemaTypes.TOPIC_DETAIL.getName(), FlowKt.applyFollowAction(topicDetail2, TopicActionType.UNFOLLOW));
        UnfollowTopicMutationData unfollowTopicMutationData = new UnfollowTopicMutationData(new UnfollowTopic(SchemaTypes.unfollowTopicResult.getName(), new OnUnfollowTopicResult(topic2), null));
        ActorActionContinuation2 actorActionContinuation2 = new ActorActionContinuation2(2, null);
        ResultExtractor resultExtractor = new ResultExtractor(14);
        return ApiResultUtils.executeQuery(this.apolloClient, new UnfollowTopicMutation(topicDetail2.id), actorActionContinuation2, unfollowTopicMutationData, defaultTopicQueries(), resultExtractor, cacheContinuation, 8);
    }

    @Override
    public final Object loadPageByTopic(LoadInput loadInput, String str, Continuation topicSuggestionsFetch) {
        LoadProfileCall loadProfileCall = new LoadProfileCall(this, loadInput, null, str);
        // TopicPickerListContinuation maps the response of the LoadProfileCall request to a list
        // of TopicPicker entries, or to an empty list when the response carries no data.
        return ApiResultUtils.runOnDispatcher(topicSuggestionsFetch, loadProfileCall, ResultConsumer.defaultInstance, new TopicPickerListContinuation(2, null));
    }

    @Override
    public final Object loadPage(LoadInput loadInput, Continuation filterContinuation) {
        return ApiResultUtils.combineFlows(new LoadFirstPageContinuation(this, loadInput, null), new ResultExtractor(10), ResultConsumer.secondInstance, filterContinuation);
    }

    @Override
    public final Object loadPageById(LoadInput loadInput, String str, Continuation continuationImpl) {
        // This has the same shape as loadPageByTopic, but the mapper is TopicListContinuation,
        // which builds a TopicList carrying the next-page flag and end cursor.
        LoadProfileFeedCall loadProfileFeedCall = new LoadProfileFeedCall(this, loadInput, null, str);
        return ApiResultUtils.runOnDispatcher(continuationImpl, loadProfileFeedCall, ResultConsumer.defaultInstance, new TopicListContinuation(2, null));
    }

    @Override
    public final Object loadPageWithFilters(LoadInput loadInput, String str, AnswerStatus answerStatus, QuestionSortOrder questionSortOrder, Continuation suspendLambda) {
        // The argument order differs from this method's parameters: the string comes before the
        // answer status, then loadInput, then the sort order.
        FullPageContinuation fullPageContinuation = new FullPageContinuation(this, str, answerStatus, loadInput, questionSortOrder, null);
        return ApiResultUtils.combineFlows(fullPageContinuation, new ResultExtractor(11), ResultConsumer.secondInstance, suspendLambda);
    }

    @Override
    public final Object loadPageForUser(LoadInput loadInput, String str, Continuation continuationImpl) {
        // The lambda takes loadInput before the null continuation and the string last, the same
        // order LoadProfileCall and LoadProfileFeedCall use.
        OffsetPageContinuation offsetPageContinuation = new OffsetPageContinuation(this, loadInput, null, str);
        return ApiResultUtils.combineFlows(offsetPageContinuation, new ResultExtractor(13), ResultConsumer.secondInstance, continuationImpl);
    }

    public ApolloTopicRepository(ApolloClient apiClient) {
        // Fails fast on a null client, so every later method can use the field without checking.
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    public static List defaultTopicQueries() {
        // Returns a single FeedListQuery for the HOME category, with present values 25 and 0 and
        // two null slots. A new list is built on every call.
        return ResultKt2.listOf(new FeedListQuery(new Present(FeedCategory.HOME), new Present(Integer.valueOf(25)), null, new Present(Integer.valueOf(0)), null, 44));
    }
}
