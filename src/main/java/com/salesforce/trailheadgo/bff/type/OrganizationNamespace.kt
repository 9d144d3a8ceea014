package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class OrganizationNamespace {
  companion object {
    /**
     * The name must stay identical to the schema's type name.
     */
    val type: ObjectType =
        ObjectType(
            name = "OrganizationNamespace"
        )
  }
}
