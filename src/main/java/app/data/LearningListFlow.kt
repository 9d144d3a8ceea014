/*
 * Produces one learning list for a requested kind and is invoked with a collector, the way a flow
 * builder block is. When the input ignores the cache, it waits one second and emits an error
 * first, then still goes on to emit the success list. A collector therefore sees a failure
 * followed by data. Trailmix, trail and all other kinds take sample items from the repository and
 * repeat them to 25 entries, while learning paths use a single in-progress summary.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import api.response.LearningItem
import sample.SampleData

class LearningListFlow(
    private val input: LoadInput,
    private val kind: LearningKind,
    private val source: LearningRepositoryImpl
) : (suspend (FlowCollector<ApiResult<LearningList>>) -> Unit) {
    override suspend fun invoke(collector: FlowCollector<ApiResult<LearningList>>) {
        if (input.ignoreCache) {
            delay(1000)
            collector.emit(
                ApiResult.Error(
                    ErrorType.GENERIC_ERROR,
                    exception = java.lang.Exception("PTR failed")
                )
            )
        }

        val list = when (kind) {
            LearningKind.TRAILMIX -> {
                val items = LearningRepositoryImpl.sampleTrailmixes(source) as List<LearningItem>
                val after = input.endCursor
                // More pages are reported only when the input carries a non-empty end cursor, and
                // the returned cursor is always the same literal.
                val hasMore = !after.isNullOrEmpty()
                LearningList(items.duplicate(25), hasMore, "XYZ")
            }
            LearningKind.TRAIL -> {
                val items = LearningRepositoryImpl.sampleTrails(source) as List<LearningItem>
                val after = input.endCursor
                val hasMore = !after.isNullOrEmpty()
                LearningList(items.duplicate(25), hasMore, "XYZ")
            }
            LearningKind.LEARNINGPATH -> {
                val items = listOf(SampleData.INSTANCE.createInProgressLearningSummary(50f))
                val after = input.endCursor
                SampleData.createLearningList(25, items, !after.isNullOrEmpty())
            }
            else -> {
                val items = LearningRepositoryImpl.sampleModules(source) as List<LearningItem>
                val after = input.endCursor
                val hasMore = !after.isNullOrEmpty()
                LearningList(items.duplicate(25), hasMore, "XYZ")
            }
        }
        collector.emit(ApiResult.Success(list))
    }
}
