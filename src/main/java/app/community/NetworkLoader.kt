/*
 * Executes the GraphQL operation built with argument 1 as a network-only query, exposed as a
 * function of a continuation. invoke starts load directly in that continuation. load sets the
 * fetch policy, passes the call and the load input to U1_2.R, and then executes the call.
 */
package app.community

import app.community.graphql.GraphQlOperation
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class NetworkLoader(
    private val repository: ApolloActionRepository,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Returns load's response when it finishes without suspending, otherwise the suspended marker.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        val call = repository.apolloClient.query(
            GraphQlOperation(1)
        )
        // Here the policy is set before U1_2.R runs, which is the reverse of the order in the
        // cursor and paged loaders.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        // Apply the load input settings to the call before executing it.
        U1_2.R(call, input)
        return call.execute()
    }
}
