/*
 * Provides a hard-coded set of learning filters, grouped by kind, to a flow collector as a single
 * Success result. A load that ignores the cache waits one second first; otherwise the list goes
 * out immediately. Each call builds a fresh list with the same ten entries.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningFilterKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class LearningFiltersLoader(private val input: LoadInput) {
    /**
     * Emits once per call; callers get no error and no partial list.
     */
    suspend operator fun invoke(emit: FlowCollector<ApiResult<List<LearningFilter2>>>) {
        // artificial delay (1s)
        if (input.ignoreCache) {
            // Only forced loads are slowed, which keeps normal loads instant while a refresh still
            // shows progress.
            delay(1000)
        }

        // sample filter data
        val result = listOf(
            LearningFilter2(
                id = "testFitler1-1",
                value = "Admin",
                type = LearningFilterKind.ROLE
            ),
            LearningFilter2(
                id = "testFitler1-2",
                value = "Business User",
                type = LearningFilterKind.ROLE
            ),
            LearningFilter2(
                id = "testFitler1-3",
                value = "Developer",
                type = LearningFilterKind.ROLE
            ),
            LearningFilter2(
                id = "testFitler2-1",
                value = "Advanced",
                type = LearningFilterKind.LEVEL
            ),
            LearningFilter2(
                id = "testFitler2-2",
                value = "Beginner",
                type = LearningFilterKind.LEVEL
            ),
            LearningFilter2(
                id = "testFitler2-3",
                value = "Intermediate",
                type = LearningFilterKind.LEVEL
            ),
            LearningFilter2(
                id = "testFitler3-1",
                value = "Flow",
                type = LearningFilterKind.PRODUCT
            ),
            LearningFilter2(
                id = "testFitler3-2",
                value = "General",
                type = LearningFilterKind.PRODUCT
            ),
            LearningFilter2(
                id = "testFitler3-3",
                value = "Einstein",
                type = LearningFilterKind.PRODUCT
            ),
            LearningFilter2(
                id = "testFitler3-4",
                value = "Lightning",
                type = LearningFilterKind.PRODUCT
            ),
        )

        // send result
        emit.emit(ApiResult.Success(result))
    }
}
