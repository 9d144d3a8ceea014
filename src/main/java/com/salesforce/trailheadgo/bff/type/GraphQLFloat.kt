package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as ScalarType

/**
 * The GraphQL `Float` scalar, mapped to `kotlin.Float`.
 */
class GraphQLFloat {
  /**
   * Binds the schema's Float scalar to kotlin.Float in generated code.
   */
  companion object {
    public val type: ScalarType = ScalarType("Float", "kotlin.Float")
  }
}
