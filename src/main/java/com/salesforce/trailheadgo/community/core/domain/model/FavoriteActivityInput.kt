/*
 * Action input that names the activity to favorite by its id alone.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class FavoriteActivityInput(val activityId: String) : ActivityActionInput
