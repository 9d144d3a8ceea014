/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ProvisionUserPayload.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class ProvisionUserPayload {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "ProvisionUserPayload"
        )
  }
}
