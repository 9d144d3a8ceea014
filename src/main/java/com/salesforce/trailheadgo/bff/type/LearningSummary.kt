/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LearningSummary.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearningSummary {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "LearningSummary"
        )
  }
}
