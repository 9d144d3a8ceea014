/*
 * Trail filter input; assessmentsAllMcq defaults to Absent, so it is omitted unless set.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

data class TrailFilterInput(
  val assessmentsAllMcq: S_2<EqualityCheckInput?> = P_2
)
