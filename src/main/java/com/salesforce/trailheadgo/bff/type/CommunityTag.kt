/*
 * Holds the Apollo object-type descriptor that names the GraphQL type CommunityTag.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class CommunityTag {
  companion object {
    val type: ObjectType = ObjectType("CommunityTag")
  }
}
