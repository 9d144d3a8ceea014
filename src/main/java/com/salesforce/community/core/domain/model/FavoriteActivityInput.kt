/*
 * Carries the id of one activity as an ActivityActionInput for favoriting.
 */
package com.salesforce.community.core.domain.model

data class FavoriteActivityInput(val activityId: String) : ActivityActionInput
