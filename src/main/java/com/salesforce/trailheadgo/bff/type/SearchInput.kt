package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent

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
