/*
 * Bundles paging and caching options for one load and turns them into an Apollo fetch policy and
 * cache headers, so first pages may read and fill the cache while later pages go to the network
 * without being stored.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.FetchPolicy

data class LoadInput @JvmOverloads constructor(
    val ignoreCache: Boolean = false,
    val endCursor: String? = null,
    val isFirstPage: Boolean = true,
    val pageSize: Int = 25,
    val cacheResponse: Boolean = true,
    /** The age in days past which cached data is loaded again; null leaves it to the source. */
    val maxCacheModificationAgeDays: Int? = null,
) {
    fun getCacheHeader(): CacheHeaders {
        // The default input (cacheResponse true, first page) adds no header; a second page, or
        // cacheResponse false, gets do-not-store.
        if (cacheResponse && isFirstPage) {
            return CacheHeaders.NONE
        }

        return CacheHeaders.builder().addHeader(
            "do-not-store",
            "true"
        ).build()
    }

    fun getResponseFetcher(): FetchPolicy {
        // ignoreCache only changes first pages, because later pages are NetworkOnly either way.
        if (ignoreCache || !isFirstPage) {
            return FetchPolicy.NetworkOnly
        }

        return FetchPolicy.CacheAndNetwork
    }
}
