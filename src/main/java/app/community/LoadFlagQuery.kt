package app.community

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Sends the device token and activation flag as a mutation.
 */
suspend fun loadFlagQuery(
    repository: ApolloActionRepository,
    deviceToken: String,
    sfdcId: String,
    isActivated: Boolean,
    input: LoadInput
): ApolloResponse<RegisterNotificationsMutation.Data> {
    // isActivated is always sent as present, so false is transmitted rather than omitted.
    val call = repository.apolloClient
        .mutation(
            mutation = RegisterNotificationsMutation(
                deviceToken = deviceToken,
                sfdcId = sfdcId,
                isActivated = Optional.Present(isActivated)
            )
        )
    // Applied to the call before execute, as in the other queries.
    U1_2.R(call, input)
    return call.execute()
}
