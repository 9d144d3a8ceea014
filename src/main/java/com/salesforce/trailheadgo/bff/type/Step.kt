/*
 * Maps GraphQL Step strings to nine known constants plus UNKNOWN__, which catches any string the
 * enum does not list.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class Step(val rawValue: String) {
  ARTICLE("ARTICLE"),

  CERTIFICATION("CERTIFICATION"),

  COMMUNITY("COMMUNITY"),

  KNOWLEDGE_CHECK("KNOWLEDGE_CHECK"),

  LINK("LINK"),

  TH_MODULE("TH_MODULE"),

  TH_PROJECT("TH_PROJECT"),

  TH_SUPERBADGE("TH_SUPERBADGE"),

  VIDEO("VIDEO"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "Step",
    )

    /**
     * Scans values() on each call, and an unmatched string returns UNKNOWN__, so when-branches
     * over Step need a case for it.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
