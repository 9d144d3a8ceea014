/*
 * Carries the id of the activity to unfavorite as an ActivityActionInput.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class UnfavoriteActivityInput(
    val activityId: String
) : ActivityActionInput
