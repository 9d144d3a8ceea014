/*
 * Carries the ID of the activity to delete as an activity action input.
 */
package com.salesforce.community.core.domain.model

data class DeleteActivityInput(
    val activityId: String
) : ActivityActionInput
