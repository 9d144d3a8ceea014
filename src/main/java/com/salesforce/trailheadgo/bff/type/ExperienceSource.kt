/*
 * Lists the surfaces an experience can come from and maps raw strings to these constants.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class ExperienceSource(
  val rawValue: String
) {
  slack("slack"),
  ios("ios"),
  android("android"),
  web("web"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = B_2("ExperienceSource")

    /**
     * Comparison is exact, so "android" matches but "Android" or any unlisted value resolves to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ExperienceSource {
      var _safeValue = ExperienceSource.values().find { it.rawValue == rawValue }
      if (_safeValue == null) {
        _safeValue = UNKNOWN__
      }
      return _safeValue!!
    }
  }
}
