/*
 * Implements ContentApi by moving each call onto the IO dispatcher. Every method builds one task
 * object and hands it, together with IoDispatcher.INSTANCE and the caller's continuation, to
 * CoroutineLauncher.withContext, then returns whatever withContext returns. Nothing else runs on
 * the caller's thread, and the class has no fields, so instances hold no state of their own.
 */
package app.community;

import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherRegistry;
import app.coroutines.scheduling.IoDispatcher;
import app.coroutines.scheduling.SchedulerDispatcher;
import app.graphql.schema.FlagReason;
import types.MediaType;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

public final class ContentApiImpl implements ContentApi {
    @Override // app.community.ContentApi
    public final Object fetchHome(LoadInput loadInput, String str, Continuation suspendLambda) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchHomeTask(2, null), suspendLambda);
    }

    @Override // app.community.ContentApi
    public final Object fetchTopic(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchTopicTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object searchTopics(String str, String str2, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new SearchTopicsTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchNotifications(LoadInput loadInput, String str, Continuation stringContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchNotificationsTask(2, null), stringContinuation);
    }

    @Override // app.community.ContentApi
    public final Object reactToPost(String str, FlagReason reactionType, String str2, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new ReactToPostTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchUserProfile(String str, String str2, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchUserProfileTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchBadges(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchBadgesTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchSkills(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchSkillsTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchCertifications(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchCertificationsTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchProjects(String str, String str2, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchProjectsTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchLearningPath(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchLearningPathTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchPostComments(LoadInput loadInput, String str, MediaType commentFilter, Continuation continuationImpl) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchPostCommentsTask(2, null), continuationImpl);
    }

    @Override // app.community.ContentApi
    public final Object fetchTrail(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchTrailTask(str, null), activityActionContinuation);
    }

    @Override // app.community.ContentApi
    public final Object fetchUnit(String str, Continuation activityActionContinuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, new FetchUnitTask(str, null), activityActionContinuation);
    }
}
