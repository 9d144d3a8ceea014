/*
 * Maps each user-interaction event key to the exact string the GraphQL schema uses, and turns
 * server strings back into constants.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class UxEventKey(
  val `rawValue`: String,
) {
  ACCOUNT_CONNECTED("ACCOUNT_CONNECTED"),
  ACCOUNT_DISCONNECTED("ACCOUNT_DISCONNECTED"),
  ACCOUNT_CONNECTION_PROMPTED("ACCOUNT_CONNECTION_PROMPTED"),
  COMMUNITY_INBOX_CLICKED("COMMUNITY_INBOX_CLICKED"),
  DEEP_LINK_LOADED("DEEP_LINK_LOADED"),
  FAVORITED("FAVORITED"),
  FEATURE_CARD_TAPPED("FEATURE_CARD_TAPPED"),
  HELP_REQUESTED("HELP_REQUESTED"),
  MFE_DISPLAYED("MFE_DISPLAYED"),
  PUBLIC_HOMEPAGE_VIEWED("PUBLIC_HOMEPAGE_VIEWED"),
  PUSH_ENABLED("PUSH_ENABLED"),
  REMINDERS_DISABLED("REMINDERS_DISABLED"),
  REMINDERS_ENABLED("REMINDERS_ENABLED"),
  SEARCH_EXECUTED("SEARCH_EXECUTED"),
  SEARCH_VIEWED("SEARCH_VIEWED"),
  SHARE_CLICKED("SHARE_CLICKED"),
  TAB_TAPPED("TAB_TAPPED"),
  TODAY_VIEWED("TODAY_VIEWED"),
  TRAILHEAD_LIVE_VIEWED("TRAILHEAD_LIVE_VIEWED"),
  EARN_MORE_BADGES_TAPPED("EARN_MORE_BADGES_TAPPED"),
  EXECUTE_SEARCH_TAPPED("EXECUTE_SEARCH_TAPPED"),
  EXPLORE_TRAILHEAD_TAPPED("EXPLORE_TRAILHEAD_TAPPED"),
  FAQ_TAPPED("FAQ_TAPPED"),
  HOW_TO_SET_LANGUAGE_TAPPED("HOW_TO_SET_LANGUAGE_TAPPED"),
  LOGIN_TAPPED("LOGIN_TAPPED"),
  PROCEED_NEXT_UNIT_TAPPED("PROCEED_NEXT_UNIT_TAPPED"),
  SWITCH_ORGANIZATION_TAPPED("SWITCH_ORGANIZATION_TAPPED"),
  SYSTEM_APPEARANCE_TAPPED("SYSTEM_APPEARANCE_TAPPED"),
  UNIT_PICKER_TAPPED("UNIT_PICKER_TAPPED"),
  /**
   * UNKNOWN__ is the fallback for any raw string that no other constant matches, so values the
   * client doesn't know still parse.
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Names the schema enum type this class mirrors, for Apollo's type metadata.
     */
    val type: B_2 = B_2("UxEventKey")

    /**
     * Scans values() in order and compares case-sensitively; e.g. "TAB_TAPPED" yields TAB_TAPPED,
     * while "tab_tapped" yields UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): UxEventKey = values().firstOrNull {
          it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
