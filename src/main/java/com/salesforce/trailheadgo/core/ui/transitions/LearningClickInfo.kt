package com.salesforce.trailheadgo.core.ui.transitions

import androidx.navigation.Navigator
import api.response.LearningItem
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType

/** A tapped learning: the learning, the section it was tapped in (none outside a section) and its shared-element transition. */
data class LearningClickInfo(
    val summary: LearningItem,
    val section: LearningSectionType? = null,
    val transitionInfo: Navigator.Extras? = null,
)
