/*
 * Emits one ApiResult.Success with a sample trail detail whose list holds three learning
 * summaries. The first is at 100F with UserProgressState.COMPLETED, and the other two are at 0F
 * with a null state. It takes no input and never delays.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

internal class SampleProgressFlow : suspend (FlowCollector<ApiResult<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<Any?>>) {
        // Only the first child passes a progress state; the trail summary itself gets 0F and no
        // state.
        val mockLearningData = SampleData.createLearningDetailWithDefaults(
            SampleData.createLearningDetailSummary(
                SampleData.createTrailSummary(null, null, null, 0F, null, 32767),
            ),
            listOf(
                SampleData.createLearningSummary(
                    null, null, null, null, null, 100F, null, null,
                    UserProgressState.COMPLETED, 16127,
                ),
                SampleData.createLearningSummary(null, null, null, null, null, 0F, null, null, null, 32767),
                SampleData.createLearningSummary(null, null, null, null, null, 0F, null, null, null, 32767),
            ),
            0,
        )

        val result = ApiResult.Success(
            mockLearningData,
        )
        collector.emit(result)
    }
}
