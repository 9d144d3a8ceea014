/*
 * Mirrors the GraphQL enum Notification, pairing each constant with its wire string.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class Notification(
  val rawValue: String
) {
  REMINDER("REMINDER"),
  PUSH("PUSH"),
  SLACK("SLACK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type:
        EnumType = EnumType("Notification")

    /**
     * Unmatched strings, such as "EMAIL", map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): Notification = Notification.values().find (
          { it.rawValue == rawValue }) ?: UNKNOWN__
  }
}
