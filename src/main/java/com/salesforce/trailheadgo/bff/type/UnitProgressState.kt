/*
 * Maps the UnitProgressState GraphQL enum to Kotlin, with UNKNOWN__ absorbing any raw value the
 * enum lacks.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class UnitProgressState(
  val rawValue: String
) {
  NOT_STARTED("NOT_STARTED"),
  IN_PROGRESS("IN_PROGRESS"),
  COMPLETED("COMPLETED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: B_2 = B_2("UnitProgressState")

    /**
     * Linear, case-sensitive scan of entries, so "completed" or any new server value returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UnitProgressState = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
