/*
 * Input for sending tracking events: events is required, while clientMutationId and deviceContext
 * default to Absent and are omitted unless set.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent

data class TrackEventsInput(
  val clientMutationId: Optional<String?> = OptionalAbsent,
  val events: List<TrackEvents>,
  val deviceContext: Optional<DeviceContext?> = OptionalAbsent,
)
