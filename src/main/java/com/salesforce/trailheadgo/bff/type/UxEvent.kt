package com.salesforce.trailheadgo.bff.type

import X4.P_2
import X4.S_2

import java.util.Date

/**
 * Only eventAt and key must be given; the other fields default to P_2.a.
 */
data class UxEvent(
  val eventAt: Date,
  val key: UxEventKey,
  val `value`: S_2<Any?> = P_2.a,
  val viewContext: S_2<ViewContext?> = P_2.a,
  val learningType: S_2<Any?> = P_2.a
)
