package com.salesforce.trailheadgo.bff.type

import graphql.Optional
import graphql.OptionalAbsent
import java.util.Date

/**
 * viewContext defaults to absent, which is distinct from present with null.
 */
data class ShareClicked(
    val eventAt: Date,
    val type: ContentKind,
    val value: kotlin.String,
    val viewContext: Optional<ViewContext?> = OptionalAbsent
)
