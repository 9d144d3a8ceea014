/*
 * One topic choice with its checked state, parcelable for Android bundles and intents.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopicPicker(
    val id: String,
    val name: String,
    val isChecked: Boolean
) : Parcelable
