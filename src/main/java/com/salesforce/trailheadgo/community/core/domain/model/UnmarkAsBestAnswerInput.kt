/*
 * Carries the id of the activity whose best-answer mark is removed.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class UnmarkAsBestAnswerInput(
    val activityId: String
) : ActivityActionInput
