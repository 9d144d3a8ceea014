package com.salesforce.trailheadgo.bff.type

import X4.P_2
import X4.S_2

/**
 * Single S_2 comparison value, which defaults to P_2 when omitted.
 */
data class EqualityCheckInput(
  val eq: S_2<String> = P_2
)
