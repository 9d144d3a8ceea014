/*
 * Sends a search analytics mutation with the given event, term and optional page cursor, and
 * returns the raw Apollo response.
 */
package app.data

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import app.trailhead.graphql.SubmitSearchAnalyticMutation
import com.salesforce.trailheadgo.bff.type.SearchEvent
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class SearchEventCoroutine(
    private val repository: LearningContentRepository,
    private val searchEvent: SearchEvent,
    private val searchTerm: String,
    private val pageCursor: String?,
    private val loadInput: LoadInput
) : suspend () -> ApolloResponse<*> {
    override suspend fun invoke(): ApolloResponse<*> {
        // A null pageCursor is sent as an absent argument rather than an explicit null.
        val call = repository.apolloClient.mutation(
            SubmitSearchAnalyticMutation(
                searchEvent,
                searchTerm,
                Optional.presentIfNotNull(pageCursor),
            ),
        )
        // Runs on the built call, together with loadInput, before the call is executed.
        U1_2.R(call, loadInput)
        return call.execute()
    }
}
