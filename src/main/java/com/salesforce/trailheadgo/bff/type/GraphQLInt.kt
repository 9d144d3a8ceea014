package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as ScalarType

/**
 * The GraphQL `Int` scalar, mapped to `kotlin.Int`.
 */
class GraphQLInt {
  /**
   * Binds the schema's Int scalar to kotlin.Int in generated code.
   */
  companion object {
    public val type: ScalarType = ScalarType("Int", "kotlin.Int")
  }
}
