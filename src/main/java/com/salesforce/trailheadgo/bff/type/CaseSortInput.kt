/*
 * Pairs a required sort field with a required sort direction.
 */
package com.salesforce.trailheadgo.bff.type

data class CaseSortInput(
  val field: CaseSortField,
  val direction: SortDirection
)
