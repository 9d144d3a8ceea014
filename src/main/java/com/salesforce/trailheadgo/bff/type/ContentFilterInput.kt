/*
 * Holds two optional filters, each defaulting to Absent so that it is left out of the serialized
 * input.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent

data class ContentFilterInput(
  val assessmentsAllMcq: Optional<EqualityCheckInput?> = OptionalAbsent,
  val type: Optional<FilterTypeArg?> = OptionalAbsent
)
