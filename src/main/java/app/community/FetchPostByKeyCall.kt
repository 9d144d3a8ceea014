/*
 * Runs the unflag-activity mutation for item through the repository's Apollo client, as a function
 * that takes a continuation and returns the response.
 */
package app.community

import app.activity.UnflagActivityMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchPostByKeyCall(
    private val source: TrailRepository,
    private val item: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Starts load() in the caller's thread without a dispatcher. It returns the response at once,
     * or returns COROUTINE_SUSPENDED and resumes the continuation later.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> =
    source.apolloClient.mutation(
        UnflagActivityMutation(item)
    ).execute()
}
