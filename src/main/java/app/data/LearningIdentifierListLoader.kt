/*
 * Turns the repository's recent selections into one page of learning summaries and emits that page
 * into the flow as a single success. The number of requested identifiers sets the page size. The
 * next-page flag depends on whether more selections remain beyond that size.
 */
package app.data

import api.response.LearningItem
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

val learningIdentifierListLoader: suspend FlowCollector<ApiResult<LearningList>>.(repository: LearningRepositoryImpl, identifiers: ArrayList<LearningIdentifier>) -> Unit = { repository, identifiers ->
   val count = identifiers.count()

   // take at most as many recent items as identifiers were requested
   val listData = repository.recentStore.selections as List<LearningIdentifier>
   val indexMax = Math.min(listData.size, count)
   val learningList = buildList<LearningItem> {
      for (i in 0 until indexMax) {
         val item = listData[i]
         val name = item.apiName
         add(SampleData.createLearningSummary(item.type, name, null, null, null, 0f, null, null, null, 32764))
      }
   }
   val hasNext = listData.count() > count
   emit(ApiResult.Success(LearningList(learningList, hasNextPage = hasNext)))
}
