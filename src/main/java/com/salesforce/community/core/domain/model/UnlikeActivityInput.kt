/*
 * Immutable value holding one activity id as an ActivityActionInput.
 */
package com.salesforce.community.core.domain.model

data class UnlikeActivityInput(
    val activityId: String
) : ActivityActionInput
