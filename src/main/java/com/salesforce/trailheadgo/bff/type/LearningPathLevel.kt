/*
 * Lists learning path levels, and safeValueOf returns UNKNOWN__ for any raw string that does not
 * exactly match LEARNINGPATH, MILESTONE or STEP.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class LearningPathLevel(
  public val rawValue: String
) {
  LEARNINGPATH("LEARNINGPATH"),
  MILESTONE("MILESTONE"),
  STEP("STEP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType("LearningPathLevel")

    public fun safeValueOf(rawValue: String): LearningPathLevel = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
