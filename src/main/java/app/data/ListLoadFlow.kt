/*
 * Emits one ApiResult.Success holding a sample learning list with a single Agentblazer champion
 * summary, where the last flag is true only when input.endCursor is neither null nor empty.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

internal class ListLoadFlow(
    private val input: LoadInput,
) : suspend (FlowCollector<ApiResult<Any?>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ApiResult<Any?>>,
    ) {
        val response = listOf(
            SampleData.createAgentblazerChampionSummary(),
        )
        // A null endCursor yields false.
        val result = ApiResult.Success(
            SampleData.createLearningList(
                25,
                response,
                input.endCursor.isNullOrEmpty().not(),
            ),
        )
        collector.emit(result)
    }
}
