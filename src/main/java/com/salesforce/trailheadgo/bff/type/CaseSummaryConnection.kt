/*
 * Holds the Apollo object-type descriptor that names the GraphQL type CaseSummaryConnection.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class CaseSummaryConnection {
  companion object {
    val type: ObjectType = ObjectType("CaseSummaryConnection")
  }
}
