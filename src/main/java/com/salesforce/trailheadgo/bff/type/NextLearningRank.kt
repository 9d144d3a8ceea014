/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type NextLearningRank.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class NextLearningRank {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "NextLearningRank"
        )
  }
}
