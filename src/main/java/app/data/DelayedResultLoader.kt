package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.delay

/**
 * Returns its result instead of emitting it.
 */
class DelayedResultLoader {
    suspend operator fun invoke() : ApiResult<LearningList> {
        // artificial delay
        delay(3000)

        // itemsCount is 3, but only one item is supplied.
        return ApiResult.Success(
            SampleData.createLearningList(
            itemsCount = 3,
            items = listOf(SampleData.createLearningSummary())
        ))
    }
}
