package com.salesforce.trailheadgo.core.domain.model

import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.FetchPolicy

data class LoadInput(
    val ignoreCache: Boolean = false,
    val endCursor: String? = null,
    val isFirstPage: Boolean = true,
    val pageSize: Int = 25,
    val cacheResponse: Boolean = true
) {
    /**
     * Only a cacheable first page may be stored; every other response carries the do-not-store
     * header.
     */
    fun getCacheHeader(): CacheHeaders {
        if (cacheResponse && isFirstPage) {
            return CacheHeaders.NONE
        }

        return CacheHeaders.builder().addHeader(
            "do-not-store",
            "true"
        ).build()
    }

    fun getResponseFetcher(): FetchPolicy {
        // Later pages and forced refreshes always go to the network, so a cursor never reads stale
        // cached data.
        if (ignoreCache || !isFirstPage) {
            return FetchPolicy.NetworkOnly
        }

        return FetchPolicy.CacheAndNetwork
    }
}
