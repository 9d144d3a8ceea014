package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Example implementation that simulates a delayed fetch of a boolean result.
 */
class DelayedBooleanResult : suspend (CoroutineScope) -> ApiResult<Boolean> {
    /**
     * Always succeeds with true after 500 ms, and is never a failure.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Boolean> {
        // Simulate network delay
        delay(500)

        // Return mock data
        return ApiResult.Success(true)
    }
}
