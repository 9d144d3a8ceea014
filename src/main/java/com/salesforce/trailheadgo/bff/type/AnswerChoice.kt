package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

/**
 * An assessment choice
 */
class AnswerChoice {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("AnswerChoice")
  }
}
