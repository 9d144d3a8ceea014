/*
 * After a 500 ms pause, returns a success that echoes `activityId` with type `UNLIKE`. The message
 * uses default values except for its capabilities, whose clap setting is created with `active =
 * false`.
 */
package app.community

import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

internal suspend fun UnlikeAction(activityId: String): ApiResult<ActivityActionResult> {
    // The pause finishes before the result object is created.
    delay(500)
    return ApiResult.Success(
        ActivityActionResult(
            activityId,
            ActivityActionType.UNLIKE,
            TestDataFactory.createMessageWithDefaults(
                capabilities = TestDataFactory.createCapabilities(
                    clap = TestDataFactory.createSetting(
                        active = false
                    )
                )
            )
        )
    )
}
