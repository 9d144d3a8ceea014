/*
 * Runs the deny-group-membership mutation for item through the remote source's Apollo client, as a
 * function that takes a continuation and returns the response.
 */
package app.community

import app.activity.DenyGroupMembershipMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoreFetchCall(
    private val api: ApolloRemoteSource,
    private val item: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Starts load() without a dispatcher. It returns the response at once, or returns
     * COROUTINE_SUSPENDED and resumes the continuation later.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> =
    api.apolloClient.mutation(DenyGroupMembershipMutation(item)).execute()
}
