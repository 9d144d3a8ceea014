/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MilestoneDetail.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class MilestoneDetail {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "MilestoneDetail"
        )
  }
}
