/*
 * Locates where in the UI an event happened; each field defaults to Absent, so unset ones aren't
 * sent.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

data class ViewContext(
  val screen: S_2<String?> = P_2,
  val section: S_2<String?> = P_2,
  val componentHost: S_2<String?> = P_2,
  val componentPath: S_2<String?> = P_2,
  val componentName: S_2<String?> = P_2
)
