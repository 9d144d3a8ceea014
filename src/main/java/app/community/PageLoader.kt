/*
 * Sends a deregister-notifications mutation for the given key through the repository's Apollo
 * client, wrapped as a function of a continuation like the query loaders.
 */
package app.community

import app.activity.DeregisterNotificationsMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class PageLoader(
    private val repository: ApolloActionRepository,
    private val key: String,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Unlike the query loaders, this sets no fetch policy, and the response from execute is
     * returned without being inspected.
     */
    private suspend fun load(): ApolloResponse<*> {
        val apolloClient = repository.apolloClient
        val mutation = DeregisterNotificationsMutation(key)
        // Apply the load input settings to the call before executing it.
        return apolloClient.mutation(mutation).also { U1_2.R(it, input) }.execute()
    }
}
