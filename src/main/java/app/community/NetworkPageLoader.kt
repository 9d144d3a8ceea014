/*
 * Fetches one page of followed users through the repository's Apollo client, shaped as a raw
 * function that takes a continuation. `invoke` starts `load` in the caller's continuation, and
 * `load` builds a `UsersFollowingQuery` from the page size and cursor.
 */
package app.community

import app.community.graphql.UsersFollowingQuery
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.google.android.gms.internal.measurement.U1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NetworkPageLoader(
    private val repository: FeedRepositoryImpl,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Gives back the response at once if `load` completes without suspending, or else
     * `COROUTINE_SUSPENDED`.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * `endCursor` is sent only when non-null, so the first page carries no cursor.
     */
    private suspend fun load() = repository.apolloClient.query(
    UsersFollowingQuery(
        Present(input.pageSize),
        input.endCursor?.let { Present(it) } ?: Absent,
    )
).apply {
    U1_2.R(this, input)
    // `NetworkOnly` skips the normalized cache on every page.
    fetchPolicy(FetchPolicy.NetworkOnly)
}.execute()
}
