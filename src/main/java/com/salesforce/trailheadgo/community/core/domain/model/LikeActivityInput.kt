/*
 * Activity action input that carries only the target activity's id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class LikeActivityInput(val activityId: String): ActivityActionInput
