/*
 * Carries the id of the activity to unflag as an ActivityActionInput.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class UnflagActivityInput(
    val activityId: String
) : ActivityActionInput
