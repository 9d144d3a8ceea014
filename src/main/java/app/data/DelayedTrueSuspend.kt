/*
 * A suspend function of a CoroutineScope that waits one second, then returns a successful true
 * result; the scope is never read.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object DelayedTrueSuspend : suspend (CoroutineScope) -> ApiResult.Success<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult.Success<Boolean> {
        // Simulate a delay of 1 second
        delay(1000)
        return ApiResult.Success(true)
    }
}
