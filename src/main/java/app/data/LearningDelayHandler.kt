/*
 * Stands in for a learning input source: both submit and fetch wait one second and then report
 * success with true, whatever learning input they receive.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningInput
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

class LearningDelayHandler : LearningInputSource {

    override suspend fun submitLearning(
        input: LearningInput
    ): ApiResult<Boolean> {
        delay(1000)
        return ApiResult.Success<Boolean>(true)
    }

    override suspend fun fetchLearning(
        input: LearningInput
    ): ApiResult<Boolean> {
        delay(1000)
        return ApiResult.Success<Boolean>(true)
    }

}
