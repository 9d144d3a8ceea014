package app.community;

import app.activity2.GroupDetailData;
import app.community.actions.LoadActorAction;
import app.community.actions.LoadActorItemsAction;
import app.community.actions.LoadGroupAction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.data.DataSource;
import app.feed.FetchContinuation;
import app.graphql.schema.Status;
import app.groupmembers.CollectGroupCoroutine;
import app.groupmembers.LoadGroupCoroutine;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import grouprequests.GroupRequestIdContinuation;
import grouprequests.LoadRequestsCoroutine;
import loader.LoadRequestJob;

/**
 * Repository of content loads; each method takes its continuation last and returns an untyped
 * result.
 */
public interface ContentRepository extends DataSource {
    Object loadAll(LoadInput loadInput, SuspendLambda suspendLambda);
    Object loadCourse(LoadInput loadInput, String id, Continuation<? super Object> continuation);
    Object loadModule(LoadInput loadInput, String id, LoadActorAction loadActorAction);
    /**
     * The refresh flag is passed through as given; this interface puts no rule on it.
     */
    Object loadWithRefresh(LoadInput loadInput, String id, boolean refresh, SuspendLambda suspendLambda);
    Object saveProgress(GroupDetailData groupDetailData, FetchContinuation fetchContinuation);
    Object saveDraft(GroupDetailData groupDetailData, FetchContinuation fetchContinuation);
    Object loadBadges(LoadInput loadInput, LoadRequestJob loadRequestJob);
    Object loadLessons(LoadInput loadInput, String id, LoadGroupAction loadGroupAction);
    Object loadTrail(LoadInput loadInput, String id, Continuation<? super Object> continuation);
    Object loadProjects(LoadInput loadInput, LoadRequestsCoroutine loadRequestsCoroutine);
    Object loadAnswers(LoadInput loadInput, String id, Status status, LoadRequestsCoroutine loadRequestsCoroutine);
    Object loadQuizzes(LoadInput loadInput, String id, LoadGroupCoroutine loadGroupCoroutine);
    Object loadUnits(LoadInput loadInput, String id, LoadActorItemsAction loadActorItemsAction);
    Object loadSteps(LoadInput loadInput, String id, CollectGroupCoroutine collectGroupCoroutine);
    Object loadGroups(String id, GroupRequestIdContinuation groupRequestIdContinuation);
    Object loadMembers(String id, GroupRequestIdContinuation groupRequestIdContinuation);
    Object loadPeers(LoadInput loadInput, String id, Continuation<? super Object> continuation);
}
