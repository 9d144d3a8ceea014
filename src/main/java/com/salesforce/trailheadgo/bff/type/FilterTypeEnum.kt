/*
 * Enumerates the content kinds a filter can target and maps raw strings to them.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class FilterTypeEnum(
  val rawValue: String
) {
  PROJECT("PROJECT"),
  MODULE("MODULE"),
  SUPERBADGE("SUPERBADGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = B_2("FilterTypeEnum")

    /**
     * Returns the constant whose rawValue equals the input exactly, else UNKNOWN__, so an unlisted
     * value never throws.
     */
    fun safeValueOf(rawValue: String): FilterTypeEnum {
      var _safeValue = FilterTypeEnum.values().find { it.rawValue == rawValue }
      if (_safeValue == null) {
        _safeValue = UNKNOWN__
      }
      return _safeValue!!
    }
  }
}
