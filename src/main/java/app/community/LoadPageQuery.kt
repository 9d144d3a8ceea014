/*
 * Fetches one page of MyGroupsQuery results via the remote source's Apollo client, in the same
 * continuation-invoked form as the other Load classes. load sets the paging and filter arguments
 * from input and filter, passes the call with input to U1_2.R, forces a network fetch and executes
 * the call.
 */
package app.community

import app.community.graphql.MyGroupsQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadPageQuery(
    private val repository: ApolloRemoteSource,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val filter: String?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
    // Page size is always sent, while a null endCursor or a null filter is left absent rather than
    // sent as null.
    val call = repository.apolloClient
        .query(
            MyGroupsQuery(
                Optional.Present(input.pageSize),
                input.endCursor?.let { Optional.Present(it) } ?: Optional.Absent,
                filter?.let { Optional.Present(it) } ?: Optional.Absent
            )
        )
    U1_2.R(call, input)
    // NetworkOnly skips the normalized cache, so each load goes to the server even when a cached
    // page exists.
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    return call.execute()
    }
}
