/*
 * Exposes GraphQL object type LearnerStreakEdge as an Apollo ObjectType constant.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class LearnerStreakEdge {
  companion object {
    public val type: ObjectType = ObjectType("LearnerStreakEdge")
  }
}
