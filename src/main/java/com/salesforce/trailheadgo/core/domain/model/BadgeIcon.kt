/*
 * Carries one learning item's badge display data (kind, name, optional icon URL and color,
 * completion flag) as a Parcelable.
 */
package com.salesforce.trailheadgo.core.domain.model

import android.os.Parcelable
import com.salesforce.trailheadgo.bff.type.LearningKind
import kotlinx.parcelize.Parcelize

@Parcelize
data class BadgeIcon(
    val learningType: LearningKind,
    val learningName: String,
    val iconUrl: String?,
    val itemColor: String?,
    val isCompleted: Boolean = false,
    val learningOrgId: String? = null,
    val id: String
) : Parcelable
