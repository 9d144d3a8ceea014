/*
 * Suspends for one second, then always succeeds with the string "1"; no error path exists.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

val delayedTextResult: suspend CoroutineScope.() -> ApiResult.Success<String> = {
   delay(1000)
   ApiResult.Success("1")
}
