package com.salesforce.trailheadgo.core.domain.model.learningpath

import android.os.Parcel
import android.os.Parcelable
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon
import kotlinx.parcelize.Parcelize

/**
 * Stores the parent trail metadata.
 */
@Parcelize
data class LearningPathModelArgs(
    val parentLabel: String,
    val badgeIcon: BadgeIcon,
    val shareUrl: String? = null,
    val trailHasMoreModules: Boolean = false,
    val parentProgress: Int = 0,
    val earnedPoints:Int = 0,
    val celebrationMessage:String = "",
    val completedPercent:Int = 0,
) : Parcelable
