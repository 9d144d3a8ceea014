/*
 * Declares the Url custom scalar, mapped to kotlin.Any, so its values stay untyped.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as y_2

class Url {
  companion object {
    val type: y_2 = y_2("Url", "kotlin.Any")
  }
}
