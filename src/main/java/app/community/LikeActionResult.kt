/*
 * Simulates a like action: after a 500 ms pause it always succeeds, echoing the given entity id
 * with LIKE as the action type.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

suspend fun likeActionResult(entityId: String): ApiResult<ActivityActionResult> {
    delay(500)
    // Unlike the pin and mark-best results, the message here overrides the ripple with an
    // interactive setting.
    return ApiResult.Success(
        ActivityActionResult(
            entityId = entityId,
            actionType = ActivityActionType.LIKE,
            messageWithDefaults = createMessageWithDefaults(
                ripple = createRipple(setting = createSetting(interactive = true))
            )
        )
    )
}
