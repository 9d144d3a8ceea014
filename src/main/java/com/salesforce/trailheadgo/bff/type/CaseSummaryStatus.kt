/*
 * Lists the statuses a case summary can report and converts raw GraphQL strings to them, with a
 * fallback for strings that match no entry.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class CaseSummaryStatus(val rawValue: String) {
  NEW("NEW"),
  WORKING("WORKING"),
  WAITING_FOR_CUSTOMER("WAITING_FOR_CUSTOMER"),
  SOLUTION_PROVIDED("SOLUTION_PROVIDED"),
  NEED_MORE_INFORMATION("NEED_MORE_INFORMATION"),
  CALL_MEETING_SCHEDULED("CALL_MEETING_SCHEDULED"),
  CLOSED("CLOSED"),
  /**
   * This is a real schema value, separate from the UNKNOWN__ fallback: "UNKNOWN" parses to this
   * entry, while an unlisted string such as "PENDING" parses to UNKNOWN__.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CaseSummaryStatus")
    fun safeValueOf(rawValue: String): CaseSummaryStatus {
      val values = CaseSummaryStatus.values()
      var result: CaseSummaryStatus? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      return result ?: UNKNOWN__
    }
  }
}
