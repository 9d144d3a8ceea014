package sync

import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.trailhead.graphql.LoadUserContextQuery

/**
 * Always skips the cache for the user context, with the default load input whatever the caller's.
 */
suspend fun networkOnlyLoad(client: ApolloUserRepository): Any? {
    val call = client.apolloClient.query(LoadUserContextQuery())
    call.setCachePolicy(CachePolicy.NetworkOnly)
    U1_2.R(call, LoadInput())
    return call.execute()
}
