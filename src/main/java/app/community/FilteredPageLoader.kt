/*
 * Fetches one page of user search results through the repository's Apollo client, shaped as a raw
 * function that takes a continuation. `invoke` starts `load` inside the caller's continuation, and
 * `load` builds a `SearchUsersQuery` from the page input and filter, then executes it.
 */
package app.community

import app.community.graphql.SearchUsersQuery
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.google.android.gms.internal.measurement.U1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FilteredPageLoader(
    private val repository: FeedRepositoryImpl,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val filter: String?
) : (Continuation<Any?>) -> Any? {
    /**
     * Returns `load`'s response directly if it finishes at once, otherwise `COROUTINE_SUSPENDED`,
     * and the response is later delivered to `continuation`.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * A null `endCursor` becomes `Absent`, so the first page omits the cursor, while later pages
     * pass it as `Present`.
     */
    private suspend fun load() = repository.apolloClient.query(
    SearchUsersQuery(
        Present(input.pageSize),
        input.endCursor?.let { Present(it) } ?: Absent,
        filter
    )
).apply {
    U1_2.R(this, input)
    // `NetworkOnly` bypasses the normalized cache, so each page comes from the server.
    fetchPolicy(FetchPolicy.NetworkOnly)
}.execute()
}
