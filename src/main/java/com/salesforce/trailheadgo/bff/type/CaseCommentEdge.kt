package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A case comment edge of a paging connection
 */
class CaseCommentEdge {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("CaseCommentEdge")
  }
}
