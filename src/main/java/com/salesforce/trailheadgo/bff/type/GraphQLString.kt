package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as ScalarType

/**
 * The GraphQL `String` scalar, mapped to `kotlin.String`.
 */
class GraphQLString {
  /**
   * Binds the schema's String scalar to kotlin.String in generated code.
   */
  companion object {
    public val type: ScalarType = ScalarType("String", "kotlin.String")
  }
}
