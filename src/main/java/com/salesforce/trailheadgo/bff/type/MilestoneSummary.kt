/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MilestoneSummary.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class MilestoneSummary {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "MilestoneSummary"
        )
  }
}
