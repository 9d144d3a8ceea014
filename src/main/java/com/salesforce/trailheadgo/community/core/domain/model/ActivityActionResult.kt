/*
 * Outcome of an action on an activity, with optional refreshed activity data.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActivityInfo as Activity

data class ActivityActionResult(
    val activityId: String,
    val actionType: ActivityActionType,
    val updatedActivity: Activity?
)
