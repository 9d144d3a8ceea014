/*
 * Lists the ASC and DESC search directions by wire string, with UNKNOWN__ covering any other raw
 * string.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class SearchDirection(
    val rawValue: kotlin.String
) {
    ASC("ASC"),
    DESC("DESC"),

    /**
     *  Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "SearchDirection"
        )

        /**
         * Exact match only, so "asc" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String) =
                SearchDirection.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
