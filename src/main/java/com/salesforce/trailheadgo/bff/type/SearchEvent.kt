/*
 * Names the reportable search interactions, which are result clicks, sorting, paging and facet
 * changes, each by its wire string, with UNKNOWN__ as the fallback.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class SearchEvent(
    val rawValue: kotlin.String
) {
    CLICK("CLICK"),
    SORT("SORT"),
    PAGER_NEXT("PAGER_NEXT"),
    PAGER_PREVIOUS("PAGER_PREVIOUS"),
    FACET_SELECT("FACET_SELECT"),
    FACET_DESELECT("FACET_DESELECT"),

    /**
     *  Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "SearchEvent"
        )

        /**
         * Unmatched or differently cased strings, such as "click", resolve to UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String) =
                SearchEvent.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
