/*
 * Holds a selection index and its status, serialized through a generated Moshi adapter.
 */
package com.salesforce.trailheadgo.database

import com.squareup.moshi.JsonClass
import persistence.SelectionStatus

@JsonClass(generateAdapter = true)
data class SavedSelection(
    val selection: Int,
    val status: SelectionStatus
)
