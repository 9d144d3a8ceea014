package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as ScalarType

/**
 * The GraphQL `ID` scalar, mapped to `kotlin.String`.
 */
class GraphQLID {
  /**
   * ID values are plain strings here, with no numeric parsing.
   */
  companion object {
    public val type: ScalarType = ScalarType("ID", "kotlin.String")
  }
}
