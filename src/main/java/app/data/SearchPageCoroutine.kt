package app.data

import app.trailhead.graphql.SearchQuery
import app.flow6.CachePolicy
import com.salesforce.trailheadgo.bff.type.SearchInput
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Fetches a single page of search results for the term, paged by loadInput's pageSize and
 * endCursor.
 */
class SearchPageCoroutine(
    private val repository: LearningContentRepository,
    private val loadInput: LoadInput,
    private val query: String,
    private val searchCursor: String?
) {
    /**
     * NetworkOnly skips the cache, so every call goes to the network. A null endCursor or
     * searchCursor is sent as an absent argument, which asks for the first page.
     */
    suspend fun run() = repository.apolloClient.query(
            SearchQuery(
                first = loadInput.pageSize,
                after = loadInput.endCursor.asOptional(),
                search = SearchInput(searchTerm = query),
                searchCursor = searchCursor.asOptional()
            )
        )
            .responseTag(loadInput)
            .setPolicy(CachePolicy.NetworkOnly)
            .await()
}
