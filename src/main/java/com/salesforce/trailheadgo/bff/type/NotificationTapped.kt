package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent
import java.util.Date

/**
 * Optional fields default to absent, so they are left out rather than sent as null unless set.
 */
data class NotificationTapped(
  val eventAt: Date,
  val type: Notification,
  val notificationContext: Optional<*> = OptionalAbsent,
  val label: Optional<*> = OptionalAbsent,
  val identifier: String
)
