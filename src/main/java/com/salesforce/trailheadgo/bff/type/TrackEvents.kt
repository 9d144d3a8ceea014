/*
 * Element type of TrackEventsInput.events, grouping eight optional slots, one for each event kind.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent

/**
 * Every slot defaults to Absent and is left out of the serialized input, and the class sets no
 * limit on how many slots are filled.
 */
data class TrackEvents(
  val viewEvent: Optional<ViewEvent?> = OptionalAbsent,
  val experimentEnrollment: Optional<ExperimentEnrollment?> = OptionalAbsent,
  val recommendationTapped: Optional<RecommendationTapped?> = OptionalAbsent,
  val uxEvent: Optional<UxEvent?> = OptionalAbsent,
  val shareClicked: Optional<ShareClicked?> = OptionalAbsent,
  val notificationTapped: Optional<NotificationTapped?> = OptionalAbsent,
  val appInstalled: Optional<AppInstalled?> = OptionalAbsent,
  val genericEvent: Optional<GenericEvent?> = OptionalAbsent,
)
