/*
 * Emits a fixed page of two newest learning summaries, one module and one project, into a flow of
 * learning lists. The input's ignoreCache flag adds an earlier error emission.
 */
package app.data

import api.response.LearningItem
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

class NewestLearningsLoader(private val input: LoadInput, private val source: LearningRepositoryImpl) : suspend (FlowCollector<ApiResult<LearningList>>) -> Unit {
 override suspend fun invoke(collector: FlowCollector<ApiResult<LearningList>>): Unit = with(collector) {
   // No return follows the error, so on a refresh collectors receive an Error after one second and
   // then still receive the Success below in the same collection.
   if (input.ignoreCache) {
      delay(1000)
      emit(
         ApiResult.Error(
            ErrorType.GENERIC_ERROR,
            exception = Exception("PTR failed")
         )
      )
   }

   val learningList = listOf(
      SampleData.createLearningSummary(
         LearningKind.MODULE,
         "newest_module_1",
         "Learning Marketing Cloud", null,
         "https://cdn.example/learn/modules/sample-module/module_badge.png", 0f, null, null, null, 32744
      ),
      SampleData.createLearningSummary(
         LearningKind.PROJECT,
         "newest_project_1",
         "Web Accessibility", null,
         "https://cdn.example/learn/modules/sample-project/project_badge.png", 0f, null, null, null, 32744
      ),
   )
   
   // The next-page flag is true only when a non-empty end cursor was passed, so follow-up page
   // requests report more pages while first loads do not.
   val learningListResult = SampleData.createLearningList(25, learningList, !input.endCursor.isNullOrEmpty())

   emit(ApiResult.Success(learningListResult))
}
}
