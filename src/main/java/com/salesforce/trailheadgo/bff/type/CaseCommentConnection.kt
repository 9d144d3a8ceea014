package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A paging connection holding edges for case comments and pagination information
 */
class CaseCommentConnection {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("CaseCommentConnection")
  }
}
