/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type RateBadgePayload.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class RateBadgePayload {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "RateBadgePayload"
        )
  }
}
