/*
 * Sends the flag mutation for one activity when run on a continuation. invoke starts load without
 * dispatching. load builds the call on the repository's Apollo client, passes it to U1_2.R, then
 * executes it and returns the raw response.
 */
package app.community

import app.activity.FlagActivityMutation
import app.graphql.schema.FlagReason
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Flags an activity for moderation with the reason and, when given, the note.
 */
class ItemCreateLambda(
    private val repository: TrailRepository,
    private val activityId: String,
    private val reason: FlagReason,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        // presentIfNotNull turns a null note into Absent, so the variable is left out of the
        // request rather than sent as null. A note of "spam" is sent as Present("spam").
        val call = repository.apolloClient.mutation(FlagActivityMutation(activityId, reason, Optional.presentIfNotNull(note)))
        // The call takes no input of its own, so a default LoadInput applies.
        U1_2.R(call, LoadInput())
        return call.execute()
    }
}
