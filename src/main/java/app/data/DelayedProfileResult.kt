package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import sample.SampleData

/**
 * Reads the next learning rank from the current rank and succeeds after one second.
 */
val delayedProfileResult: suspend () -> ApiResult.Success<NextLearningRank> = {
   delay(1000)
   val profile = SampleData.createAuthUserProfile().profile
   ApiResult.Success(profile.currentRank.nextLearningRank)
}
