package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as ScalarType

/**
 * The GraphQL `Boolean` scalar, mapped to `kotlin.Boolean`.
 */
class GraphQLBoolean {
  /**
   * The scalar name here must match the schema's name exactly.
   */
  companion object {
    public val type: ScalarType = ScalarType("Boolean", "kotlin.Boolean")
  }
}
