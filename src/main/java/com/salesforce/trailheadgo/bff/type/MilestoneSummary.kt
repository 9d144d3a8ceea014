package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class MilestoneSummary {
  companion object {
    /**
     * The name string must match the schema; nothing else about the type is described.
     */
    val type: ObjectType =
        ObjectType(
            name = "MilestoneSummary"
        )
  }
}
