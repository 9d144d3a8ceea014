package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import api.response.LearningItem
import sample.SampleData

internal class SampleLearningFlow(
    private val input: LoadInput<Unit>,
    private val identifier: LearningIdentifier,
) {
    suspend fun run(
        collector: FlowCollector<ApiResult<Any?>>,
    ) {
        // Only a forced refresh adds 1 second before the fixed 2-second delay.
        val delayMS = if (input.ignoreCache) 1_000L else 0L
        if (delayMS > 0) delay(delayMS)
        val details = SampleData.createLearningDetailSummary(
            item = LearningItem.withName(
                name = identifier.apiName,
                learning = SampleData.createLearningSummary(
                    kind = identifier.type,
                    name = identifier.apiName,
                    progressStepPercentage = if (identifier.type == LearningKind.MODULE) {
                        50F
                    } else {
                        0F
                    },
                ),
            ),
        )

        // Two sibling trail modules, the second with its own name, title and image.
        val siblings = listOf(
            SampleData.createLearningSummary(),
            SampleData.createLearningSummary(
                name = "module_id_2",
                title = "Law Basics",
                imageUrl = "https://images.example/badges/modules/sample_module_badge.png",
            ),
        )

        // Units are left empty, so only the trail modules carry content.
        val units = listOf<LearningItem>()

        // Every load waits 2 seconds before emitting.
        delay(2_000L)

        val result = ApiResult.Success(
            response = SampleData.createLearningDetail(
                detailSummary = details,
                trailModules = siblings,
                units = units,
            ),
        )
        // Emits a single Success.
        collector.emit(result)
    }
}
