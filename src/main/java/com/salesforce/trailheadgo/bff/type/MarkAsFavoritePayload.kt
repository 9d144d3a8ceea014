package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class MarkAsFavoritePayload {
  companion object {
    /**
     * Holds the schema name of the mutation payload; it must match the server exactly.
     */
    val type: ObjectType =
        ObjectType(
            name = "MarkAsFavoritePayload"
        )
  }
}
