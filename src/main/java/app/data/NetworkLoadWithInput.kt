/*
 * Runs the profile rank query over the network only, applies the caller's LoadInput to the request
 * through both U1_2 calls, and returns the raw Apollo response.
 */
package app.data

import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import app.trailhead.graphql.GetProfileRankQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class NetworkLoadWithInput(private val service: LearningRepository5, private val input: LoadInput) : suspend () -> ApolloResponse<*> {
  override suspend fun invoke(): ApolloResponse<*> {
   val query = GetProfileRankQuery()

   // Configure the request for the latest network data
   val request = service.apolloClient.query(query)
   // The cache policy is set before the U1_2 calls here, the opposite order from
   // DefaultNetworkLoad.
   request.setCachePolicy(CachePolicy.NetworkOnly)
   U1_2.S(request, input)
   U1_2.R(request, input)

   return request.execute()
  }
}
