package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent

/**
 * trailName is required; clientMutationId defaults to absent, so it is left out rather than sent
 * as null.
 */
data class StartTrailInput(
  val clientMutationId: Optional<String?> = OptionalAbsent,
  val trailName: String,
)
