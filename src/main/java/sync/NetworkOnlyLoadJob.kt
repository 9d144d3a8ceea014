package sync

import app.flow6.CachePolicy
import cache.setCachePolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.trailhead.graphql.LoadUserContextQuery

/**
 * Always skips the cache for the user context, and passes tracking opt-out as false regardless of
 * caller.
 */
suspend fun networkOnlyLoad(client: TokenRepository): Any? {
    val call = client.apolloClient.newCall(LoadUserContextQuery())
    call.setCachePolicy(CachePolicy.NetworkOnly)
    U1_2.R(call, LoadInput(isUserOptedInTracking = false))
    return call.await()
}
