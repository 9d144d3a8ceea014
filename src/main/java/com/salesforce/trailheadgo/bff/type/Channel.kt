/*
 * Names the channel carried by inputs such as ClearConversationsInput, and parses raw strings,
 * turning unmatched ones into UNKNOWN__.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class Channel(val rawValue: String) {
  WEB("WEB"),
  MOBILE("MOBILE"),
  API("API"),
  /**
   * Fallback enum for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("Channel")
    fun safeValueOf(rawValue: String): Channel {
      val values = Channel.values()
      var result: Channel? = null
      for (value in values) {
        if (value.rawValue == rawValue) {
          result = value
          break
        }
      }
      // The lookup is case-sensitive, so "mobile" returns UNKNOWN__ rather than MOBILE.
      return result ?: UNKNOWN__
    }
  }
}
