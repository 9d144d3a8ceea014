/*
 * Carries the activity id to unpin together with a group id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class UnpinActivityInput(
    val activityId: String,
    val groupId: String
) : ActivityActionInput
