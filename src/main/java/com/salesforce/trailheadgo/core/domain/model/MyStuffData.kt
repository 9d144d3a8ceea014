/*
 * Groups the in-progress badge, trail and trailmix lists in one value.
 */
package com.salesforce.trailheadgo.core.domain.model

data class MyStuffData(
    val inProgressBadges: LearningList,
    val inProgressTrails: LearningList,
    val inProgressTrailmixes: LearningList
)
