/*
 * Maps the UserTrailRenewalStatus GraphQL enum to Kotlin, with UNKNOWN__ absorbing any raw value
 * it lacks.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class UserTrailRenewalStatus(
  val rawValue: String
) {
  NEW("NEW"),
  IN_PROGRESS("IN_PROGRESS"),
  COMPLETED("COMPLETED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: B_2 = B_2("UserTrailRenewalStatus")

    /**
     * Linear, case-sensitive scan of entries, so "COMPLETED" maps directly but "Completed" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserTrailRenewalStatus = entries.firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
