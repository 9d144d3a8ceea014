package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds the current value of a case detail field
 */
class CaseDetailField {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("CaseDetailField")
  }
}
