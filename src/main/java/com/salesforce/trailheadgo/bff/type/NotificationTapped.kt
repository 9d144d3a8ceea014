/*
 * Holds the data of a tapped notification; notificationContext and label default to
 * Optional.Absent, which differs from an explicit null.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent
import java.util.Date

data class NotificationTapped(
  val eventAt: Date,
  val type: Notification,
  val notificationContext: Optional<NotificationContext?> = OptionalAbsent,
  val label: Optional<String?> = OptionalAbsent,
  val identifier: String
)
