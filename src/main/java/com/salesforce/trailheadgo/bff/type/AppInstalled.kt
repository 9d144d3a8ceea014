/*
 * Install-event value with non-null timestamps, referrer URL and experience source.
 */
package com.salesforce.trailheadgo.bff.type

import java.util.Date

data class AppInstalled(
  val eventAt: Date,
  val refererUrl: String,
  val refererClickTime: Date,
  val installationTime: Date,
  val experienceSource: String
)
