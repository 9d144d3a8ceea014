/*
 * Waits one second when called, then returns a cold flow in which every collection runs
 * EmitProfileFlow and gets its single result.
 */
package app.community

import app.community.graphql.Inbox
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun DelayedProfileFlow(): Flow<ApiResult<Inbox>> {
    delay(1000)
    return flow { EmitProfileFlow(this) }
}
