/*
 * Builds a sample learning list after a fixed three-second pause and returns it, rather than
 * emitting it, from a suspend function that takes a coroutine scope.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sample.SampleData

class DelayedResultLoader : suspend (CoroutineScope) -> ApiResult<LearningList> {
    /**
     * The 3000 ms wait happens on every call, whatever the caller wants, and the result is always
     * Success.
     */
    override suspend fun invoke(scope: CoroutineScope) : ApiResult<LearningList> {
        // artificial delay
        delay(3000)

        return ApiResult.Success(
            SampleData.createLearningList(
            3,
            listOf(SampleData.createLearningSummary(null, null, null, null, null, 0f, null, null, null, -1)), false
        ))
    }
}
