package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import api.response.LearningItem
import sample.SampleData
import java.util.Date

internal class LearningLoadFlow(
    private val input: LoadInput<Unit>,
    private val identifier: LearningIdentifier,
) {
    suspend fun run(
        collector: FlowCollector<ApiResult<Any?>>,
    ) {
        // Only a cache-bypassing load waits an extra 1 second, so a forced refresh takes 3 seconds
        // in all and a normal load takes 2.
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

        // Thirteen units with mixed durations and completion dates; several titles repeat, but
        // each identifier differs.
        val units = listOf(
            SampleData.createUnitSummary(),
            SampleData.createUnitSummary(
                identifier = "test_unit_2",
                title = "Second unit in module",
                duration = 500,
                completionDate = Date(),
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_3",
                title = "Third unit in module",
                duration = 700,
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_4",
                title = "Unit 4 in module",
                completionDate = Date(),
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_5",
                title = "Unit 5 in module",
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_6",
                title = "Unit 6 in module",
                completionDate = Date(),
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_7",
                title = "Unit 7 in module",
                duration = 200,
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_12",
                title = "Second unit in module",
                duration = 500,
                completionDate = Date(),
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_13",
                title = "Third unit in module",
                duration = 700,
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_14",
                title = "Unit 4 in module",
                completionDate = Date(),
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_15",
                title = "Unit 5 in module",
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_16",
                title = "Unit 6 in module",
                completionDate = Date(),
            ),
            SampleData.createUnitSummary(
                identifier = "test_unit_17",
                title = "Unit 7 in module",
                duration = 200,
            ),
        )
        // Every load waits 2 seconds after the data is built, before emitting.
        delay(2_000L)

        val result = ApiResult.Success(
            response = SampleData.createLearningDetail(
                detailSummary = details,
                units = units,
            ),
        )
        // A single Success is emitted with no cache flag.
        collector.emit(result)
    }
}
