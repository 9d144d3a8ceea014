/*
 * Exposes the EarnedAwardConnection GraphQL object type name for Apollo use.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType as M_2

class EarnedAwardConnection {
  companion object {
    val type = M_2("EarnedAwardConnection")
  }
}
