/*
 * Supplies refreshSummary in StubApiService: it suspends for one second and then always returns a
 * success with a default ActorActionResult.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class DelayedSuccessResult {
    suspend operator fun invoke(): ApiResult<ActorActionResult> {
        delay(1000)
        return ApiResult.Success(ActorActionResult())
    }
}
