/*
 * Sends a mark-notifications-seen mutation, which takes no arguments, through the repository's
 * Apollo client, exposed as a function of a continuation.
 */
package app.community

import app.activity.MarkNotificationsSeenMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class RefreshLoader(
    private val repository: ApolloActionRepository,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Starts load in the given continuation and returns either its response or the suspended
     * marker.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * No fetch policy is set here, and the load input reaches the call only through U1_2.R before
     * execute.
     */
    private suspend fun load(): ApolloResponse<*> {
        val apolloClient = repository.apolloClient
        val mutation = MarkNotificationsSeenMutation()
        // Apply the load input settings to the call before executing it.
        return apolloClient.mutation(mutation).also { U1_2.R(it, input) }.execute()
    }
}
