package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class HelpResource {
  /**
   * Holds only the schema type name, with no fields of its own.
   */
  companion object {
    public val type: ObjectType = ObjectType("HelpResource")
  }
}
