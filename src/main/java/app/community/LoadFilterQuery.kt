/*
 * Sends a notification-preferences update mutation through the repository's Apollo client,
 * packaged as a function that a coroutine continuation can invoke. invoke wraps load in a suspend
 * lambda and starts it on the given continuation, returning load's response, or the
 * coroutine-suspended marker if load suspends. load builds the mutation, hands the call with input
 * to U1_2.R, then executes it.
 */
package app.community

import app.activity.UpdateNotificationPreferencesMutation
import app.activity2.PushNotificationPreferencesInfo
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadFilterQuery(
    private val repository: ApolloActionRepository,
    private val filters: PushNotificationPreferencesInfo,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
    // Each preference that is null becomes Optional.Absent, so that field is left out of the
    // mutation instead of being sent as null; with only streaksEnabled = true set, just that one
    // value is sent.
    val call = repository.apolloClient
        .mutation(
            UpdateNotificationPreferencesMutation(
                filters.inboxMessage?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.chatterMention?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.chatterGroupMention?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.chatterCommentOnPost?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.groupPost?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.groupAnnounce?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.profilePost?.let { Optional.Present(it) } ?: Optional.Absent,
                filters.streaksEnabled?.let { Optional.Present(it) } ?: Optional.Absent
            )
        )
    U1_2.R(call, input)
    return call.execute()
    }
}
