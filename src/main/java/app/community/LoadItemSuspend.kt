/*
 * Adapts an unlike mutation to a function that takes a raw continuation. invoke starts the
 * suspending load without interception and returns either its ApolloResponse or the suspension
 * marker.
 */
package app.community

import app.activity.UnlikeActivityMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadItemSuspend(
    private val reqparam: TrailRepository,
    private val param: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * A COROUTINE_SUSPENDED return means load suspended, and the caller must wait for the
     * continuation to resume with the response; the completion constructor argument is never
     * stored.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> = reqparam.apolloClient.mutation(UnlikeActivityMutation(param)).execute()
}
