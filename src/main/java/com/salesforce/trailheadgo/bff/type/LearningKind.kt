/*
 * Lists learning item kinds keyed by their GraphQL raw strings, with UNKNOWN__ catching any value
 * that this enum does not list.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class LearningKind(
  public val rawValue: String
) {
  BADGE("BADGE"),
  UNIT("UNIT"),
  MODULE("MODULE"),
  PROJECT("PROJECT"),
  TRAIL("TRAIL"),
  TRAILMIX("TRAILMIX"),
  LINK("LINK"),
  TASK("TASK"),
  STEP("STEP"),
  SUPERBADGE("SUPERBADGE"),
  LEARNINGPATH("LEARNINGPATH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType("LearningKind")

    /**
     * Scans values() in declaration order, so an unmatched string such as "COURSE" returns
     * UNKNOWN__ rather than throwing as valueOf would.
     */
    public fun safeValueOf(rawValue: String): LearningKind = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
