package com.salesforce.trailheadgo.bff.type

import X4.P_2
import X4.S_2

import java.util.Date

/**
 * timestamp, lang, eventName and namespace must always be supplied; every other field defaults to
 * P_2.a.
 */
data class ViewEvent(
  val id: S_2<String?> = P_2.a,
  val timestamp: Date,
  val lang: String,
  val name: S_2<String?> = P_2.a,
  val url: S_2<String?> = P_2.a,
  val eventName: String,
  val type: S_2<String?> = P_2.a,
  val namespace: String,
  val parentName: S_2<String?> = P_2.a,
  val parentType: S_2<String?> = P_2.a,
  val viewContext: S_2<ViewContext?> = P_2.a
)
