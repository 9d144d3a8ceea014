package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

object DelayedTrueSuspendAlt {
    /**
     * Answers true after a one-second suspend.
     */
    suspend operator fun invoke(): ApiResult.Success<Boolean> {
        // Simulate a delay of 1 second
        delay(1000)
        return ApiResult.Success(true)
    }
}
