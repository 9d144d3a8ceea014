/*
 * Companion exposes the ObjectType descriptor for the GraphQL UpdateCasePayload type.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType as M_2

class UpdateCasePayload {
  companion object {
    val type: M_2 = M_2("UpdateCasePayload")
  }
}
