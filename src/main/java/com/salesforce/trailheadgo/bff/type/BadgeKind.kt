/*
 * GraphQL badge kind enum, MODULE or PROJECT; safeValueOf returns UNKNOWN__ for any raw string not
 * matching exactly.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class BadgeKind(val rawValue: String) {
  MODULE("MODULE"),
  PROJECT("PROJECT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BadgeKind")

    fun safeValueOf(rawValue: String): BadgeKind = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
