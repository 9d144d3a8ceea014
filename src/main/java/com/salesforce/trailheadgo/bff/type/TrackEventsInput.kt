package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent

/**
 * events is required but may be an empty list; deviceContext is left out unless set.
 */
data class TrackEventsInput(
  val clientMutationId: Optional<String?> = OptionalAbsent,
  val events: List<TrackEvents>,
  val deviceContext: Optional<DeviceContextInput?> = OptionalAbsent,
)
