/*
 * Runs a group search one page at a time over the network, as a function of a continuation like
 * the other loaders. The paging state comes from the load input: its page size is always sent, and
 * its end cursor decides which page is fetched.
 */
package app.community

import app.community.graphql.SearchGroupsQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class PagedLoader(
    private val source: ApolloRemoteSource,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val key: String?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        // The cursor is read once into a local so that the null check and the Present wrapper see
        // the same value.
        val endCursor = input.endCursor
        // On the first page endCursor is null and is left out as Absent. With a pageSize of 20 and
        // a cursor of "c1", the variables are Present(20), Present("c1") and the key when one is
        // given.
        val call = source.apolloClient.query(
            SearchGroupsQuery(
                Optional.Present(input.pageSize),
                if (endCursor == null) Optional.Absent else Optional.Present(endCursor),
                if (key == null) Optional.Absent else Optional.Present(key)
            ),
        )
        // Apply the load input settings to the call before executing it.
        U1_2.R(call, input)
        // NetworkOnly stops each page from being served out of the normalized cache.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
