/*
 * Produces a sample learning list for the requested kind and emits it to a flow collector.
 * Projects and modules come from the injected tag repository, paths from a static TagRepository
 * helper, and trail mixes from SampleData. A cache-ignoring load waits one second and, for
 * projects only, emits an error before the normal result. Paging is simulated through the load
 * input's first-page flag and end cursor.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class LearningListLoader(
    private val input: LoadInput,
    private val kind: LearningKind,
    private val provider: TagRepository
) {
    /**
     * Collectors may receive two values for one call: an Error followed by a Success.
     */
    suspend operator fun invoke(emit: FlowCollector<ApiResult<LearningList>>) {
        // artificial delay (1s)
        if (input.ignoreCache) {
            delay(1000)

            // simulate error
            if (kind == LearningKind.PROJECT) {
                // Execution does not stop after this error, so the project result is still emitted
                // right after it; a forced project refresh therefore always yields Error, then
                // Success.
                emit.emit(
                    ApiResult.Error(
                        errorType = ErrorType.GENERIC_ERROR,
                        exception = Exception("PTR failed")
                    )
                )
            }
        }

        // send result
        val result = when (kind) {
            LearningKind.PROJECT -> {
                val result = provider.createSampleLearnings(LearningKind.PROJECT)
                // hasNextPage is true on the first page or whenever an end cursor is present:
                // first page gives true, a later page with cursor "abc" gives true, a later page
                // with a null or empty cursor gives false.
                createTempLearningList(
                    targetSize = 25,
                    items = result,
                    hasNextPage = input.isFirstPage || !input.endCursor.isNullOrEmpty()
                )
            }

            LearningKind.PATH -> {
                // Paths come from TagRepository's own helper rather than the injected provider,
                // and never report a further page.
                createTempLearningList(
                    targetSize = 10,
                    items = TagRepository.createSamplePaths(),
                    hasNextPage = false
                )
            }
            LearningKind.TRAIL_MIX -> {
                // Four trail mixes with distinct ids and progress 50, 40, the default one, then
                // 20; itemsCount matches the list length.
                val list = listOf(
                    SampleData.createTrailMixSummary(progress = 50f),
                    SampleData.createTrailMixSummary(id = "test_trailmix_id_2", title = "Say Hi to Customer 360 CRM", progress = 40f),
                    SampleData.createDefaultTrailMixSummary(),
                    SampleData.createTrailMixSummary(id = "test_trailmix_id32", title = "Say Hi to Service cloud", progress = 20f),
                )
                SampleData.createTrailMixList(
                    itemsCount = 4,
                    items = list,
                    hasNextPage = false
                )
            }
            else -> {
                // Every kind not matched above, including MODULE, falls here and gets module
                // samples with the same paging rule as projects.
                val result = provider.createSampleLearnings(LearningKind.MODULE)
                createTempLearningList(
                    targetSize = 25,
                    items = result,
                    hasNextPage = input.isFirstPage || !input.endCursor.isNullOrEmpty()
                )
            }
        }

        emit.emit(ApiResult.Success(result))
    }
}
