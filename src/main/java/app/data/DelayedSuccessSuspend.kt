/*
 * Suspends one second, then returns a success result wrapping sample streak info.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sample.SampleData

val delayedSuccessSuspend: suspend CoroutineScope.() -> ApiResult<*> = {
    delay(1000L)
    ApiResult.Success(SampleData.userStreakInfo())
}
