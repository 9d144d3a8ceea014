/*
 * Pairs a selection number with its status, serialized through SavedSelectionJsonAdapter.
 */
package com.salesforce.trailheadgo.library.database

import com.squareup.moshi.JsonClass
import storage.SelectionStatus

@JsonClass(generateAdapter = true)
data class SavedSelection(
    val selection: Int,
    val status: SelectionStatus
)
