/*
 * Lists the sort keys for content by their snake_case GraphQL names and parses raw strings, so
 * unknown keys yield UNKNOWN__.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

/**
 * Sort options for content
 */
enum class ContentSortField(val rawValue: String) {
  first_published_at("first_published_at"),
  title("title"),
  point_total("point_total"),
  minute_total("minute_total"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ContentSortField")
    fun safeValueOf(rawValue: String): ContentSortField {
      val values = ContentSortField.values()
      var result: ContentSortField? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      // Only the exact snake_case spelling matches: "point_total" returns point_total, but
      // "pointTotal" returns UNKNOWN__.
      return result ?: UNKNOWN__
    }
  }
}
