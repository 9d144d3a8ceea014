/*
 * GraphQL award kind enum with six known values; safeValueOf scans them in order and returns
 * UNKNOWN__ when no rawValue matches exactly.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class AwardKind(val rawValue: String) {
  MODULE("MODULE"),
  PROJECT("PROJECT"),
  SUPERBADGE("SUPERBADGE"),
  EVENT("EVENT"),
  STANDALONE("STANDALONE"),
  OTHER("OTHER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AwardKind")

    fun safeValueOf(rawValue: String): AwardKind = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
