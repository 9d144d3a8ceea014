/*
 * Maps GraphQL CaseFilterInput enum strings to Kotlin constants, and returns UNKNOWN__ for any
 * string that matches no entry.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class CaseFilterInput(val rawValue: String) {
  OPEN("OPEN"),
  CLOSED("CLOSED"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CaseFilterInput")
    fun safeValueOf(rawValue: String): CaseFilterInput {
      val values = CaseFilterInput.values()
      var result: CaseFilterInput? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      // Matching is exact and case-sensitive, so "open" yields UNKNOWN__, not OPEN.
      return result ?: UNKNOWN__
    }
  }
}
