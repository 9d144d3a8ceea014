/*
 * Emits the feed it was built with, wrapped in a success, once to whichever collector is passed
 * in. DelayedFetchFlow uses it.
 */
package app.community

import app.activity2.FeedInfo
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class ResultEmitter(
    private val result: FeedInfo
) {
    suspend fun emitTo(collector: FlowCollector<ApiResult<FeedInfo>>) {
        collector.emit(ApiResult.Success(result))
    }
}
