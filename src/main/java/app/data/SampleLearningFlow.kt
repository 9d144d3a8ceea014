/*
 * Emits one ApiResult.Success with a sample learning detail for the identifier, whose list
 * argument holds two sibling learning summaries. It waits one second first when input.ignoreCache
 * is set, then two seconds before emitting, so three seconds in all when the cache is bypassed.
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

internal class SampleLearningFlow(
    private val input: LoadInput,
    private val identifier: LearningIdentifier,
) : suspend (FlowCollector<ApiResult<Any?>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ApiResult<Any?>>,
    ) {
        // Only ignoreCache adds the one-second wait; a value of 0 skips delay.
        val delayMS = if (input.ignoreCache) 1_000L else 0L
        if (delayMS > 0) delay(delayMS)
        val details = SampleData.createLearningDetailSummary(
            LearningItem.withName(
                identifier.apiName,
                SampleData.createLearningSummary(
                    identifier.type,
                    identifier.apiName, null, null, null,
                    if (identifier.type == LearningKind.MODULE) {
                        // 50F for modules, 0F for every other kind.
                        50F
                    } else {
                        0F
                    }, null, null, null, 32508,
                ),
            ),
        )

        // The first sibling passes nulls for everything but a 0F float and its last integer; the
        // second carries an id, a title and a badge image address.
        val siblings = listOf(
            SampleData.createLearningSummary(null, null, null, null, null, 0F, null, null, null, 32767),
            SampleData.createLearningSummary(
                null, "module_id_2",
                "Law Basics", null,
                "https://images.example/badges/modules/sample_module_badge.png", 0F, null, null, null, 32745,
            ),
        )

        // Always empty, so siblings + units equals siblings.
        val units = listOf<LearningItem>()

        delay(2_000L)

        val result = ApiResult.Success(
            SampleData.createLearningDetailWithDefaults(
                details,
                siblings + units, 0,
            ),
        )
        collector.emit(result)
    }
}
