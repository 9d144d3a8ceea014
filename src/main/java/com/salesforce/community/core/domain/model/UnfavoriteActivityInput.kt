package com.salesforce.community.core.domain.model

/**
 * Carries the activity id for an unfavorite action input.
 */
data class UnfavoriteActivityInput(val activityId: String): ActivityActionInput
