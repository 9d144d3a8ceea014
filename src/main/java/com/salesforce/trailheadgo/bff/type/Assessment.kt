package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

/**
 * An assessment
 */
class Assessment {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("Assessment")
  }
}
