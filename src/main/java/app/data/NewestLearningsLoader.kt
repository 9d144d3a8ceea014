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

/**
 * With ignoreCache set, an error is emitted first, then the success below, so a refresh shows a
 * failure before data.
 */
val newestLearningsLoader: suspend FlowCollector<ApiResult<LearningList<LearningItem>>>.(input: LoadInput) -> Unit = { input ->
   if (input.ignoreCache) {
      delay(1000)
      emit(
         ApiResult.Error(
            ErrorType.GENERIC_ERROR,
            throwable = Exception("PTR failed")
         )
      )
   }

   val learningList = listOf(
      SampleData.createLearningSummary(
         kind = LearningKind.MODULE,
         name = "newest_module_1",
         title = "Learning Marketing Cloud",
         imagePath = "https://cdn.example/learn/modules/sample-module/module_badge.png"
      ),
      SampleData.createLearningSummary(
         kind = LearningKind.PROJECT,
         name = "newest_project_1",
         title = "Web Accessibility",
         imagePath = "https://cdn.example/learn/modules/sample-project/project_badge.png"
      ),
   )
   
   val learningListResult = SampleData.createLearningList(25, learningList, hasNext = !input.endCursor.isNullOrEmpty())

   emit(ApiResult.Success(learningListResult))
}
