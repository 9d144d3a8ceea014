/*
 * Mirrors the GraphQL enum NotificationContext, pairing each constant with its wire string.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class NotificationContext(
  val rawValue: String
) {
  ABANDON_MODULE_REMINDER("ABANDON_MODULE_REMINDER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type:
        EnumType = EnumType("NotificationContext")

    /**
     * Any string other than a listed raw value falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationContext = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
