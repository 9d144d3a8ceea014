/*
 * Implements ContentApi on one ApolloClient, with each method wrapping a GraphQL query or mutation
 * in one of three ApiResultUtils helpers. runOnDispatcher takes a call lambda, a ResponseMapper
 * and a lambda that turns the response into a result for the activity id. combineFlows serves the
 * three methods that take a LoadInput. executeQuery runs a mutation, then names the queries to
 * refetch. Method names do not match the operation they run, so go by each body;
 * fetchCertifications, for instance, runs FavoriteActivityMutation.
 */
package app.community;

import app.activity.FavoriteActivityMutation;
import app.activity.MarkAsBestAnswerMutation;
import app.activity.UnFavoriteActivityMutation;
import app.activity.UnMarkAsBestAnswerMutation;
import com.apollographql.apollo3.ApolloClient;
import app.community.graphql.FeedItemDetailQuery;
import app.community.graphql.FeedListQuery;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import kotlin.coroutines.Continuation;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import types.InputType;
import types.MediaType;
import app.graphql.schema.FeedCategory;
import app.graphql.schema.FlagReason;
import app.intrinsics.Intrinsics;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.List;

public final class TrailRepository implements ContentApi {
   public final ApolloClient apolloClient;

   /**
    * A null client is rejected here, at construction.
    */
   public TrailRepository(ApolloClient apolloClient) {
      Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
      this.apolloClient = apolloClient;
   }

   /**
    * Builds the favorites list query that both favoriting and unfavoriting refetch: category
    * MY_FAVORITES, Present(25), no cursor (Absent), Present(0), and sorting by
    * LAST_MODIFIED_DATE_DESC. The trailing 8 goes to the constructor as it is.
    */
   public static final FeedListQuery buildFavoritesQuery() {
      FeedListQuery query = new FeedListQuery(new Present(FeedCategory.MY_FAVORITES), new Present(25), Absent.INSTANCE, new Present(0), new Present(InputType.LAST_MODIFIED_DATE_DESC), 8);
      return query;
   }

   @Override
   public Object fetchTopic(String activityId, Continuation continuation) {
      // Runs FetchPostByKeyCall for activityId and maps the result with ResponseMapper(13). It
      // then hands the response to UnflagActionContinuation, which is bound to the same id. Each
      // method here uses a different mapper index.
      return ApiResultUtils.runOnDispatcher(continuation, new FetchPostByKeyCall(this, activityId, null), new ResponseMapper(13), new UnflagActionContinuation(activityId, null));
   }

