/*
 * Emits one ApiResult.Success holding SampleData.createCaseList() to the collector passed to run,
 * then returns.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

internal class EmptyResultFlow {
    suspend fun run(
        collector: FlowCollector<ApiResult<Any?>>,
    ) {
        val result = ApiResult.Success(
            response = SampleData.createCaseList(),
        )
        collector.emit(result)
    }
}
