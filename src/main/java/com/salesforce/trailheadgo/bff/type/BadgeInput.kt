package com.salesforce.trailheadgo.bff.type

/**
 * Identifies a particular badge by name and badge kind
 */
data class BadgeInput(
  val name: String,
  val type: BadgeKind
)
