/*
 * Builds a sample learning detail for the given identifier and emits it once as ApiResult.Success.
 * An invocation may first wait one second when input.ignoreCache is set. It then builds a detail
 * summary named after identifier.apiName and a fixed list of thirteen unit summaries. It waits two
 * more seconds and combines both through createLearningDetailWithDefaults before emitting. Nothing
 * is kept between calls: each invocation rebuilds the data, so the Date() values differ per run.
 * The total wait is two seconds normally and three when the cache is bypassed.
 */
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
    private val input: LoadInput,
    private val identifier: LearningIdentifier,
) : suspend (FlowCollector<ApiResult<Any?>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ApiResult<Any?>>,
    ) {
        // With ignoreCache true, delayMS is 1000 and the call suspends for one extra second before
        // building anything; otherwise delayMS is 0 and the guard skips delay entirely.
        val delayMS = if (input.ignoreCache) 1_000L else 0L
        if (delayMS > 0) delay(delayMS)
        val details = SampleData.createLearningDetailSummary(
            LearningItem.withName(
                identifier.apiName,
                SampleData.createLearningSummary(
                    identifier.type,
                    identifier.apiName, null, null, null,
                    if (identifier.type == LearningKind.MODULE) {
                        // The float argument is 50 only for LearningKind.MODULE and 0F for any
                        // other kind.
                        50F
                    } else {
                        0F
                    }, null, null, null, 32508,
                ),
            ),
        )

        // Thirteen entries: one built almost entirely from nulls, then two runs of six (suffixes 2
        // to 7 and 12 to 17) that repeat the same titles and integer arguments, so titles are not
        // unique. Entries given Date() capture the moment this list is built.
        val units = listOf(
            SampleData.createUnitSummary(null, null, 0, null, 902),
            SampleData.createUnitSummary(
                "test_unit_2",
                "Second unit in module",
                500, Date(), 256,
            ),
            SampleData.createUnitSummary(
                "test_unit_3",
                "Third unit in module",
                700, null, 768,
            ),
            SampleData.createUnitSummary(
                "test_unit_4",
                "Unit 4 in module",
                0, Date(), 384,
            ),
            SampleData.createUnitSummary(
                "test_unit_5",
                "Unit 5 in module",
                0, null, 896,
            ),
            SampleData.createUnitSummary(
                "test_unit_6",
                "Unit 6 in module",
                0, Date(), 384,
            ),
            SampleData.createUnitSummary(
                "test_unit_7",
                "Unit 7 in module",
                200, null, 768,
            ),
            SampleData.createUnitSummary(
                "test_unit_12",
                "Second unit in module",
                500, Date(), 256,
            ),
            SampleData.createUnitSummary(
                "test_unit_13",
                "Third unit in module",
                700, null, 768,
            ),
            SampleData.createUnitSummary(
                "test_unit_14",
                "Unit 4 in module",
                0, Date(), 384,
            ),
            SampleData.createUnitSummary(
                "test_unit_15",
                "Unit 5 in module",
                0, null, 896,
            ),
            SampleData.createUnitSummary(
                "test_unit_16",
                "Unit 6 in module",
                0, Date(), 384,
            ),
            SampleData.createUnitSummary(
                "test_unit_17",
                "Unit 7 in module",
                200, null, 768,
            ),
        )
        // This wait runs on every invocation, after the data is built and before emitting,
        // whatever ignoreCache says.
        delay(2_000L)

        val result = ApiResult.Success(
            SampleData.createLearningDetailWithDefaults(
                details,
                units, 0,
            ),
        )
        // Exactly one value is emitted, and no loading or error result is ever sent.
        collector.emit(result)
    }
}
