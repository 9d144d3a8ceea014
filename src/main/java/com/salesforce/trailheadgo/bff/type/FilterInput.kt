/*
 * Wraps a single filter name for use as query input.
 */
package com.salesforce.trailheadgo.bff.type

data class FilterInput(
  val name: String
)
