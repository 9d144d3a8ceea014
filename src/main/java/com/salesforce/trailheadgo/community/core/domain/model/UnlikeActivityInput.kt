/*
 * Carries the id of the activity to unlike as an ActivityActionInput.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class UnlikeActivityInput(
    val activityId: String
) : ActivityActionInput
