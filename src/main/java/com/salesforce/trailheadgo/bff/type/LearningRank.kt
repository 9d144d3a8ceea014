/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LearningRank.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearningRank {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "LearningRank"
        )
  }
}
