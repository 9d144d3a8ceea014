/*
 * Groups a milestone's summary, its steps and its parent learning path, and decides whether a
 * snackbar celebration should show.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.LearningPathSummaryData
import api.response.MilestoneSummaryData
import api.response.StepDetail2
import extensions.isFinished
import extensions.isNewRenewal

data class MilestonePageData(
    val summary: MilestoneSummaryData,
    val steps: List<StepDetail2>,
    val parent: LearningPathSummaryData
) {
    @Suppress("ComplexCondition")
    fun getShouldShowSnackbarCelebration(): Boolean {
        if (summary.progress.isFinished()) {
            val progress = summary.progress?.progress
            // A null progress or a null celebrationSeen counts as unseen, so it does not block the
            // celebration.
            val wasCelebrationSeen = progress?.celebrationSeen ?: false
            if (!wasCelebrationSeen && !summary.isNewRenewal()) {
                return true
            }
        }

        return false
    }
}
