/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MarkAsFavoritePayload.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class MarkAsFavoritePayload {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "MarkAsFavoritePayload"
        )
  }
}
