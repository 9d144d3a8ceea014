/*
 * Suspends for one second, then succeeds with a default-constructed ActorActionResult; it keeps no
 * state, so every call behaves the same.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class DelayedActorResult2 {
    suspend operator fun invoke(): ApiResult<ActorActionResult> {
        delay(1000)
        return ApiResult.Success(ActorActionResult())
    }
}
