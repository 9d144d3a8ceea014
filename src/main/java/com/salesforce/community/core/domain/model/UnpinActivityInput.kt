/*
 * Pairs an activity id with a group id as an ActivityActionInput.
 */
package com.salesforce.community.core.domain.model

data class UnpinActivityInput(
    val activityId: String,
    val groupId: String
) : ActivityActionInput
