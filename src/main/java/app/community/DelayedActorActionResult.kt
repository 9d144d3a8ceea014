/*
 * Simulates a slow action call: it suspends for one second and then always returns a success
 * wrapping a default-constructed ActorActionResult.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class DelayedActorActionResult {
    suspend operator fun invoke(): ApiResult<ActorActionResult> {
        delay(1000)
        return ApiResult.Success(ActorActionResult())
    }
}
