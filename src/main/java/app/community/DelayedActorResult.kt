/*
 * Suspends for one second, then returns a successful default actor action result; there is no
 * failure path.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class DelayedActorResult {
    suspend operator fun invoke(): ApiResult<*> {
        delay(1000)
        return ApiResult.Success(ActorActionResult())
    }
}
