/*
 * Waits one second, then returns a cold flow that delegates its single emission to
 * `GroupListEmitter`.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal suspend fun GroupListFlowProvider(): Flow<ApiResult<GroupList>> {
    // This delay runs once per call to the provider, before the flow exists, not on each
    // collection.
    delay(1000)
    return flow { GroupListEmitter(this) }
}
