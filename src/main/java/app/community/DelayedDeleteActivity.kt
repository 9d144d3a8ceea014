/*
 * Reports a DELETE for the activity id given at construction after a half-second pause, and
 * returns success. Its only work is building that result.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class DelayedDeleteActivity(private val activityId: String) {
    suspend operator fun invoke(): ApiResult<ActivityActionResult> {
        // Half the one-second delay used by the other helpers here; the third result field is left
        // null.
        delay(500)
        return ApiResult.Success(
            ActivityActionResult(
                activityId,
                ActivityActionType.DELETE,
                null
            )
        )
    }
}
