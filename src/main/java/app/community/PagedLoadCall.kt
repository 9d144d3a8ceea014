/*
 * Runs an activity search for the query text as a hand-driven coroutine body, paged by the
 * caller's LoadInput. invoke starts load on the given continuation without interception and
 * returns the response or the suspended marker. load passes the call and input to U1_2.R, forces a
 * network-only fetch that skips the cache, and then executes it.
 */
package app.community

import app.community.graphql.ActivitySearchQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class PagedLoadCall(
    private val repository: GroupRepositoryImpl,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val query: String
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        // Page size and cursor both come from the input. A null endCursor is sent as Absent, so
        // the argument is left out instead of being sent as an explicit null.
        val call = repository.apolloClient.query(
            ActivitySearchQuery(
                Optional.Present(input.pageSize),
                Optional.Present(2),
                Optional.presentIfNotNull(input.endCursor),
                query
            )
        )
        U1_2.R(call, input)
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
