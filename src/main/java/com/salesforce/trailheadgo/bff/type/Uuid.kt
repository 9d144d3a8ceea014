/*
 * Declares the Uuid custom scalar, mapped to kotlin.Any, so its values stay untyped.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as y_2

class Uuid {
  companion object {
    val type: y_2 = y_2("Uuid", "kotlin.Any")
  }
}
