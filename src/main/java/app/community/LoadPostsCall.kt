/*
 * Runs the pin-activity mutation for blogId and before through the repository's Apollo client, as
 * a function that takes a continuation and hands back the response.
 */
package app.community

import app.activity.PinActivityMutation
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadPostsCall(
    private val source: TrailRepository,
    private val blogId: String,
    private val before: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    /**
     * Starts load() without interception. The value is the response if execute() never suspends,
     * and COROUTINE_SUSPENDED otherwise.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> =
    source.apolloClient.mutation(PinActivityMutation(blogId, before)).also {
        // cacheResponse = false makes this mutation skip the cache on every call.
        U1_2.R(it, LoadInput(cacheResponse = false))
    }.execute()
}
