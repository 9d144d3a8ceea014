/*
 * GraphQL enum of agents; safeValueOf needs an exact raw string match, falling back to UNKNOWN__
 * for anything unrecognised.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType

/**
 * Agent identifier
 */
enum class AgentName(val rawValue: String) {
  TH("TH"),
  TBC("TBC"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AgentName")

    fun safeValueOf(rawValue: String): AgentName = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
