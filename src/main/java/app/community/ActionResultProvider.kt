package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

/**
 * Data source for action execution operations.
 */

class ActionResultProvider {
    /**
     * Waits one second, then always succeeds with a default result.
     */
    suspend fun fetch(): ApiResult<ActorActionResult> {
        delay(1000) // Simulate a delay for loading data
        return ApiResult.Success(ActorActionResult())
    }
}
