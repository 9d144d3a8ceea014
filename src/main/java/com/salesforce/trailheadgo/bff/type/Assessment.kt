/*
 * Holds the Apollo ObjectType naming the GraphQL Assessment type.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An assessment
 */
class Assessment {
  companion object {
    val type: ObjectType = ObjectType("Assessment")
  }
}
