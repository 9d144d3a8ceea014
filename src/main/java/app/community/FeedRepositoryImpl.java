/*
 * Implements LoadRepository over one Apollo client. Each method either hands a loader lambda to
 * ApiResultUtils.runOnDispatcher with ResultConsumer.defaultInstance and a response mapper, hands
 * a loader to ApiResultUtils.combineFlows with a ResultExtractor and
 * ResultConsumer.secondInstance, or, for loadSummary and refreshSummary, runs a follow or unfollow
 * mutation through ApiResultUtils.executeQuery. Both mutations also pass a locally built result
 * object and the query list from defaultFeedFilters.
 */
package app.community;

import app.activity.FollowUser;
import app.activity.FollowUserData;
import app.activity.FollowUserMutation;
import app.activity.OnFollowUserResult;
import app.activity.OnUnfollowUserResult;
import app.activity.UnfollowUserData;
import app.activity.UnfollowUserMutation;
import app.activity.UnfollowUserMutationData;
import app.activity.User;
import app.activity.UserData;
import app.activity2.ActorInfo;
import app.community.graphql.FeedListQuery;
import app.content.ResultKt2;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import app.feed.ActionType;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.QuestionSortOrder;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FeedCategory;
import app.graphql.schema.SchemaTypes;
import app.learning.mapping.ActorIdentifiers;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Optional.Present;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedRepositoryImpl implements LoadRepository {
    public final ApolloClient apolloClient;

    public FeedRepositoryImpl(ApolloClient apiClient, ApolloClient mobileBffClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        Intrinsics.checkNotNullParameter(mobileBffClient, "mobileBffClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object loadPage(LoadInput loadInput, String str, Continuation continuationImpl) {
        return ApiResultUtils.runOnDispatcher(continuationImpl, new FilteredPageLoader(this, loadInput, null, str), ResultConsumer.defaultInstance, new MemberListMapper(2, null));
    }

    @Override
    public final Object loadItems(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.runOnDispatcher(continuation, new NetworkPageLoader(this, loadInput, null), ResultConsumer.defaultInstance, new UserListMapper(2, null));
    }

    @Override
    public final Object loadSummary(ActorInfo actorInfo, Continuation reloadContinuation) {
        // actorInfo must be non-null, since its id is read directly for the mutation; the user
        // gets the FOLLOW action applied by ActorIdentifiers.applyAction and the user type name
        // from ActivityFieldTypes.
        User user = new User(ActivityFieldTypes.userType.getName(), ActorIdentifiers.applyAction(actorInfo, ActionType.FOLLOW));
        FollowUserData followUserData = new FollowUserData(new FollowUser(CommonScalarTypes.followUserResultType.getName(), new OnFollowUserResult(user), null));
        return ApiResultUtils.executeQuery(this.apolloClient, new FollowUserMutation(actorInfo.id), new ActorActionResultContinuation(2, null), followUserData, defaultFeedFilters(), new ResultExtractor(19), reloadContinuation, 8);
    }

    @Override
    public final Object loadSuspending(LoadInput loadInput, String str, Continuation continuationImpl) {
        return ApiResultUtils.combineFlows(new FetchPageContinuation(this, loadInput, null, str), new ResultExtractor(17), ResultConsumer.secondInstance, continuationImpl);
    }

    @Override
    public final Object loadWithCallback(LoadInput loadInput, String str, Continuation searchLoadAction) {
        return ApiResultUtils.combineFlows(new FetchUserContinuation(this, loadInput, null, str), new ResultExtractor(18), ResultConsumer.secondInstance, searchLoadAction);
    }

    @Override
    public final Object loadWithListener(LoadInput loadInput, String str, QuestionSortOrder cacheState, Continuation suspendLambda) {
        return ApiResultUtils.combineFlows(new FetchRelatedContinuation(this, str, loadInput, cacheState, null), new ResultExtractor(16), ResultConsumer.secondInstance, suspendLambda);
    }

    @Override
    public final Object refreshSummary(ActorInfo actorInfo, Continuation reloadContinuation) {
        // Mirror of loadSummary: the locally built user has UNFOLLOW applied, is wrapped in the
        // unfollow result type, and the same query list is passed with the mutation on
        // actorInfo.id.
        UserData userData = new UserData(ActivityFieldTypes.userType.getName(), ActorIdentifiers.applyAction(actorInfo, ActionType.UNFOLLOW));
        UnfollowUserMutationData unfollowUserMutationData = new UnfollowUserMutationData(new UnfollowUserData(SchemaTypes.unfollowUserResultType.getName(), new OnUnfollowUserResult(userData), null));
        return ApiResultUtils.executeQuery(this.apolloClient, new UnfollowUserMutation(actorInfo.id), new ActorActionResultMapper(2, null), unfollowUserMutationData, defaultFeedFilters(), new ResultExtractor(20), reloadContinuation, 8);
    }

    /**
     * Builds a one-element list holding a FeedListQuery for the HOME category with 25 in the
     * page-size position that FeedPageFetcher fills from LoadInput, the third and fifth arguments
     * null and Present(0) fourth; a new list and query are created on every call.
     */
    public static List defaultFeedFilters() {
        return ResultKt2.listOf(new FeedListQuery(new Present(FeedCategory.HOME), new Present(25), null, new Present(0), null, 44));
    }
}
