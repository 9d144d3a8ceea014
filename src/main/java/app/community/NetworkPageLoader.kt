package app.community

import app.community.graphql.UsersFollowingQuery
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * First page when endCursor is null (after is Absent); later pages pass the cursor so the query
 * continues from it.
 */
private suspend fun NetworkPageLoader(
    repository: FeedRepositoryImpl,
    input: LoadInput
) = repository.apolloClient.query(
    UsersFollowingQuery(
        first = Present(input.pageSize),
        after = input.endCursor?.let { Present(it) } ?: Absent,
    )
).apply {
    // Page cursor handling is attached before execute, and NetworkOnly skips the normalized cache
    // so every page is fetched fresh.
    cursorExtractor<Paged, UsersFollowingQuery.Data, User?>(input)
    fetchPolicy(FetchPolicy.NetworkOnly)
}.execute()
