/*
 * Holds one fixed ApiResult and emits it, unchanged, into whichever collector is passed.
 */
package app.feed

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class ResultEmitter(private val result: ApiResult<*>) {

    suspend fun emitTo(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(result)
    }
}
