/*
 * Runs one search page query over the network and returns the raw Apollo response. Page size and
 * end cursor come from loadInput; the query text and search cursor come from the constructor.
 */
package app.data

import app.trailhead.graphql.SearchQuery
import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.bff.type.SearchInput
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class SearchPageCoroutine(
    private val repository: LearningContentRepository,
    private val loadInput: LoadInput,
    private val query: String,
    private val searchCursor: String?
) : suspend () -> ApolloResponse<*> {
    override suspend fun invoke(): ApolloResponse<*> {
        // A null endCursor or searchCursor becomes an absent argument, so a first page is
        // requested without cursors.
        val call = repository.apolloClient.query(
            SearchQuery(
                loadInput.pageSize,
                Optional.presentIfNotNull(loadInput.endCursor),
                SearchInput(query),
                Optional.presentIfNotNull(searchCursor)
            )
        )
        U1_2.R(call, loadInput)
        // NetworkOnly skips any cached result, so each invocation goes to the network.
        call.setCachePolicy(CachePolicy.NetworkOnly)
        return call.execute()
    }
}
