/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Question.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class Question {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "Question"
        )
  }
}
