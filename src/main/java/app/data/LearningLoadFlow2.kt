/*
 * Works as a flow-builder block. Invoking it with a FlowCollector emits one successful ApiResult
 * that holds sample learning detail for the given identifier. The detail wraps a sample trailmix
 * summary, named with identifier.apiName through LearningItem.withName. It also carries a fixed
 * content list of two sample summaries and three hand-built items. Nothing is read from a network
 * or cache, and LoadInput only adds waiting time.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.bff.type.LearningSummary
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import sample.SampleData
import api.response.LearningItem
import api.response.LearningSummary2

class LearningLoadFlow2(
    private val input: LoadInput,
    private val identifier: LearningIdentifier
) : suspend (FlowCollector<ApiResult<Any?>>) -> Unit {
    /**
     * Emits a sample learning detail with a fixed trailmix content list.
     */
    override suspend fun invoke(collector: FlowCollector<ApiResult<Any?>>) {
        // ignoreCache adds one second on top of the fixed two-second wait below. A forced refresh
        // therefore takes about three seconds and a normal load about two.
        if (input.ignoreCache) {
            delay(1000L)
        }

        // Only identifier.type and identifier.apiName come from the input; the other summary
        // arguments are fixed values.
        val data = SampleData.createLearningDetailSummary(
            SampleData.createTrailMixSummary(
                identifier.type,
                identifier.apiName, null, 0F, 16380
            ).let {
                LearningItem.withName(
                    identifier.apiName,
                    it
                )
            }
        )
        // The items keep the order they have in this list. The three LearningItem entries use
        // positional arguments, so their meaning depends on the constructor's parameter order. All
        // three take LearningSummary.type.name as their type name and differ in kind (LINK or
        // TASK) and in the values that follow.
        val trailmixContent = listOf(
            SampleData.createLearningSummary(null, null, null, null, null, 0F, null, null, null, 32767),
            SampleData.createTrailSummary(null, null, null, 0F, null, 32767),
            LearningItem(
                LearningSummary.type.name,
                "link_1",
                LearningKind.LINK,
                "Plum Village Monastics help us understand our mind and touch peace, gratitude, freedom and true happiness, even in an overstimulated world.",
                "Brain Health and Resilience: Plum Village Monastics",
                null,
                "https://www.youtube.com",
                "#8E4C9E",
                "video",
                null,
                10,
                "video",
                null,
                null
            ),
            LearningItem(
                LearningSummary.type.name,
                "link_2",
                LearningKind.LINK,
                "Learn from Jordan Blake, who has been working from home for 6 years, great tips and tricks.",
                "Tips and Tricks for Telecommuting Success",
                null,
                "https://admin.example/blog/2020/tips-and-tricks-for-telecommuting-success",
                "#379FD3",
                "website",
                null,
                5,
                "link",
                null,
                null
            ),
            LearningItem(
                LearningSummary.type.name,
                "task",
                LearningKind.TASK,
                "Click Follow on this trailmix so it's easy to find and share.",
                "Follow this Trailmix !",
                null,
                "https://learning.example",
                "#FC7B24",
                "task",
                null,
                null,
                "task",
                null,
                null
            )
        )

        // The wait runs after all content is built and before the single emit, so collectors
        // receive nothing until it ends.
        delay(2000L)
        // The two trailing empty lists leave the detail's other sections with no entries.
        collector.emit(
            ApiResult.Success(
                SampleData.createLearningDetail(
                    data,
                    trailmixContent,
                    emptyList<Any>(), emptyList<Any>()
                )
            )
        )
    }
}