   @Override
   public Object fetchHome(LoadInput loadInput, String id, Continuation continuation) {
      // A paged fetch: FetchPageContinuation2 captures id and loadInput, and combineFlows pairs it
      // with ResponseMapper(3) and the shared ResultConsumer.secondInstance.
      return ApiResultUtils.combineFlows(new FetchPageContinuation2(this, id, loadInput, null), new ResponseMapper(3), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public Object searchTopics(String activityId, String answerId, Continuation continuation) {
      // Marks answerId as the best answer on activityId.
      MarkAsBestAnswerMutation mutation = new MarkAsBestAnswerMutation(activityId, answerId);
      // Refetches the activity's detail query with Present(25), the same argument that fetchSkills
      // uses, so both mutations refresh the same detail query.
      List refetchQueries = CollectionsKt.listOf(new FeedItemDetailQuery(activityId, new Present(25)));
      // The fourth argument is null and the trailing 12 goes through as it is. The same shape
      // repeats in the other three executeQuery calls.
      return ApiResultUtils.executeQuery(this.apolloClient, mutation, new MarkBestContinuation(activityId, null), null, refetchQueries, new ResponseMapper(8), continuation, 12);
   }

   @Override
   public Object fetchNotifications(LoadInput loadInput, String id, Continuation continuation) {
      return ApiResultUtils.combineFlows(new FetchFirstPageLambda(this, id, loadInput, null), new ResponseMapper(5), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public Object reactToPost(String activityId, FlagReason reactionType, String targetId, Continuation continuation) {
      // Runs ItemCreateLambda with the FlagReason and target, then builds the result in
      // FlagActionResultLambda for activityId.
      return ApiResultUtils.runOnDispatcher(continuation, new ItemCreateLambda(this, activityId, reactionType, targetId, null), new ResponseMapper(9), new FlagActionResultLambda(activityId, null));
   }

   @Override
   public Object fetchUserProfile(String activityId, String targetId, Continuation continuation) {
      return ApiResultUtils.runOnDispatcher(continuation, new LoadWithInputSuspend(this, activityId, targetId, null), new ResponseMapper(4), new UnpinActivityCoroutine(activityId, null));
   }

   @Override
   public Object fetchBadges(String activityId, Continuation continuation) {
      return ApiResultUtils.runOnDispatcher(continuation, new FeedListStore(this, activityId, null), new ResponseMapper(11), new LikeActivityContinuation(activityId, null));
   }

   @Override
   public Object fetchSkills(String activityId, Continuation continuation) {
      // Removes the best-answer mark from activityId and refetches its detail query, mirroring
      // searchTopics.
      UnMarkAsBestAnswerMutation mutation = new UnMarkAsBestAnswerMutation(activityId);
      List refetchQueries = CollectionsKt.listOf(new FeedItemDetailQuery(activityId, new Present(25)));
      return ApiResultUtils.executeQuery(this.apolloClient, mutation, new UnmarkBestActionContinuation(activityId, null), null, refetchQueries, new ResponseMapper(1), continuation, 12);
   }

   @Override
   public Object fetchCertifications(String activityId, Continuation continuation) {
      FavoriteActivityMutation mutation = new FavoriteActivityMutation(activityId);
      // The favorites list query is refetched so that the list includes the newly favorited
      // activity.
      List refetchQueries = CollectionsKt.listOf(buildFavoritesQuery());
      return ApiResultUtils.executeQuery(this.apolloClient, mutation, new FavoriteActionResultLambda(activityId, null), null, refetchQueries, new ResponseMapper(7), continuation, 12);
   }

   @Override
   public Object fetchProjects(String activityId, String targetId, Continuation continuation) {
      return ApiResultUtils.runOnDispatcher(continuation, new LoadPostsCall(this, activityId, targetId, null), new ResponseMapper(12), new PinActivityContinuation(activityId, null));
   }

   @Override
   public Object fetchLearningPath(String activityId, Continuation continuation) {
      // This is the only result lambda here that also receives the repository, not just the
      // activity id.
      return ApiResultUtils.runOnDispatcher(continuation, new ItemLoadLambda(this, activityId, null), new ResponseMapper(10), new ActivityDeleteLambda(this, activityId, null));
   }

   @Override
   public Object fetchPostComments(LoadInput loadInput, String id, MediaType sort, Continuation continuation) {
      // The sort value passes only to FetchPagedLambda, next to id and loadInput.
      return ApiResultUtils.combineFlows(new FetchPagedLambda(this, id, sort, loadInput, null), new ResponseMapper(0), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public Object fetchTrail(String activityId, Continuation continuation) {
      // Unfavorites activityId and refetches the same favorites query that fetchCertifications
      // refetches.
      UnFavoriteActivityMutation mutation = new UnFavoriteActivityMutation(activityId);
      List refetchQueries = CollectionsKt.listOf(buildFavoritesQuery());
      return ApiResultUtils.executeQuery(this.apolloClient, mutation, new UnfavoriteActionContinuation(activityId, null), null, refetchQueries, new ResponseMapper(2), continuation, 12);
   }

   @Override
   public Object fetchUnit(String activityId, Continuation continuation) {
      // Runs LoadItemSuspend for activityId, then UnlikeActionContinuation for the result.
      return ApiResultUtils.runOnDispatcher(continuation, new LoadItemSuspend(this, activityId, null), new ResponseMapper(6), new UnlikeActionContinuation(activityId, null));
   }
}
