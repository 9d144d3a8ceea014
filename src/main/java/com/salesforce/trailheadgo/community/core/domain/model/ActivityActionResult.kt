package com.salesforce.trailheadgo.community.core.domain.model

import activity.Activity

/**
 * A null updatedActivity means there is no refreshed activity to show after the action, for
 * example after a delete.
 */
data class ActivityActionResult(
    val activityId: String,
    val actionType: ActivityActionType,
    val updatedActivity: Activity?
)
