/*
 * One page of learning items plus its next-page flag and end cursor.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.LearningItem

data class LearningList(
    val learnings: List<LearningItem> = emptyList(),
    val hasNextPage: Boolean = false,
    val endCursor: String? = null
)
