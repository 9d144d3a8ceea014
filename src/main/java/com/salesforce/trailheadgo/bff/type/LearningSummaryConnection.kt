/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LearningSummaryConnection.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearningSummaryConnection {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "LearningSummaryConnection"
        )
  }
}
