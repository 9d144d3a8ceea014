package app.community

import app.community.graphql.FeaturedGroupsQuery
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Runs the featured groups query, optionally filtered by a search keyword.
 */
class CursorLoader(
    private val source: FeedSignals,
    private val input: LoadInput,
    private val key: String?
) {
    suspend operator fun invoke(): ApolloResponse<*> {
        val call = source.apolloClient.query(
            FeaturedGroupsQuery(
                searchKeyword = if (key == null) Optional.Absent else Optional.Present(key)
            )
        )
        // Apply the load input settings to the call before executing it.
        U1_2.R(call, input)
        // Network only, so results never come from the normalized cache.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
