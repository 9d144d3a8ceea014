/*
 * Lists the lowercase desc and asc sort directions by wire string, with UNKNOWN__ catching
 * anything else.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class SortDirection(
    val rawValue: kotlin.String
) {
    desc("desc"),
    asc("asc"),

    /**
     *  Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "SortDirection"
        )

        /**
         * Case-sensitive, so "ASC" maps to UNKNOWN__, unlike SearchDirection.safeValueOf.
         */
        fun safeValueOf(rawValue: kotlin.String) =
                SortDirection.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
