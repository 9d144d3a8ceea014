package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import java.util.Date

/**
 * Optional fields left Absent are omitted from the input entirely, unlike Present(null), which
 * sends an explicit null.
 */
data class GenericEvent(
    val timestamp: Date,
    val lang: Optional<String?> = Optional.Absent,
    val eventName: String,
    val experienceSource: Optional<String?> = Optional.Absent,
    val additionalProperties: Optional<Any?> = Optional.Absent
)
