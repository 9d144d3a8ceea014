package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

/**
 * Example implementation that simulates a delayed fetch of a boolean result.
 */
class DelayedBooleanResult {
    /**
     * Always succeeds with true after 500 ms, and is never a failure.
     */
    suspend fun fetch(): ApiResult<Boolean> {
        // Simulate network delay
        delay(500)

        // Return mock data
        return ApiResult.Success(true)
    }
}
