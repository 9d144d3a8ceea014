/*
 * Emits the sample learning-filter list built by SampleData as one Success value, waiting a second
 * first only for cache-ignoring loads.
 */
package app.data

import api.response.LearningFilter2
import sample.SampleData
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class EmptyResultLoader(private val input: LoadInput) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<List<LearningFilter2>>>) {
        // artificial delay (1s)
        if (input.ignoreCache) {
            delay(1000)
        }

        // The content comes entirely from SampleData.createLearningFilters, so whatever that
        // returns, empty or not, is what collectors receive.
        emit.emit(ApiResult.Success(SampleData.createLearningFilters()))
    }
}
