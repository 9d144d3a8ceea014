/*
 * Parcelable navigation arguments carrying one LearningKind for a learning list screen.
 */
package com.salesforce.trailheadgo.learn.ui

import android.os.Parcelable
import com.salesforce.trailheadgo.bff.type.LearningKind
import kotlinx.parcelize.Parcelize

@Parcelize
data class LearningListFragmentArgs(val learningType: LearningKind) : Parcelable
