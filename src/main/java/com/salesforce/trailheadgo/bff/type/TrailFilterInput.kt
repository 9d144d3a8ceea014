package com.salesforce.trailheadgo.bff.type

import X4.P_2
import X4.S_2

/**
 * The filter field defaults to P_2, which is kept distinct from an explicit null value.
 */
data class TrailFilterInput(
  val assessmentsAllMcq: S_2<Boolean?> = P_2
)
