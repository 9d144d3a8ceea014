/*
 * Suspends for one second, then always succeeds with true; it never produces an error result.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

val delayedBooleanResult2: suspend CoroutineScope.() -> ApiResult.Success<Boolean> = {
   delay(1000)
   ApiResult.Success(true)
}
