package com.salesforce.community.core.domain.model

/**
 * Carries the activity id for an unflag action input.
 */
data class UnflagActivityInput(val activityId: String): ActivityActionInput
