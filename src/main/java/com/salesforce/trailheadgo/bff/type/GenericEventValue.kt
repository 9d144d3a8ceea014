/*
 * Groups alternative typed value slots; each defaults to Absent, so it is omitted unless set to
 * Optional.Present, which may hold null.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional

data class GenericEventValue(
    val stringValue: Optional<String?> = Optional.Absent,
    val stringArrayValue: Optional<List<String>?> = Optional.Absent,
    val intValue: Optional<Int?> = Optional.Absent,
    val boolValue: Optional<Boolean?> = Optional.Absent,
    val viewContext: Optional<ViewContext?> = Optional.Absent
)
