/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LearningRecommendation.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearningRecommendation {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "LearningRecommendation"
        )
  }
}
