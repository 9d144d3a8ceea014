/*
 * Searches topics matching query through the topic repository's Apollo client, one page at a time.
 * It returns the response through a continuation-taking function. The page size is taken from
 * input unchanged, without the cap that the suggestions query uses.
 */
package app.community

import app.community.graphql.SearchTopicsQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadProfileFeedCall(
    private val source: ApolloTopicRepository,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val query: String
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * A null endCursor becomes Optional.Absent, so the first page is asked for with no cursor. A
     * cursor such as "abc" is sent as Optional.Present("abc") to fetch the page after it.
     */
    private suspend fun load(): ApolloResponse<*> = source.apolloClient.query(
    SearchTopicsQuery(
        Optional.Present(input.pageSize),
        input.endCursor.let { if (it == null) Optional.Absent else Optional.Present(it) },
        query
    )
).also {
    // U1_2.R receives the call and the input first. NetworkOnly then keeps this search off the
    // normalized cache.
    U1_2.R(it, input)
    it.fetchPolicy(FetchPolicy.NetworkOnly)
}.execute()
}
