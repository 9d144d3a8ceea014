/*
 * Emits in-progress learning data after simulated delays and shapes it by session. Guests get
 * three empty lists. A user for whom isMyTH() is true gets badge items made by cycling sample
 * modules. Everyone else gets three sample lists. The ignoreCache flag marks the refresh path,
 * which adds an early error emission and enlarges some lists; a success is emitted last in every
 * branch.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.InProgressData
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import api.response.LearningItem
import sample.SampleData

class PullToRefreshLoader(private val input: LoadInput, private val repository: LearningRepositoryImpl) : suspend (FlowCollector<ApiResult<InProgressData>>) -> Unit {
 override suspend fun invoke(collector: FlowCollector<ApiResult<InProgressData>>): Unit = with(collector) {
   // A refresh emits an error after one second without returning, so the three-second wait and the
   // success still follow.
   if (input.ignoreCache) {
      delay(1000)
      emit(
         ApiResult.Error(
            ErrorType.GENERIC_ERROR,
            exception = Exception("PTR failed")
         )
      )
   }

   delay(3000)

   // Guest status is checked first, so a guest never reaches the isMyTH() branch.
   val data = if (repository.sessionManager.isGuest) {
      InProgressData(
         inProgressBadges = LearningList(),
         inProgressTrails = LearningList(),
         inProgressTrailmixes = LearningList(),
      )
   } else if (repository.sessionManager.currentUser.isMyTH()) {
      // simulate a larger data set on each PTR
      val newCount = if (input.ignoreCache) 2 else 1
      // simulate a multiple call - repeat list for simulated count
      val trailmixes = buildList<Any?> {
         val repeated = LearningRepositoryImpl.sampleModules(repository)
         val count = newCount
         // Produces exactly count items: full copies of the samples first, then a prefix of
         // remainder items. For example, three samples and count 2 give times 1, remainder 2, last
         // 1 and lastRepeat 0, so only the two-item prefix is added; one sample and count 2 give
         // remainder 0 and two full copies. An empty sample list makes count % 0 throw
         // ArithmeticException.
         val times = Math.ceil(count / repeated.size.toDouble()).toInt() // number of times to repeat
         val remainder = count % repeated.size
         val last = if (remainder == 0) 0 else 1
         val lastRepeat = if (times > 0 && last == 1) { times - 1 } else { times }

         for (i in 0 until lastRepeat) {
            addAll(repeated)
         }
         if (last == 1) {
            addAll(repeated.subList(0, remainder))
         }
      }
      InProgressData(
         inProgressBadges = LearningList(trailmixes as List<LearningItem>, hasNextPage = false, endCursor = "XYZ"),
         inProgressTrails = LearningList(),
         inProgressTrailmixes = LearningList(),
      )
   } else {
      // Outside a refresh the trails list gets the smaller value and reports no next page, while
      // badges and trailmixes always report one.
      val ptrTrailmixesCount = if (input.ignoreCache) 3 else 2

      InProgressData(
         inProgressBadges = SampleData.createLearningList(3, LearningRepositoryImpl.sampleModules(repository), true),
         inProgressTrails = SampleData.createLearningList(ptrTrailmixesCount, LearningRepositoryImpl.sampleTrails(repository), input.ignoreCache),
         inProgressTrailmixes = SampleData.createLearningList(4, LearningRepositoryImpl.sampleTrailmixes(repository), true),
      )
   }
   val result = ApiResult.Success(data)
   emit(result)
}
}
