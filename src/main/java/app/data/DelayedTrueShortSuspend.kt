/*
 * Returns a successful true result after suspending for 200 milliseconds, without touching any
 * data source.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

object DelayedTrueShortSuspend {
    suspend operator fun invoke(): ApiResult.Success<Boolean> {
        // Simulate a delay of 200 milliseconds
        delay(200)
        return ApiResult.Success(true)
    }
}
