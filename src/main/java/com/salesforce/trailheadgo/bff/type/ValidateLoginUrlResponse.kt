/*
 * Only names the ValidateLoginUrlResponse schema object type; no fields.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType as M_2

class ValidateLoginUrlResponse {
  companion object {
    val type: M_2 = M_2("ValidateLoginUrlResponse")
  }
}
