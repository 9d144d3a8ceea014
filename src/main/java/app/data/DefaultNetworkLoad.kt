/*
 * Builds the user verification token query on the repository's Apollo client, prepares it, and
 * executes it over the network only, returning the raw Apollo response when invoked as a suspend
 * function.
 */
package app.data

import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import app.trailhead.graphql.GetMiawUserVerificationTokenQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class DefaultNetworkLoad(private val service: ConversationRepository) : suspend () -> ApolloResponse<*> {
  override suspend fun invoke(): ApolloResponse<*> {
    val query = GetMiawUserVerificationTokenQuery()

    val request = service.apolloClient.query(query)
    // Both U1_2 calls get the same fixed LoadInput, so this load never depends on caller paging or
    // refresh flags.
    U1_2.R(request, LoadInput(false, null, false, 0, false))
    U1_2.S(request, LoadInput(false, null, false, 0, false))
    request.setCachePolicy(CachePolicy.NetworkOnly)

    return request.execute()
  }
}
