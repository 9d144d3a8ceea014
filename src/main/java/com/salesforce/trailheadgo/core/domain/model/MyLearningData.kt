/*
 * Holds in-progress learning paths and updated trails, each empty by default.
 */
package com.salesforce.trailheadgo.core.domain.model

data class MyLearningData(
    val inProgressLearningPaths: LearningList = LearningList(),
    val updatedTrails: LearningList = LearningList()
)
