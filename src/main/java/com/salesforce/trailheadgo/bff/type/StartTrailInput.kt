/*
 * Input for starting a trail: trailName is required, and clientMutationId stays Absent, so it is
 * omitted unless given.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent

data class StartTrailInput(
  val clientMutationId: Optional<String?> = OptionalAbsent,
  val trailName: String,
)
