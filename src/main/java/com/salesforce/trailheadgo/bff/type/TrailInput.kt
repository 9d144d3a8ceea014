/*
 * Input naming a trail by a required, non-null name string.
 */
package com.salesforce.trailheadgo.bff.type

data class TrailInput(
  val name: String
)
