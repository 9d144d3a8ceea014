/*
 * Maps GraphQL StampKind strings to Kotlin constants, with UNKNOWN__ catching any string the enum
 * does not list.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class StampKind(val rawValue: String) {
  EVENT_IN_PERSON("EVENT_IN_PERSON"),

  EVENT_VIRTUAL("EVENT_VIRTUAL"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StampKind",
    )

    /**
     * The scan is exact and case-sensitive, so "EVENT_HYBRID" returns UNKNOWN__ rather than
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
