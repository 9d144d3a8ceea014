/*
 * Holds the Apollo object-type descriptor that names the GraphQL type ClearConversationsPayload.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class ClearConversationsPayload {
  companion object {
    val type: ObjectType = ObjectType("ClearConversationsPayload")
  }
}
