/*
 * Gives the app its own names for Apollo's normalized-cache fetch policies, mapped one to one, and
 * applies the chosen policy to a call through fetchPolicy.
 */
package app.flow6

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy

/**
 * The cache policies a call can be given; each names the normalized cache's fetch policy it applies.
 */
enum class CachePolicy(val fetchPolicy: FetchPolicy) {
    /**
     * Serves from the cache when the data is there and goes to the network only on a miss.
     */
    CacheFirst(FetchPolicy.CacheFirst),
    CacheOnly(FetchPolicy.CacheOnly),
    NetworkFirst(FetchPolicy.NetworkFirst),
    NetworkOnly(FetchPolicy.NetworkOnly),
    CacheAndNetwork(FetchPolicy.CacheAndNetwork)
}

/** Applies [policy] to the call before it runs; returns the same call. */
fun <D : Operation.Data> ApolloCall<D>.setCachePolicy(policy: CachePolicy): ApolloCall<D> =
    fetchPolicy(policy.fetchPolicy)
