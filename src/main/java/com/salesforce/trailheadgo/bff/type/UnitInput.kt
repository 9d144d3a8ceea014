/*
 * Input naming a unit by a required, non-null name string.
 */
package com.salesforce.trailheadgo.bff.type

data class UnitInput(
  val name: String
)
