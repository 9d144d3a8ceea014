package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import api.response.UnitDetail2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sample.SampleData

/**
 * Example implementation that simulates a delayed fetch of a learning summary.
 */
class DelayedSummaryFetch : suspend (CoroutineScope) -> ApiResult<UnitDetail2> {
    /**
     * Always succeeds after 500 ms with the default sample unit detail.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<UnitDetail2> {
        // Simulate network delay
        delay(500)

        // Return mock data
        return ApiResult.Success(SampleData.createUnitDetail(null, null, null, 28))
    }
}
