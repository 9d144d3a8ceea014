/*
 * Runs a featured-groups query over the network, packaged as a plain function of a continuation so
 * a caller can start it without a suspend wrapper of its own. invoke starts load in the caller's
 * continuation. load builds the call, passes it with the load input to U1_2.R, forces NetworkOnly
 * and then executes it.
 */
package app.community

import app.community.graphql.FeaturedGroupsQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class CursorLoader(
    private val source: ApolloRemoteSource,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val key: String?
) : (Continuation<Any?>) -> Any? {
    /**
     * Returns load's response when it finishes without suspending, otherwise the suspended marker,
     * and the result is later delivered to continuation.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        // A null key leaves the variable out of the request as Optional.Absent, while a key of
        // "abc" is sent as Present("abc").
        val call = source.apolloClient.query(
            FeaturedGroupsQuery(
                if (key == null) Optional.Absent else Optional.Present(key)
            )
        )
        // Apply the load input settings to the call before executing it.
        U1_2.R(call, input)
        // NetworkOnly makes this execution skip reading the normalized cache.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
