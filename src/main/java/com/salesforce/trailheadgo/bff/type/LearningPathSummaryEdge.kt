/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LearningPathSummaryEdge.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearningPathSummaryEdge {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "LearningPathSummaryEdge"
        )
  }
}
