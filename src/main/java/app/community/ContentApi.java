package app.community;

import app.data.DataSource;
import app.feed.ActivityActionContinuation;
import app.feed.StringContinuation;
import app.graphql.schema.CommentFilter;
import app.graphql.schema.ReactionType;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend-style contract: each call takes its caller's continuation as the last argument and
 * returns either the result or the coroutine suspension marker.
 */
public interface ContentApi extends DataSource {
    Object fetchTopic(String str, ActivityActionContinuation activityActionContinuation);

    Object fetchHome(LoadInput loadInput, String str, SuspendLambda suspendLambda);

    Object searchTopics(String str, String str2, ActivityActionContinuation activityActionContinuation);

    Object fetchNotifications(LoadInput loadInput, String str, StringContinuation stringContinuation);

    Object reactToPost(String str, ReactionType reactionType, String str2, ActivityActionContinuation activityActionContinuation);

    Object fetchUserProfile(String str, String str2, ActivityActionContinuation activityActionContinuation);

    Object fetchBadges(String str, ActivityActionContinuation activityActionContinuation);

    Object fetchSkills(String str, ActivityActionContinuation activityActionContinuation);

    Object fetchCertifications(String str, ActivityActionContinuation activityActionContinuation);

    Object fetchProjects(String str, String str2, ActivityActionContinuation activityActionContinuation);

    Object fetchLearningPath(String str, ActivityActionContinuation activityActionContinuation);

    /**
     * Paged like fetchHome and fetchNotifications, taking a LoadInput, while the other calls take
     * only string arguments.
     */
    Object fetchPostComments(LoadInput loadInput, String str, CommentFilter commentFilter, ContinuationImpl continuationImpl);

    Object fetchTrail(String str, ActivityActionContinuation activityActionContinuation);

    Object fetchUnit(String str, ActivityActionContinuation activityActionContinuation);
}
