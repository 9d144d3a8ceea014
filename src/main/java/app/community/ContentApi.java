/*
 * Declares the content calls in Kotlin's suspend form: each method takes its arguments plus a
 * Continuation and returns Object, which is either the finished result or the coroutine suspension
 * marker. fetchHome, fetchNotifications and fetchPostComments also take a LoadInput, the paging
 * input whose page size and end cursor FeedPageFetcher reads. ContentApiImpl implements every
 * method by running a task on the IO dispatcher.
 */
package app.community;

import app.data.DataSource;
import app.graphql.schema.FlagReason;
import types.MediaType;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

public interface ContentApi extends DataSource {
    Object fetchTopic(String str, Continuation activityActionContinuation);

    Object fetchHome(LoadInput loadInput, String str, Continuation suspendLambda);

    Object searchTopics(String str, String str2, Continuation activityActionContinuation);

    Object fetchNotifications(LoadInput loadInput, String str, Continuation stringContinuation);

    Object reactToPost(String str, FlagReason reactionType, String str2, Continuation activityActionContinuation);

    Object fetchUserProfile(String str, String str2, Continuation activityActionContinuation);

    Object fetchBadges(String str, Continuation activityActionContinuation);

    Object fetchSkills(String str, Continuation activityActionContinuation);

    Object fetchCertifications(String str, Continuation activityActionContinuation);

    Object fetchProjects(String str, String str2, Continuation activityActionContinuation);

    Object fetchLearningPath(String str, Continuation activityActionContinuation);

    Object fetchPostComments(LoadInput loadInput, String str, MediaType commentFilter, Continuation continuationImpl);

    Object fetchTrail(String str, Continuation activityActionContinuation);

    Object fetchUnit(String str, Continuation activityActionContinuation);
}
