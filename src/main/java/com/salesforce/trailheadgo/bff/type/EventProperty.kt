/*
 * Attaches one keyed GenericEventValue to an event as a pair.
 */
package com.salesforce.trailheadgo.bff.type

data class EventProperty(
  val key: String,
  val value: GenericEventValue
)
