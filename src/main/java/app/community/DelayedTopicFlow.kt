/*
 * After a one-second wait, returns a cold flow that emits one sample topic detail through
 * EmitTopicDetail each time it is collected.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.CommunityTopicDetail
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedTopicFlow {
    suspend operator fun invoke(): Flow<ApiResult<CommunityTopicDetail>> {
        delay(1000)
        return flow {
            // The collector is passed at construction because EmitTopicDetail emits into the one
            // it holds.
            EmitTopicDetail(this)()
        }
    }
}
