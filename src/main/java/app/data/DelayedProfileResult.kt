/*
 * Waits one second, then wraps the learning rank from the sample authenticated user's profile in a
 * success, so callers always get the same rank.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import api.response.LearningRank2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sample.SampleData

val delayedProfileResult: suspend CoroutineScope.() -> ApiResult.Success<LearningRank2> = {
   delay(1000)
   val profile = SampleData.createAuthUserProfile().profile
   ApiResult.Success(profile.rank.learningRank)
}
