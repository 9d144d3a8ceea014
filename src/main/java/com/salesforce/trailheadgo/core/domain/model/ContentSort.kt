package com.salesforce.trailheadgo.core.domain.model

import com.apollographql.apollo3.api.EnumType as B_2

enum class ContentSort(val rawValue: String) {
    NEWEST("NEWEST"), // descending by first_published_at (default)
    OLDEST("OLDEST"), // ascending by first_published_at
    MOST_POINTS("MOST_POINTS"), // descending by point_total
    LEAST_POINTS("LEAST_POINTS"), // ascending by point_total
    QUICKEST_TO_COMPLETE("QUICKEST_TO_COMPLETE"), // ascending by minute_total
    LONGEST_TO_COMPLETE("LONGEST_TO_COMPLETE"); // descending by minute_total

    companion object {
        val type = B_2("ContentSort")
        val defaultSort = NEWEST
        /**
         * Unknown raw values fall back to NEWEST instead of throwing, so stale stored values stay
         * usable.
         */
        fun safeValueOf(rawValue: String): ContentSort {
            return entries.find { it.rawValue == rawValue } ?: NEWEST
        }
    }
}
