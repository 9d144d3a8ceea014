/*
 * Runs the learner streaks query over the network only, passes the caller's LoadInput through both
 * U1_2 calls and returns the raw Apollo response, in the same steps and order as
 * NetworkLoadWithInput.
 */
package app.data

import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import app.trailhead.graphql.GetLearnerStreaksQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class SecondaryNetworkLoad(private val service: LearningRepository5, private val input: LoadInput) : suspend () -> ApolloResponse<*> {
  override suspend fun invoke(): ApolloResponse<*> {
   val query = GetLearnerStreaksQuery()
   val request = service.apolloClient.query(query)
   request.setCachePolicy(CachePolicy.NetworkOnly)
   U1_2.S(request, input)
   U1_2.R(request, input)

   return request.execute()
  }
}
