package com.salesforce.trailheadgo.core.domain.model

/**
 * Chooses whether queries are narrowed to MCQ-backed content.
 */
enum class ContentFilter {
    NONE,
    MCQ_ONLY // Only include items that have an MCQ assessment
}
