/*
 * Holds the Apollo ObjectType descriptor for the GraphQL root type Mutation.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "Mutation"
        )
  }
}
