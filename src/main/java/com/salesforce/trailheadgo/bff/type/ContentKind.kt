/*
 * Lists content kinds by their GraphQL names and converts raw strings back to these constants,
 * with UNKNOWN__ for any unlisted value.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType
import annotations.FieldMarker

/**
 * Type of content
 */
enum class ContentKind(val rawValue: String) {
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
  @FieldMarker
  COMMUNITY_POST("COMMUNITY_POST"),
  @FieldMarker
  COMMUNITY_QUESTION("COMMUNITY_QUESTION"),
  /**
   * POST and COMMUNITY_POST are separate entries, and each raw string maps only to its own
   * constant.
   */
  POST("POST"),
  QUESTION("QUESTION"),
  GROUP("GROUP"),
  TOPIC("TOPIC"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ContentKind")
    fun safeValueOf(rawValue: String): ContentKind {
      val values = ContentKind.values()
      var result: ContentKind? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      // The lookup matches only rawValue and ignores annotations, so "community_post" returns
      // UNKNOWN__ because the comparison is case-sensitive.
      return result ?: UNKNOWN__
    }
  }
}
