/*
 * Waits one second, then always succeeds with a request built with DECLINED status.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

suspend fun declineRequestDelayed(): ApiResult<Request?> {
    delay(1000)
    return ApiResult.Success(
        createRequest(status = Status.DECLINED)
    )
}
