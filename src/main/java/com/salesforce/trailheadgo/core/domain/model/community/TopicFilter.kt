/*
 * Holds a topic filter's category, id and label, parcelable on Android and read from JSON by
 * Moshi.
 */
package com.salesforce.trailheadgo.core.domain.model.community

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class TopicFilter(
        val category: String,
        val id: String,
        val label: String
) : Parcelable
