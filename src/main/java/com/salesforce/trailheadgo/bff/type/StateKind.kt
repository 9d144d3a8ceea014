/*
 * Maps GraphQL StateKind strings to lowercase constants, falling back to UNKNOWN__ for any
 * unlisted value.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class StateKind(val rawValue: String) {
  none("none"),

  complete("complete"),

  encouraged("encouraged"),

  at_risk("at_risk"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StateKind",
    )

    /**
     * Matching is exact, so "COMPLETE" yields UNKNOWN__, not complete.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
