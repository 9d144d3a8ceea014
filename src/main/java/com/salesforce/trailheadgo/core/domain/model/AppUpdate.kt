/*
 * Update version and priority, parsed from JSON by Moshi and passable as a Parcelable.
 */
package com.salesforce.trailheadgo.core.domain.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AppUpdate(
    val version: Int,
    val updatePriority: String,
) : Parcelable
