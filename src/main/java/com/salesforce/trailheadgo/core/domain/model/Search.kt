/*
 * Appends a newer page of search results after the current ones. The result keeps the newer page's
 * next-page flag, end cursor and analytics payload.
 */
package com.salesforce.trailheadgo.core.domain.model

fun SearchResponse.mergeData(newData: SearchResponse) : SearchResponse {
    val list = mutableListOf<SearchResultItem>()
    list.addAll(results)
    list.addAll(newData.results)
    return SearchResponse(
        results = list,
        hasNextPage = newData.hasNextPage,
        endCursor = newData.endCursor,
        searchAnalyticsPayload = newData.searchAnalyticsPayload
    )
}
