/*
 * Wraps one-second fake loads in the block shape withContext accepts. FakeLoadTask starts a
 * suspend block on the caller's continuation, and FakeActionTask fixes that block to an action
 * result for one activity. The remaining classes either pass their own block, which returns a
 * one-page flow, or choose an action kind. Nothing is shared between instances, because each
 * construction builds its own block.
 */
package app.community

import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf

// The fake loads ContentApiImpl hands to withContext (the sample mode's ContentApi): each waits the
// one second the other fakes (DelayedActorResult) wait, then answers with TestDataFactory's sample
// data. The action calls answer like TrailRepository's (an ActivityActionResult for the action kind
// ActionFetcher maps them to); the paged calls answer with a flow of one page, as combineFlows does.

/** A block for withContext: runs [load] in the caller's continuation. */
abstract class FakeLoadTask(private val load: suspend () -> Any?) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs load on the current thread, with no dispatch, until
     * load first suspends. Every block here begins with delay, so this returns COROUTINE_SUSPENDED
     * at once, which tells the caller to wait. The continuation is then resumed with the block's
     * value, or with its exception, once the second has passed.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        load.startCoroutineUninterceptedOrReturn(continuation)
}

/** An action on [activityId] that succeeds with the sample activity after the delay. */
abstract class FakeActionTask(activityId: String, type: ActivityActionType) : FakeLoadTask({
    /**
     * delay is cancellable: if the caller's job is cancelled during this second, the block ends
     * with CancellationException and produces no result.
     */
    delay(1000)
    /**
     * DELETE answers with no activity, while every other kind answers with a sample message built
     * from activityId. For example, activity "a1" with DELETE gives ActivityActionResult("a1",
     * DELETE, null); with LIKE it gives the same id and kind plus that message.
     */
    ApiResult.Success(
        ActivityActionResult(
            activityId, type,
            if (type == ActivityActionType.DELETE) null else TestDataFactory.`createMessage$default`(activityId, null, null, null, 1022)
        )
    )
})

/** The home feed: one page with one sample activity. */
class FetchHomeTask(arity: Int, completion: Continuation<*>?) : FakeLoadTask({
    delay(1000)
    // flowOf emits this one success and then completes, so a collector sees exactly one page and
    // never a loading or error value.
    flowOf(ApiResult.Success(TestDataFactory.createFeedPage(listOf(TestDataFactory.`createMessage$default`(null, null, null, null, 1023)))))
})

/** One activity with its comments. */
class FetchNotificationsTask(arity: Int, completion: Continuation<*>?) : FakeLoadTask({
    delay(1000)
    // The value wrapped here is a sample tab, handed over in the same one-element flow as the
    // other paged fakes.
    flowOf(ApiResult.Success(TestDataFactory.createTab(null, null, 3)))
})

/** A page of the sample comment. */
class FetchPostCommentsTask(arity: Int, completion: Continuation<*>?) : FakeLoadTask({
    delay(1000)
    flowOf(ApiResult.Success(TestDataFactory.createFeedPage(listOf(TestDataFactory.`createTextComment$default`(null, null, 511)))))
})

/**
 * Each class below only picks the kind passed to FakeActionTask, and the kind alone decides the
 * result. So FetchBadgesTask answers as a LIKE, and FetchLearningPathTask answers as the DELETE
 * with no activity.
 */
class FetchBadgesTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.LIKE)

class FetchUnitTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.UNLIKE)

class FetchCertificationsTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.FAVORITE)

class FetchTrailTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.UNFAVORITE)

class ReactToPostTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.FLAG)

class FetchTopicTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.UNFLAG)

class FetchProjectsTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.PIN)

class FetchUserProfileTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.UNPIN)

class SearchTopicsTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.MARK_BEST)

class FetchSkillsTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.UNMARK_BEST)

class FetchLearningPathTask(activityId: String, completion: Continuation<*>?) : FakeActionTask(activityId, ActivityActionType.DELETE)
