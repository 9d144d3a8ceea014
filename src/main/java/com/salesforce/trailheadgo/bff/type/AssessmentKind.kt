/*
 * GraphQL assessment kind enum; safeValueOf matches raw strings exactly, so "quiz" or an unlisted
 * kind yields UNKNOWN__.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

enum class AssessmentKind(val rawValue: String) {
  QUIZ("QUIZ"),
  UNSUPPORTED("UNSUPPORTED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AssessmentKind")

    fun safeValueOf(rawValue: String): AssessmentKind = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
