/*
 * Emits one success holding fixed sample data for the learning screen: a favorites list with one
 * learning path, and an in-progress list with one summary at 50 percent.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.MyLearningData
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

class MyLearningLoader(private val input: LoadInput) : suspend (FlowCollector<ApiResult<MyLearningData>>) -> Unit {
 override suspend fun invoke(collector: FlowCollector<ApiResult<MyLearningData>>): Unit = with(collector) {
   // Both lists report a next page only when the input carries a non-empty end cursor, so a first
   // load with a null or empty cursor shows no further pages.
   val favoritesData = SampleData.createLearningList(
      1,
      listOf(SampleData.createLearningPathSummary()),
      !input.endCursor.isNullOrEmpty()
   )

   val inProgressData = SampleData.createLearningList(
      2,
      listOf(SampleData.INSTANCE.createInProgressLearningSummary(50.0f)),
      !input.endCursor.isNullOrEmpty()
   )
   // The constructor takes the in-progress list first and favorites second, the reverse of the
   // order in which they are built.
   val result = ApiResult.Success(MyLearningData(inProgressData, favoritesData))
   emit(result)
}
}
