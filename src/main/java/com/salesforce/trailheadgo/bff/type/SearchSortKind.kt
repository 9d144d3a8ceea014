package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class SearchSortKind(
    val rawValue: kotlin.String
) {
    /**
     *  Sort by relevance to the search term
     */
    RELEVANCE("RELEVANCE"),
    /**
     *  Sort by the quickest
     */
    QUICKEST("QUICKEST"),
    /**
     *  Sort by the most points
     */
    MOST_POINTS("MOST_POINTS"),
    /**
     *  Sort by newest
     */
    NEWEST("NEWEST"),

    /**
     *  Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "SearchSortKind"
        )

        /**
         * The lookup compares against rawValue, not the constant name; both are identical today,
         * so renaming a constant alone leaves parsing unchanged. Unmatched input gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String) =
                SearchSortKind.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
