/*
 * Wraps a single activity id as an ActivityActionInput value object.
 */
package com.salesforce.community.core.domain.model

data class UnmarkAsBestAnswerInput(
    val activityId: String
) : ActivityActionInput
