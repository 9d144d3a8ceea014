package com.salesforce.trailheadgo.bff.type

import X4.P_2
import X4.S_2

/**
 * Both S_2 comparisons are optional and default to P_2.
 */
data class FilterTypeArg(
  val eq: S_2<String> = P_2,
  val notEq: S_2<String> = P_2
)
