/*
 * Emits a sample learning list of seven entries as one Success value, immediately and without any
 * input.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

class RowsLoader() : suspend (FlowCollector<ApiResult<LearningList>>) -> Unit {
    override suspend fun invoke(emit: FlowCollector<ApiResult<LearningList>>) {
        // send result
        val count = 7
        // Passes null items and false, leaving the content of the seven rows to
        // SampleData.createLearningList.
        emit.emit(ApiResult.Success(SampleData.createLearningList(count, null, false)))
    }
}
