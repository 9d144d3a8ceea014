/*
 * Exposes only the ToggleStepCompletePayload object descriptor through its companion, with no
 * instance fields.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class ToggleStepCompletePayload {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ToggleStepCompletePayload",
    )
  }
}
