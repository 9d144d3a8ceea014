/*
 * Pairs the newest badges list with recommendations, which may be null.
 */
package com.salesforce.trailheadgo.core.domain.model

import recommendations.Recommendations

data class ExploreLearningData(
    val newestBadges: LearningList,
    val recommendations: Recommendations?
)
