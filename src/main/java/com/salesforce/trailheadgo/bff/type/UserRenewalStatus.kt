/*
 * Maps UserRenewalStatus to Kotlin; NEW is its only real value, and UNKNOWN__ catches the rest.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class UserRenewalStatus(
  val rawValue: String
) {
  NEW("NEW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: B_2 = B_2("UserRenewalStatus")

    /**
     * Exact rawValue match: "NEW" gives NEW, while "new" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserRenewalStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
