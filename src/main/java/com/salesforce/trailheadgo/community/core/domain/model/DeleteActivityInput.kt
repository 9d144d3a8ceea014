/*
 * Action input that names the activity to delete by its id alone.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class DeleteActivityInput(val activityId: String) : ActivityActionInput
