/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MarkMilestoneCelebrationSeenPayload.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class MarkMilestoneCelebrationSeenPayload {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "MarkMilestoneCelebrationSeenPayload"
        )
  }
}
