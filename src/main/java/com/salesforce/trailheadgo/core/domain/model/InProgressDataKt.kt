/*
 * Emptiness checks for the learning data models, built on LearningList.isEmpty.
 */
@file:JvmName("InProgressDataKt")

package com.salesforce.trailheadgo.core.domain.model

fun InProgressData.isEmpty(): Boolean {
    // Only badges, trails and trailmixes count, so offline, learning-path or updated-trail items
    // alone still give true.
    return inProgressBadges.isEmpty() &&
        inProgressTrails.isEmpty() &&
        inProgressTrailmixes.isEmpty()
}

fun MyLearningData.isEmpty(): Boolean {
    return inProgressLearningPaths.isEmpty() &&
        updatedTrails.isEmpty()
}
