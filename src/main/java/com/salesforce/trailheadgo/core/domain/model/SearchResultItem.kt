/*
 * Pairs a learning item with its search payload and an optional click analytics payload.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.LearningItem

data class SearchResultItem(
    val learningSummary: LearningItem,
    val searchAnalyticsPayload: String,
    val clickAnalyticsPayload: String? = null
)
