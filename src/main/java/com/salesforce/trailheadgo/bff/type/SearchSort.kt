package com.salesforce.trailheadgo.bff.type

/**
 *  Sort details, composed of the sort kind and direction.
 */
data class SearchSort(
    /**
     *  Kind of sort, e.g. by relevance.
     */
    val type: SearchSortKind,
    /**
     *  Direction of the sort, either ascending or descending.
     */
    val direction: SearchDirection
)
