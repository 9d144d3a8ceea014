/*
 * Identifies one learning item by its name together with its LearningKind.
 */
package com.salesforce.trailheadgo.bff.type

data class LearningInput(
  val name: String,
  val type: LearningKind
)
