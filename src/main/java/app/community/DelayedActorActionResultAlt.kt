/*
 * Behaves the same as DelayedActorActionResult: after a one-second suspension it always returns a
 * success holding a default-constructed ActorActionResult.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class DelayedActorActionResultAlt {
    suspend operator fun invoke(): ApiResult<ActorActionResult> {
        delay(1000)
        return ApiResult.Success(ActorActionResult())
    }
}
