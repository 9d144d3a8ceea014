/*
 * Waits one second, then returns a cold flow whose single emission comes from `EmptyGroupEmitter`.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal suspend fun EmptyGroupFlowProvider(): Flow<ApiResult<Group>> {
    // The pause happens when this function is called, not each time the returned flow is
    // collected.
    delay(1000)
    return flow { EmptyGroupEmitter(this) }
}
