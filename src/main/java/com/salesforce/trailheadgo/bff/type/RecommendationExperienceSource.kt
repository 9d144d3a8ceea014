/*
 * Enumerates the client surfaces a recommendation experience can come from, each constant keyed by
 * its wire string, with UNKNOWN__ as the fallback.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationExperienceSource(
    val rawValue: kotlin.String
) {
    trailhead_web("trailhead_web"),
    ios("ios"),
    android("android"),
    slack("slack"),

    /**
     *  Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "RecommendationExperienceSource"
        )

        /**
         * Linear, case-sensitive match on rawValue, so "IOS" returns UNKNOWN__, not ios.
         */
        fun safeValueOf(rawValue: kotlin.String) =
                RecommendationExperienceSource.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
