/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type OrganizationBranding.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class OrganizationBranding {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "OrganizationBranding"
        )
  }
}
