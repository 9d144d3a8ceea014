/*
 * Emits one success result holding sample learning recommendations, created with 7 and null, then
 * mapped to a learning collection.
 */
package app.data

import app.enummap.DomainMapper
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

suspend fun emitSuccessSuspend(collector: FlowCollector<Any?>) {
    val result = ApiResult.Success<Any?>(
        DomainMapper.toLearningCollection(SampleData.createLearningRecommendations(7, null))
    )
    collector.emit(result)
}
