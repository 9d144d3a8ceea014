package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent

data class ContentFilterInput(
  val assessmentsAllMcq: Optional<*> = OptionalAbsent.INSTANCE,
  val type: Optional<*> = OptionalAbsent.INSTANCE
)
