package com.salesforce.trailheadgo.bff.type

import X4.P_2
import X4.S_2

/**
 * Every field is optional and defaults to P_2.a, so an empty ViewContext() is valid.
 */
data class ViewContext(
  val screen: S_2<String?> = P_2.a,
  val section: S_2<String?> = P_2.a,
  val componentHost: S_2<String?> = P_2.a,
  val componentPath: S_2<String?> = P_2.a,
  val componentName: S_2<String?> = P_2.a
)
