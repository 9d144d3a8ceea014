/*
 * Runs GraphQlOperation(3) through the group repository's Apollo client as a hand-driven coroutine
 * body. invoke starts load without interception and returns the response or the suspended marker.
 * load applies U1_2.R and then U1_2.S to the call with the caller's input before executing it. It
 * sets no fetch policy directly.
 */
package app.community

import app.community.graphql.GraphQlOperation
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadSyncCall(
    private val repository: GroupRepositoryImpl,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        val call = repository.apolloClient.query(
            GraphQlOperation(3)
        )
        U1_2.R(call, input)
        U1_2.S(call, input)
        return call.execute()
    }
}
