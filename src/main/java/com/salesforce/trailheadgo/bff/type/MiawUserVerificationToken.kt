package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class MiawUserVerificationToken {
  companion object {
    /**
     * Only the type name is carried; it must match the schema exactly.
     */
    val type: ObjectType =
        ObjectType(
            name = "MiawUserVerificationToken"
        )
  }
}
