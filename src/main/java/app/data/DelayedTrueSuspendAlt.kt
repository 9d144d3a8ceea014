/*
 * Suspend function of a CoroutineScope that ignores its scope, waits one second and then returns a
 * successful true result.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object DelayedTrueSuspendAlt : suspend (CoroutineScope) -> ApiResult.Success<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult.Success<Boolean> {
        // Simulate a delay of 1 second
        delay(1000)
        return ApiResult.Success(true)
    }
}
