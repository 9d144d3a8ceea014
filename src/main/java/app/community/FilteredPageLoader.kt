package app.community

import app.community.graphql.SearchUsersQuery
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Same paging as the unfiltered loader; a null filter is passed through as the search keyword
 * unchanged.
 */
private suspend fun FilteredPageLoader(
    repository: FeedRepositoryImpl,
    input: LoadInput,
    filter: String?
) = repository.apolloClient.query(
    SearchUsersQuery(
        first = Present(input.pageSize),
        after = input.endCursor?.let { Present(it) } ?: Absent,
        searchKeyword = filter
    )
).apply {
    // Cursor handling is attached before execute; NetworkOnly bypasses the cache so search results
    // are never served stale.
    cursorExtractor<Paged, Search, Node>(input)
    fetchPolicy(FetchPolicy.NetworkOnly)
}.execute()
