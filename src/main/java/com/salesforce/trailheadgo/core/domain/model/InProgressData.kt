/*
 * Holds the learning lists for in-progress content; only badges, trails and trailmixes must be
 * passed, and the other lists default to empty.
 */
package com.salesforce.trailheadgo.core.domain.model

data class InProgressData(
    val inProgressBadges: LearningList,
    val inProgressTrails: LearningList,
    val inProgressTrailmixes: LearningList,
    val offlineContents: LearningList = LearningList(),
    val inProgressLearningPaths: LearningList = LearningList(),
    val updatedTrails: LearningList = LearningList()
)
