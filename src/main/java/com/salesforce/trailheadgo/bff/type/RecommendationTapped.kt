/*
 * Immutable record of a tapped recommendation: when it was tapped, which item, its order and its
 * LearningKind.
 */
package com.salesforce.trailheadgo.bff.type

import java.util.Date

data class RecommendationTapped(
    val eventAt: Date,
    val id: kotlin.String,
    val name: kotlin.String,
    val apiName: kotlin.String,
    val order: kotlin.Int,
    val type: LearningKind
)
