/*
 * After one second, returns the sample user's next learning rank as a success; if the sample
 * profile has no next rank, !! throws NullPointerException instead.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import api.response.NextLearningRank2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sample.SampleData

val profileLoader: suspend CoroutineScope.() -> ApiResult.Success<NextLearningRank2> = {
   delay(1000)
   val profile = SampleData.createAuthUserProfile().profile
   val nextLearningRank = profile.nextRank?.nextLearningRank
   ApiResult.Success(nextLearningRank!!)
}
