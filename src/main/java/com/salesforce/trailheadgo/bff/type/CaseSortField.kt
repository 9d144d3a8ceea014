/*
 * Lists the case fields a sort may use, with their camelCase GraphQL spellings, and converts
 * incoming strings back to these constants.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class CaseSortField(val rawValue: String) {
  caseNumber("caseNumber"),
  contactName("contactName"),
  lastModifiedDate("lastModifiedDate"),
  subject("subject"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CaseSortField")
    fun safeValueOf(rawValue: String): CaseSortField {
      val values = CaseSortField.values()
      var result: CaseSortField? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      // A string with no exact match, such as "case_number" or "CaseNumber", returns UNKNOWN__
      // because the comparison is case-sensitive.
      return result ?: UNKNOWN__
    }
  }
}
