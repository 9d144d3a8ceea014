/*
 * Holds the Apollo ObjectType descriptor for the GraphQL root type Query.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "Query"
        )
  }
}
