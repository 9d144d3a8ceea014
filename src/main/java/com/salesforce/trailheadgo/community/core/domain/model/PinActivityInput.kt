/*
 * Activity action input pairing an activity id with a group id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class PinActivityInput(val activityId: String, val groupId: String) : ActivityActionInput
