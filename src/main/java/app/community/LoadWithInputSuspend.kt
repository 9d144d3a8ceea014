/*
 * Runs an unpin mutation for activityId and toggle through the same raw-continuation pattern as
 * LoadItemSuspend. Before the mutation runs, the call and a LoadInput are passed to U1_2.R.
 */
package app.community

import app.activity.UnpinActivityMutation
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadWithInputSuspend(
    private val reqparam: TrailRepository,
    private val activityId: String,
    private val toggle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if load suspends, otherwise the response directly; the result
     * goes only through the continuation passed here.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*>
    {
        // The call is kept in a variable so the object handed to U1_2.R is the same one executed
        // below.
        val call = reqparam.apolloClient.mutation(UnpinActivityMutation(activityId, toggle))
        // ignoreCache is false, so this call is not marked as a refresh.
        U1_2.R(call, LoadInput(ignoreCache = false))
        return call.execute()
    }
}
