package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import sample.SampleData

/**
 * Always succeeds after one second, returning sample streak data rather than a real lookup.
 */
suspend fun delayedSuccessSuspend(): ApiResult<*> {
    delay(1000L)
    return ApiResult.Success(SampleData.createUserStreakInfo())
}
