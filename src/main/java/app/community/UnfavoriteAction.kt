/*
 * After a 500 ms pause, returns a success that echoes `activityId` with type `UNFAVORITE`. Its
 * message is created with default values, except for capabilities built with `false` as the first
 * argument.
 */
package app.community

import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

internal suspend fun UnfavoriteAction(activityId: String): ApiResult<ActivityActionResult> {
    // The pause completes before the result is built.
    delay(500)
    return ApiResult.Success(
        ActivityActionResult(
            activityId,
            ActivityActionType.UNFAVORITE,
            TestDataFactory.createMessageWithDefaults(
                capabilities = TestDataFactory.createCapabilities(false)
            )
        )
    )
}
