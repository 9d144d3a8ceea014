/*
 * Lists learning filter kinds by their GraphQL raw strings, and safeValueOf maps a raw string back
 * to a constant, falling back to UNKNOWN__.
 */
package com.salesforce.trailheadgo.bff.type

import annotations.ChatFeedDestination
import com.apollographql.apollo3.api.EnumType

enum class LearningFilterKind(
  public val rawValue: String
) {
  PRODUCT("PRODUCT"),
  ROLE("ROLE"),
  @ChatFeedDestination
  SKILL("SKILL"),
  LEVEL("LEVEL"),
  @ChatFeedDestination
  LEARNED_SKILL("LEARNED_SKILL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType("LearningFilterKind")

    /**
     * The match is exact and case-sensitive, so "SKILL" gives SKILL and "skill" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): LearningFilterKind = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
