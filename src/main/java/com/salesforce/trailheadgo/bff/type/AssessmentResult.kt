package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result of an assessment attempt
 */
class AssessmentResult {
  companion object {
    /**
     * Schema type name that identifies this GraphQL object type.
     */
    val type: ObjectType = ObjectType("AssessmentResult")
  }
}
