/*
 * Pairs a sort field with a sort direction to order content results.
 */
package com.salesforce.trailheadgo.bff.type

data class ContentSortInput(
  val field: ContentSortField,
  val direction: SortDirection
)
