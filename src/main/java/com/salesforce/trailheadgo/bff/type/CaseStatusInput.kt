/*
 * Defines the case status values accepted as GraphQL input and parses raw strings, mapping any
 * unmatched one to UNKNOWN__.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class CaseStatusInput(val rawValue: String) {
  OPEN("OPEN"),
  CLOSE("CLOSE"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CaseStatusInput")
    fun safeValueOf(rawValue: String): CaseStatusInput {
      val values = CaseStatusInput.values()
      var result: CaseStatusInput? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      // The closed entry's raw value here is CLOSE, so passing "CLOSED" finds no entry and returns
      // UNKNOWN__.
      return result ?: UNKNOWN__
    }
  }
}
