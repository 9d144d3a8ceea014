/*
 * Records a share tap by time, ContentKind and value; viewContext stays Absent, and so is left
 * out, unless it is supplied.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent
import java.util.Date

data class ShareClicked(
    val eventAt: Date,
    val type: ContentKind,
    val value: kotlin.String,
    val viewContext: Optional<ViewContext?> = OptionalAbsent
)
