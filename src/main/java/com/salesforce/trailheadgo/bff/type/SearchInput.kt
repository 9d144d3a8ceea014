package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent

/**
 *  The search input holds the search term along with an optional sort.
 */
data class SearchInput(
    /**
     *  The search term
     */
    val text: kotlin.String,
    /**
     *  The sort on search results.
     */
    val sort: Optional<SearchSort?> = OptionalAbsent
)
