package app.community

import app.community.graphql.SearchGroupsQuery
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Runs one page of the group search, sized and positioned from the load input.
 */
class PagedLoader(
    private val source: FeedSignals,
    private val input: LoadInput,
    private val key: String?
) {
    suspend operator fun invoke(): ApolloResponse<*> {
        // Read once into a local so the null check and the value used in the query match.
        val endCursor = input.endCursor
        val call = source.apolloClient.query(
            SearchGroupsQuery(
                first = Optional.Present(input.pageSize),
                before = if (endCursor == null) Optional.Absent else Optional.Present(endCursor),
                searchKeyword = if (key == null) Optional.Absent else Optional.Present(key)
            ),
        )
        // Apply the load input settings to the call before executing it.
        U1_2.R(call, input)
        // Network only, so each page is fetched fresh instead of from the cache.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
