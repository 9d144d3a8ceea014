/*
 * Companion exposes the ObjectType descriptor for the GraphQL UnfavoritePayload type.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType as M_2

class UnfavoritePayload {
  companion object {
    val type: M_2 = M_2("UnfavoritePayload")
  }
}
