/*
 * Turns one id-resolution result into the flow that follows from it and forwards every element of
 * that flow into the caller's collector.
 */
package app.feed

import app.community.PagedDataSource
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class RepositoryFlowCollector(
    private val input: LoadInput,
    private val apiResult: PagedDataSource) {

    suspend fun collect(collector: FlowCollector<ApiResult<*>>, value: ApiResult<String>) {
        // A resolved topic id loads its feed; an error is passed on as the only element
        val next: Flow<ApiResult<*>> = when (value) {
            is ApiResult.Success -> apiResult.loadPageForUser(input, value.data) as Flow<ApiResult<*>>
            is ApiResult.Error -> flow { ResultEmitter(value).emitTo(this) }
        }
        // emitAll suspends until next completes, so a caller using transformLatest can cancel it
        // midway when a newer value arrives.
        collector.emitAll(next)
    }
}
