package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent

/**
 * Every field defaults to absent; absent fields are left out, while Optional holding null sends an
 * explicit null.
 */
data class TrackEvents(
  val viewEvent: Optional<ViewEventInput?> = OptionalAbsent,
  val experimentEnrollment: Optional<ExperimentEnrollmentInput?> = OptionalAbsent,
  val recommendationTapped: Optional<RecommendationTappedInput?> = OptionalAbsent,
  val uxEvent: Optional<UxEventInput?> = OptionalAbsent,
  val shareClicked: Optional<ShareClickedInput?> = OptionalAbsent,
  val notificationTapped: Optional<NotificationTappedInput?> = OptionalAbsent,
  val appInstalled: Optional<AppInstalledInput?> = OptionalAbsent,
  val genericEvent: Optional<GenericEventInput?> = OptionalAbsent,
)
