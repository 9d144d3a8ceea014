/*
 * Waits one second, then returns a cold flow whose block builds an EmitFeedFlow around the flow's
 * collector.
 */
package app.community

import app.community.graphql.Inbox
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedFlowProducer {
    suspend operator fun invoke(): Flow<ApiResult<Inbox>> {
        delay(1000)
        // The delay runs when invoke is called, not when the flow is collected, because it sits
        // outside the flow builder.
        return flow {
            EmitFeedFlow(this)
        }
    }
}
