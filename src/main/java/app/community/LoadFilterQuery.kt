package app.community

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Updates notification preferences from the given settings.
 */
suspend fun loadFilterQuery(
    repository: ApolloActionRepository,
    filters: PushNotificationPreferencesInfo,
    input: LoadInput
): ApolloResponse<UpdateNotificationPreferencesMutation.Data> {
    // Each null preference becomes Optional.Absent, so it is left out of the mutation rather than
    // cleared; only non-null settings are sent.
    val call = repository.apolloClient
        .mutation(
            mutation = UpdateNotificationPreferencesMutation(
                inboxMessage = filters.inboxMessage?.let { Optional.Present(it) } ?: Optional.Absent,
                postMention = filters.postMention?.let { Optional.Present(it) } ?: Optional.Absent,
                groupPostMention = filters.groupPostMention?.let { Optional.Present(it) } ?: Optional.Absent,
                postComment = filters.postComment?.let { Optional.Present(it) } ?: Optional.Absent,
                groupPost = filters.groupPost?.let { Optional.Present(it) } ?: Optional.Absent,
                groupPostAnnouncement = filters.groupPostAnnouncement?.let { Optional.Present(it) } ?: Optional.Absent,
                profilePost = filters.profilePost?.let { Optional.Present(it) } ?: Optional.Absent,
                streakEnabled = filters.streakEnabled?.let { Optional.Present(it) } ?: Optional.Absent
            )
        )
    // Applied before execute, so the input is attached to the call that is sent.
    U1_2.R(call, input)
    return call.execute()
}
