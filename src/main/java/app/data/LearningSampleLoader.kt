/*
 * Emits a small hand-built learning list once to a flow collector, with no delay and no cache
 * check. The three items cover an in-progress default summary, a project summary with its own id,
 * title and image, and a completed summary stamped with a date.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

class LearningSampleLoader(private val repository: LearningRepository) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<LearningList>>) {
        // sample learning items
        val data = listOf(
            SampleData.createLearningSummary(
                progress = 50f
            ),
            SampleData.createLearningSummary(
                kind = LearningKind.PROJECT,
                id = "test_project_id_1",
                title = "Setting push notification",
                imageUrl = "https://images.example/learn/modules/cc-project-mgmt/36950d08166abf1b9c7d3a163f98db04_badge.png"
            ),
            SampleData.createLearningSummaryWithDate(
                progress = 100f,
                date = Date()
            ),
        )

        // Wrapped as a LearningList straight from the three items, without any paging information.
        val learningList = LearningList(data)

        // send result
        emit.emit(ApiResult.Success(learningList))
    }
}
