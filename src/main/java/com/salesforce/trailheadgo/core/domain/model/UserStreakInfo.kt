/*
 * Holds a user's weekly learning streak; every field has a default, so an object can be built even
 * when keys are missing.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserStreakInfo(
    val id: String = "",
    val apiName: String = "",
    val lastUpdatedAt: String = "",
    val expiresAt: String = "",
    val state: StreakState = StreakState.none,
    val currentStreakInWeeks: Int = 0,
    val longestStreakInWeeks: Int = 0,
    val learnMoreUrl: String = ""
)
