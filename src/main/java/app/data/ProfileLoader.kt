package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import sample.SampleData

/**
 * Throws instead of returning when the sample profile has no next rank or no next learning rank.
 */
val profileLoader: suspend () -> ApiResult.Success<NextLearningRank> = {
   delay(1000)
   val profile = SampleData.createAuthUserProfile().profile
   val nextLearningRank = profile.nextRank?.nextLearningRank
   ApiResult.Success(nextLearningRank!!)
}
