/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LearningPathSummaryConnection.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearningPathSummaryConnection {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "LearningPathSummaryConnection"
        )
  }
}
