/*
 * Records one user-interaction event as a GraphQL input; only eventAt and key are required.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

import java.util.Date

data class UxEvent(
  val eventAt: Date,
  val key: UxEventKey,
  val `value`: S_2<String?> = P_2,
  val viewContext: S_2<ViewContext?> = P_2,
  val learningType: S_2<String?> = P_2
)
