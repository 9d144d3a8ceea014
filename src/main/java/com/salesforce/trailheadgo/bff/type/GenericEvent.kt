/*
 * Holds an event's name and timestamp; each optional field defaults to Absent, so it is omitted
 * unless given a value.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

data class GenericEvent(
    val timestamp: Date,
    val lang: Optional<String?> = Optional.Absent,
    val eventName: String,
    val experienceSource: Optional<ExperienceSource?> = Optional.Absent,
    val additionalProperties: Optional<List<EventProperty>?> = Optional.Absent
)
