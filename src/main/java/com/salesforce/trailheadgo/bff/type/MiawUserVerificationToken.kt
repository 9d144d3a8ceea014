/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MiawUserVerificationToken.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class MiawUserVerificationToken {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "MiawUserVerificationToken"
        )
  }
}
