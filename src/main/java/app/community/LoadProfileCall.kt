/*
 * Fetches topic suggestions for filter through the topic repository's Apollo client. It caps the
 * page size and asks for a network fetch, then hands the response back through a
 * continuation-taking function.
 */
package app.community

import app.community.graphql.TopicSuggestionsQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadProfileCall(
    private val source: ApolloTopicRepository,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val filter: String
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The page size is capped at 10 by minOf: a pageSize of 25 asks for 10, and a pageSize of 4
     * asks for 4. The last argument is always Present(true).
     */
    private suspend fun load(): ApolloResponse<*> = source.apolloClient.query(
    TopicSuggestionsQuery(
        filter,
        Optional.Present(minOf(input.pageSize, 10)),
        Optional.Present(true)
    )
).also {
    // The input goes to U1_2.R before the fetch policy is set, and both happen before execute().
    U1_2.R(it, input)
    // NetworkOnly sends the query to the server instead of answering it from the normalized cache.
    it.fetchPolicy(FetchPolicy.NetworkOnly)
}.execute()
}
