package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

/**
 * Holds optional lists of FilterTypeEnum values for eq and notEq, both Absent by default.
 */
data class FilterTypeArg(
  val eq: S_2<List<FilterTypeEnum>?> = P_2,
  val notEq: S_2<List<FilterTypeEnum>?> = P_2
)
