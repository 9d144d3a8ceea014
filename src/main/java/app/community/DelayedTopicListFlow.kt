/*
 * Suspends half a second before returning the flow, and the returned flow emits whatever
 * topicListFlow emits into its collector.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun delayedTopicListFlow(): Flow<ApiResult<Likes?>?> {
    delay(500)
    return flow<ApiResult<Likes?>?> {
        topicListFlow()
    }
}
