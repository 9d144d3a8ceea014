package app.data

import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

internal class SampleProgressFlow(
    private val collector: FlowCollector<ApiResult<Any?>>,
) {
    suspend fun run() {
        // Three submodules are listed against a total of 12, with the first one complete.
        val mockLearningData = SampleData.createLearningDetailWithDefaults(
            detailSummary = SampleData.createLearningDetailSummary(
                item = SampleData.createTrailSummary(),
            ),
            submodules = listOf(
                SampleData.createLearningSummary(
                    progressStepPercentage = 100F,
                    progressByStatus = UserProgressState.COMPLETED,
                ),
                SampleData.createLearningSummary(),
                SampleData.createLearningSummary(),
            ),
            totalSubmodules = 12,
        )

        // fromCache is left at its default here.
        val result = ApiResult.Success(
            response = mockLearningData,
        )
        // Emits exactly one Success and then returns.
        collector.emit(result)
    }
}
