/*
 * Simulates marking an entity as best: after a 500 ms pause it always succeeds, returning the
 * given entity id, MARK_BEST and a default message.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

suspend fun markBestActionResult(entityId: String): ApiResult<ActivityActionResult> {
    delay(500)
    return ApiResult.Success(
        ActivityActionResult(
            entityId = entityId,
            actionType = ActivityActionType.MARK_BEST,
            messageWithDefaults = createMessageWithDefaults()
        )
    )
}
