/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MilestoneWithInProgressTrails.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class MilestoneWithInProgressTrails {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "MilestoneWithInProgressTrails"
        )
  }
}
