/*
 * Mirrors the GraphQL enum RecommendationAnchorKind, pairing each of its four known kinds with its
 * wire string.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationAnchorKind(
  val rawValue: String
) {
  ITEM("ITEM"),
  PRODUCT("PRODUCT"),
  LEVEL("LEVEL"),
  ROLE("ROLE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type:
        EnumType = EnumType("RecommendationAnchorKind")

    /**
     * Unlisted strings map to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): RecommendationAnchorKind = RecommendationAnchorKind.values().
        find ({ it.rawValue == rawValue }) ?: UNKNOWN__
  }
}
