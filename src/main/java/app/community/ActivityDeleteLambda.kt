/*
 * Builds the delete result from the activity id alone: the response is not read, and the
 * repository is not kept.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Maps a delete-activity response (its own errors already taken out by ResponseMapper 10) to the
 * DELETE result for the activity; a deleted activity has no updated state.
 */
class ActivityDeleteLambda(
    @Suppress("UNUSED_PARAMETER") repository: TrailRepository,
    private val activityId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The block never suspends, so the result goes straight back to the caller rather than through
     * the continuation.
     */
    override fun invoke(response: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { ActivityActionResult(activityId, ActivityActionType.DELETE, null) }).startCoroutineUninterceptedOrReturn(continuation)
}
