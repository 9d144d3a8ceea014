/*
 * Only channel is required, and each Optional field defaults to Absent.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent

/**
 * Absent leaves a field out of the serialized input, while Present(null) sends an explicit null.
 */
data class ClearConversationsInput(
  val clientMutationId: Optional<String?> = OptionalAbsent,
  val channel: Channel,
  /**
   * Optional deployment name.
   */
  val esDeploymentName: Optional<String?> = OptionalAbsent,
  /**
   * Optional agent name.
   */
  val agentName: Optional<AgentName?> = OptionalAbsent
)
