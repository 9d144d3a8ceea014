package com.salesforce.trailheadgo.bff.type

import X4.M_2

/**
 * Carries no fields here; only its companion type is exposed.
 */
class ValidateLoginUrlResponse {
  companion object {
    val type: M_2 = M_2("ValidateLoginUrlResponse")
  }
}
