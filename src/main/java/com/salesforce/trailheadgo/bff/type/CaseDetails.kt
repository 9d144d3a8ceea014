/*
 * Holds the Apollo object-type descriptor that names the GraphQL type CaseDetails.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class CaseDetails {
  companion object {
    val type: ObjectType = ObjectType("CaseDetails")
  }
}
