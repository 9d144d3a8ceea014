/*
 * Holds only the StampLocked schema object descriptor, for Apollo type metadata.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class StampLocked {
  companion object {
    val type: ObjectType = ObjectType(
      name = "StampLocked",
    )
  }
}
