package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import sample.SampleData

/**
 * Example implementation that simulates a delayed fetch of a learning summary.
 */
class DelayedSummaryFetch {
    /**
     * Always succeeds after 500 ms with the default sample unit detail.
     */
    suspend fun fetch(): ApiResult<UnitDetail> {
        // Simulate network delay
        delay(500)

        // Return mock data
        return ApiResult.Success(SampleData.createUnitDetail())
    }
}
