/*
 * Runs a notifications registration mutation with a device token, an id and an activation flag, in
 * the same continuation-invoked form as LoadFilterQuery, where invoke returns the response or the
 * suspension marker.
 */
package app.community

import app.activity.RegisterNotificationsMutation
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadFlagQuery(
    private val repository: ApolloActionRepository,
    private val deviceToken: String,
    private val sfdcId: String,
    private val isActivated: Boolean,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
    // isActivated is always wrapped as Present, so the flag is sent even when it is false; the
    // token and id are passed as plain arguments.
    val call = repository.apolloClient
        .mutation(
            RegisterNotificationsMutation(
                deviceToken,
                sfdcId,
                Optional.Present(isActivated)
            )
        )
    // The built call reaches U1_2.R together with input before it is executed.
    U1_2.R(call, input)
    return call.execute()
    }
}
