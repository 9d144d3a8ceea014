/*
 * Input for pinning an activity, identified by its id, within a group.
 */
package com.salesforce.community.core.domain.model

data class PinActivityInput(val activityId: String, val groupId: String) : ActivityActionInput
