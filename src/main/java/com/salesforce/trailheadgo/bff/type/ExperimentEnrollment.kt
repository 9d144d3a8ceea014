/*
 * Records an experiment name, the chosen variation, and the enrollment time.
 */
package com.salesforce.trailheadgo.bff.type

import java.util.Date

data class ExperimentEnrollment(
  val eventAt: Date,
  val experimentName: String,
  val variation: String
)
