/*
 * Pairs an activity ID and action type with the possibly absent updated activity.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActivityInfo as Activity

data class ActivityActionResult(
    val activityId: String,
    val actionType: ActivityActionType,
    val updatedActivity: Activity?
)
