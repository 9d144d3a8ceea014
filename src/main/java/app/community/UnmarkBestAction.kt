/*
 * After a 500 ms pause, returns a success that echoes `activityId` with type `UNMARK_BEST` and a
 * message built entirely from defaults.
 */
package app.community

import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

internal suspend fun UnmarkBestAction(activityId: String): ApiResult<ActivityActionResult> {
    // Each call waits the full half second.
    delay(500)
    return ApiResult.Success(
        ActivityActionResult(
            activityId,
            ActivityActionType.UNMARK_BEST,
            TestDataFactory.createMessageWithDefaults()
        )
    )
}
