/*
 * Builds the profile slug query, passes the call and the load input to U1_2.R, then executes it
 * with the cache-first policy.
 */
package sync

import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.trailhead.graphql.GetProfileSlugQuery

suspend fun cacheFirstLoad(client: ApolloUserRepository, input: LoadInput): Any? {
    val call = client.apolloClient.query(GetProfileSlugQuery())
    U1_2.R(call, input)
    call.setCachePolicy(CachePolicy.CacheFirst)
    return call.execute()
}
