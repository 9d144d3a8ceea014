package app.data

import com.apollographql.apollo3.cache.normalized.fetchPolicy

/**
 * Re-runs one query entry against its client.
 */
class EntryFetcher(
    private val entry: Map.Entry<com.apollographql.apollo3.api.Query<*>, com.apollographql.apollo3.ApolloClient>
) {
    /**
     * Runs the entry's query against its client, bypassing the cache.
     */
    suspend fun load() {
        // Builds the call for this entry's key on the entry's own client.
        val call = entry.value.query(entry.key)
        // NetworkOnly makes the call skip the cache.
        call.fetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.NetworkOnly)
        // The response is dropped. Any exception from this call reaches the caller.
        call.execute()
    }
}
