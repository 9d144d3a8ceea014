package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class AddCaseCommentPayload {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("AddCaseCommentPayload")
  }
}
