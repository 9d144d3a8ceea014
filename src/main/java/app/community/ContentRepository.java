/*
 * Declares suspend-style content operations. Each method takes a trailing Continuation and returns
 * Object, which is the Kotlin suspend calling convention as seen from Java: the caller gets either
 * the value or the suspended marker. Most loaders take a LoadInput for page size and cursor plus
 * an id. loadGroups and loadMembers take only an id, loadAnswers adds a Status filter and
 * loadWithRefresh adds a refresh flag. saveProgress and saveDraft take a GroupDetailData instead
 * of paging input.
 */
package app.community;

import app.activity2.GroupDetailData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.data.DataSource;
import app.graphql.schema.Status;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public interface ContentRepository extends DataSource {
    Object loadAll(LoadInput loadInput, Continuation suspendLambda);
    Object loadCourse(LoadInput loadInput, String id, Continuation continuation);
    Object loadModule(LoadInput loadInput, String id, Continuation loadActorAction);
    Object loadWithRefresh(LoadInput loadInput, String id, boolean refresh, Continuation suspendLambda);
    Object saveProgress(GroupDetailData groupDetailData, Continuation fetchContinuation);
    Object saveDraft(GroupDetailData groupDetailData, Continuation fetchContinuation);
    Object loadBadges(LoadInput loadInput, Continuation loadRequestJob);
    Object loadLessons(LoadInput loadInput, String id, Continuation loadGroupAction);
    Object loadTrail(LoadInput loadInput, String id, Continuation continuation);
    Object loadProjects(LoadInput loadInput, Continuation loadRequestsCoroutine);
    Object loadAnswers(LoadInput loadInput, String id, Status status, Continuation loadRequestsCoroutine);
    Object loadQuizzes(LoadInput loadInput, String id, Continuation loadGroupCoroutine);
    Object loadUnits(LoadInput loadInput, String id, Continuation loadActorItemsAction);
    Object loadSteps(LoadInput loadInput, String id, Continuation collectGroupCoroutine);
    Object loadGroups(String id, Continuation groupRequestIdContinuation);
    Object loadMembers(String id, Continuation groupRequestIdContinuation);
    Object loadPeers(LoadInput loadInput, String id, Continuation continuation);
}
