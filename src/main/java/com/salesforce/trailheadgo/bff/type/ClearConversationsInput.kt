package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent

data class ClearConversationsInput(
  val clientMutationId: Optional<*> = OptionalAbsent.INSTANCE,
  val channel: Channel,
  /**
   * Optional deployment name.
   */
  val esDeploymentName: Optional<*> = OptionalAbsent.INSTANCE,
  /**
   * Optional agent name.
   */
  val agentName: Optional<*> = OptionalAbsent.INSTANCE
)
