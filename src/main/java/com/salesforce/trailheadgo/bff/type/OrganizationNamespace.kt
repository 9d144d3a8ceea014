/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type OrganizationNamespace.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class OrganizationNamespace {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "OrganizationNamespace"
        )
  }
}
