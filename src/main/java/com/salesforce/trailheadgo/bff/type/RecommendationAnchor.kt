/*
 * Pairs a RecommendationAnchorKind with a string value; both fields are required.
 */
package com.salesforce.trailheadgo.bff.type

data class RecommendationAnchor(
  val type: RecommendationAnchorKind,
  val `value`: String
)
