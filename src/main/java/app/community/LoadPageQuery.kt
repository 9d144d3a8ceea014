package app.community

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Builds a network-only page query from the paging input and an optional filter.
 */
suspend fun loadPageQuery(
    repository: ApolloPagedRepository,
    input: LoadInput,
    filter: String?
): ApolloResponse<PageQuery.Data> {
    // A null cursor or filter is sent as Optional.Absent rather than as an explicit null.
    val call = repository.apolloClient
        .query(
            PageQuery(
                Optional.Present(input.pageSize),
                input.endCursor?.let { Optional.Present(it) } ?: Optional.Absent,
                filter?.let { Optional.Present(it) } ?: Optional.Absent
            )
        )
    // Applied before the fetch policy is set and before execute.
    U1_2.R(call, input)
    // NetworkOnly skips the normalized cache, so every call reaches the server.
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    return call.execute()
}
