/*
 * Holds one page of search results and the paging state for fetching more.
 */
package com.salesforce.trailheadgo.core.domain.model

data class SearchResponse(
    val results: List<SearchResultItem> = emptyList(),
    val hasNextPage: Boolean = false,
    val endCursor: String? = null,
    val searchAnalyticsPayload: String
)
